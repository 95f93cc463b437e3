/*
 * Runs under Robolectric, launching AppMaintenance to check that its action bar shows the
 * maintenance title and that pressing back finishes the activity.
 */
package com.TalvoLio.activity;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {
    @Test
    public void showsTitledToolbarAndBackFinishesTask() {
        // setupActivity moves the activity through create, start and resume, so the action bar
        // exists before its title is read.
        AppMaintenance activity = Robolectric.setupActivity(AppMaintenance.class);
        assertEquals("Under Maintenance", activity.getSupportActionBar().getTitle());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
