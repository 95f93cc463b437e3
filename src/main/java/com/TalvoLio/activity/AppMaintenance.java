/*
 * Shows a maintenance screen whose layout toolbar, titled "Under Maintenance", serves as the
 * action bar, and keeps the user from going back past it.
 */
package com.TalvoLio.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.TalvoLio.R;

public class AppMaintenance extends AppCompatActivity {
    Button button;
    private Toolbar toolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);

        // The lookup only works after setContentView, because the toolbar lives in that layout.
        toolbar = findViewById(R.id.maintenance_toolbar);
        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);
    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and those beneath it in the task, so back leaves the app rather
        // than reopening an earlier screen.
        finishAffinity();
    }
}
