/*
 * Robolectric tests of the notifications NotificationManager posts and of the log rows they write.
 * Each test posts a notification and finds it by title. It then replays the notification's action,
 * content or delete pending intent on the target service, as the system would, and checks both the
 * notification and its row. MainActivityTest also uses the static helpers here. Before each test
 * the database helpers' cached instances are set to null, so getInstance opens the database for
 * the current application.
 */
package com.talvorix.healofy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.service.notification.StatusBarNotification;

import java.lang.reflect.Field;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationManagerTest {

    /**
     * Robolectric's notification manager keeps what is posted, so getActiveNotifications lists the
     * notifications under test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final android.app.NotificationManager notificationManager =
            (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void forgetSharedHelpers() throws ReflectiveOperationException {
        forgetSharedHelpersOfEarlierTests();
    }

    /** The helpers' shared instances would still hold an earlier test's application. */
    static void forgetSharedHelpersOfEarlierTests() throws ReflectiveOperationException {
        // Reflection reaches each helper's private static mInstance, and setting it to null makes
        // the next getInstance build a new helper. Renaming that field, or adding another
        // singleton helper, means updating this list.
        for (Class<?> helper : new Class<?>[]{NotificationDbHelper.class, OnlineStatusDbHelper.class}) {
            Field instance = helper.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /** The one posted notification with this title. */
    static StatusBarNotification posted(android.app.NotificationManager manager, String title) {
        StatusBarNotification found = null;
        for (StatusBarNotification sbn : manager.getActiveNotifications())
            if (title.equals(sbn.getNotification().extras.getString(Notification.EXTRA_TITLE))) {
                // A second match fails here, for example two notifications with the same title
                // posted under different ids.
                assertNull("one notification titled " + title, found);
                found = sbn;
            }
        assertNotEquals("posted: " + title, null, found);
        return found;
    }

    /** The notification row, or null when there is none. */
    static ContentValues row(Context context, String table, String id) {
        // Every table is read through NotificationDbHelper's database. Try-with-resources closes
        // the cursor on every exit, including a failed assertion.
        try (Cursor cursor = NotificationDbHelper.getInstance(context).getReadableDatabase()
                .query(table, null, "_id=?", new String[]{id}, null, null, null)) {
            if (!cursor.moveToFirst())
                return null;
            ContentValues values = new ContentValues();
            // Copies each column of the first matching row into values, with non-blob columns
            // stored as strings, so getAsString reads them back as stored.
            DatabaseUtils.cursorRowToContentValues(cursor, values);
            return values;
        }
    }

    /** Starts the service that the pending intent names, as the system would. */
    static void fire(PendingIntent pendingIntent) {
        Intent intent = shadowOf(pendingIntent).getSavedIntent();
        // Only the cleared service is recognised by its class name; every other target runs as
        // NotificationResultService, so content intents that open MainActivity must not be passed
        // here. create().handleIntent() runs onHandleIntent at once on the test thread, so its
        // effects are visible to the next assertion.
        if (intent.getComponent().getClassName().equals(NotificationClearedService.class.getName()))
            Robolectric.buildIntentService(NotificationClearedService.class, intent).create().handleIntent();
        else
            Robolectric.buildIntentService(NotificationResultService.class, intent).create().handleIntent();
    }

    /**
     * The log row id that the notification's action, content or delete intent carries as a string
     * extra.
     */
    private static String dbId(PendingIntent pendingIntent) {
        return shadowOf(pendingIntent).getSavedIntent().getStringExtra("notificationDbId");
    }

    @Test
    public void patientQuestionIsLoggedAndAnsweredYes() {
        NotificationManager.sendNotification1(context, "+15550100", "Ann", "call-1");
        Notification n = posted(notificationManager, "PATIENT - Ann ?").getNotification();
        assertEquals("Yes", n.actions[0].title);
        assertEquals("No", n.actions[1].title);
        // The No action carries "0" as its response, and the service stores that value unchanged
        // as the chosen option when it is tapped.
        assertEquals("0", shadowOf(n.actions[1].actionIntent).getSavedIntent().getStringExtra("notificationResponse"));
        String id = dbId(n.actions[0].actionIntent);
        ContentValues row = row(context, "notification", id);
        assertEquals(NotificationDbHelper.TYPE_PATIENT, row.getAsString("type"));
        assertEquals(NotificationDbHelper.STATUS_SENT, row.getAsString("status"));
        assertEquals("+15550100", row.getAsString("contactphonenumber"));
        // Before any tap the row is marked sent and holds the N/A placeholder as its option. The
        // tap below changes both the status and the option.
        assertEquals(NotificationDbHelper.OPTION_CHOSEN_NA, row.getAsString("optionchosen"));

        fire(n.actions[0].actionIntent);
        row = row(context, "notification", id);
        assertEquals(NotificationDbHelper.OPTION_CHOSEN_YES, row.getAsString("optionchosen"));
        assertEquals(NotificationDbHelper.STATUS_CLICKED, row.getAsString("status"));
        // The answered question is cancelled, so nothing stays posted.
        assertEquals(0, notificationManager.getActiveNotifications().length);
    }

    @Test
    public void feeQuestionIsLoggedAndAnsweredNo() {
        NotificationManager.sendNotification2(context, "+15550101", "Bob", "call-2");
        Notification n = posted(notificationManager, "FEE - Bob ?").getNotification();
        // Index 1 is the No action, as the patient test checks by its title.
        String id = dbId(n.actions[1].actionIntent);
        assertEquals(NotificationDbHelper.TYPE_PAYMENT, row(context, "notification", id).getAsString("type"));

        fire(n.actions[1].actionIntent);
        ContentValues row = row(context, "notification", id);
        assertEquals(NotificationDbHelper.OPTION_CHOSEN_NO, row.getAsString("optionchosen"));
        assertEquals(NotificationDbHelper.STATUS_CLICKED, row.getAsString("status"));
        assertEquals(0, notificationManager.getActiveNotifications().length);
    }

    /**
     * Two questions posted back to back keep separate rows and ids. Answering Bob's question
     * touches neither Ann's row nor her notification.
     */
    @Test
    public void answerOnlyChangesItsOwnRow() throws InterruptedException {
        NotificationManager.sendNotification1(context, "+15550100", "Ann", "call-1");
        // Notification ids come from the clock: posts in one millisecond replace each other.
        Thread.sleep(2);
        NotificationManager.sendNotification2(context, "+15550101", "Bob", "call-2");
        Notification ann = posted(notificationManager, "PATIENT - Ann ?").getNotification();
        Notification bob = posted(notificationManager, "FEE - Bob ?").getNotification();

        fire(bob.actions[0].actionIntent);
        assertEquals(NotificationDbHelper.STATUS_SENT, row(context, "notification", dbId(ann.actions[0].actionIntent)).getAsString("status"));
        assertEquals(NotificationDbHelper.OPTION_CHOSEN_YES, row(context, "notification", dbId(bob.actions[0].actionIntent)).getAsString("optionchosen"));
        // Still posted, because the cancel used only Bob's id.
        posted(notificationManager, "PATIENT - Ann ?");
    }

    @Test
    public void failedSaveStillPostsAndItsAnswerChangesNoRow() {
        SQLiteDatabase db = NotificationDbHelper.getInstance(context).getWritableDatabase();
        // Without the table the insert fails. The question is posted anyway, and its intents carry
        // "-1" as the row id.
        db.execSQL("DROP TABLE notification");
        NotificationManager.sendNotification1(context, "+15550100", "Ann", "call-1");
        Notification n = posted(notificationManager, "PATIENT - Ann ?").getNotification();
        assertEquals("-1", dbId(n.actions[0].actionIntent));

        // Recreates the table so the pending-calls post has a row, id 1. The failed question's
        // answer, fired next, must leave that row marked sent.
        NotificationDbHelper.getInstance(context).onCreate(db);
        NotificationManager.sendNotification4(context, "2");
        fire(n.actions[0].actionIntent);
        assertEquals(NotificationDbHelper.STATUS_SENT, row(context, "notification", "1").getAsString("status"));
        // The answered question is cancelled while the pending-calls notification stays, which
        // leaves one.
        assertEquals(1, notificationManager.getActiveNotifications().length);
    }

    @Test
    public void onlineStatusTogglesOnEachTap() {
        // The first post reads the unset flag as online, matching the service's default of true.
        NotificationManager.sendNotification3(context, -1);
        Notification n = posted(notificationManager, "You are online right now.").getNotification();
        assertEquals("Tap to get offline.", n.extras.getString(Notification.EXTRA_TEXT));

        fire(n.contentIntent);
        // A default of true here would hide a missing write, so reading false proves the tap
        // stored the flag.
        assertFalse(context.getSharedPreferences("user", Context.MODE_PRIVATE).getBoolean("isOnline", true));
        n = posted(notificationManager, "You are offline right now.").getNotification();
        assertEquals("Tap to get online.", n.extras.getString(Notification.EXTRA_TEXT));

        fire(n.contentIntent);
        posted(notificationManager, "You are online right now.");
        // Each repost replaced the previous status notification, so only one is active.
        assertEquals(1, notificationManager.getActiveNotifications().length);
        // Ordered by _id, the rows come back in insert order, one per post: online, offline,
        // online. Each is still unsynced, stored as the text "false".
        try (Cursor cursor = OnlineStatusDbHelper.getInstance(context).getReadableDatabase()
                .query("onlinestatus", new String[]{"status", "isSynced"}, null, null, null, null, "_id")) {
            for (String status : new String[]{"online", "offline", "online"}) {
                cursor.moveToNext();
                assertEquals(status, cursor.getString(0));
                assertEquals("false", cursor.getString(1));
            }
            // No fourth row: each post logged exactly one status, and nothing else added a row.
            assertFalse(cursor.moveToNext());
        }
    }

    @Test
    public void pendingCallsOpenMainActivityWithTheirRow() {
        NotificationManager.sendNotification4(context, "3");
        StatusBarNotification sbn = posted(notificationManager, "You have 3 Pending Calls.");
        // The pending-calls id is fixed, unlike the clock-based ids of the questions.
        assertEquals(4987, sbn.getId());
        Intent intent = shadowOf(sbn.getNotification().contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ContentValues row = row(context, "notification", intent.getStringExtra("notificationDbId"));
        assertEquals(NotificationDbHelper.TYPE_PENDING, row.getAsString("type"));
        // A pending-calls row has no contact, so its contact number column holds the N/A
        // placeholder.
        assertEquals(NotificationDbHelper.OPTION_CHOSEN_NA, row.getAsString("contactphonenumber"));

        // The second post's intent points at a row whose title carries the new count, 4.
        NotificationManager.sendNotification4(context, "4");
        intent = shadowOf(posted(notificationManager, "You have 4 Pending Calls.").getNotification().contentIntent).getSavedIntent();
        row = row(context, "notification", intent.getStringExtra("notificationDbId"));
        assertEquals("You have 4 Pending Calls.", row.getAsString("contenttitle"));
    }

    /**
     * The delete intent runs the cleared service, which changes only the status.
     */
    @Test
    public void dismissingMarksTheRowCleared() {
        NotificationManager.sendNotification1(context, "+15550100", "Ann", "call-1");
        Notification n = posted(notificationManager, "PATIENT - Ann ?").getNotification();
        String id = dbId(n.deleteIntent);
        String createdAt = row(context, "notification", id).getAsString("createdat");

        fire(n.deleteIntent);
        ContentValues row = row(context, "notification", id);
        assertEquals(NotificationDbHelper.STATUS_CLEARED, row.getAsString("status"));
        assertEquals(NotificationDbHelper.OPTION_CHOSEN_NA, row.getAsString("optionchosen"));
        // An unchanged creation time shows the clear touched only the status and no other column
        // of the row.
        assertEquals(createdAt, row.getAsString("createdat"));
    }
}
