/*
 * Robolectric tests of the entry activity. They reuse NotificationManagerTest's helpers to find
 * posted notifications by title and to read notification log rows. Each test first clears the
 * database helpers' cached instances, so the helpers open against this test's application.
 */
package com.talvorix.healofy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final android.app.NotificationManager notificationManager =
            (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void forgetSharedHelpers() throws ReflectiveOperationException {
        NotificationManagerTest.forgetSharedHelpersOfEarlierTests();
    }

    /** The app's start, as README's start command runs it: prints the title it posts. */
    @Test
    public void startPostsTheStatusNotification() {
        // setup() drives the activity through its creation lifecycle, and that is where onCreate
        // posts the status notification.
        Robolectric.buildActivity(MainActivity.class).setup();
        Notification n = NotificationManagerTest.posted(notificationManager, "You are online right now.").getNotification();
        System.out.println("MainActivity posted: " + n.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void openedFromPendingCallsMarksTheRowClicked() {
        NotificationManager.sendNotification4(context, "3");
        Notification n = NotificationManagerTest.posted(notificationManager, "You have 3 Pending Calls.").getNotification();
        // The intent that the pending intent wraps. Starting the activity with it reproduces a tap
        // on the pending-calls notification, extras included.
        Intent intent = shadowOf(n.contentIntent).getSavedIntent();

        Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertEquals(NotificationDbHelper.STATUS_CLICKED, NotificationManagerTest.row(context, "notification",
                intent.getStringExtra("notificationDbId")).getAsString("status"));
        // That launch also posts the online status notification, so it must be present alongside
        // the pending-calls notification.
        NotificationManagerTest.posted(notificationManager, "You are online right now.");
    }
}
