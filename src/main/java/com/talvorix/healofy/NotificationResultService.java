/*
 * Handles notification taps on the IntentService worker thread. An online-status tap flips the
 * stored isOnline flag and reposts that notification under the tapped id. Any other tap stores the
 * chosen option, marks the row as clicked and cancels the notification.
 */
package com.talvorix.healofy;

import android.app.IntentService;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Handles the taps that NotificationManager's notifications send: the Yes and No actions of the
 * patient and payment questions, and the online status notification.
 */
public class NotificationResultService extends IntentService {

    public NotificationResultService() {
        super(NotificationResultService.class.getSimpleName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        int notificationId = intent.getIntExtra("notificationId", -1);
        if (NotificationDbHelper.TYPE_ONLINE.equals(intent.getStringExtra("notificationType"))) {
            // A missing preference counts as online, as in sendNotification3.
            SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
            // commit() writes the new value before the repost reads the flag. For example, an
            // unset flag reads as true and is stored as false, so the repost shows offline.
            preferences.edit().putBoolean("isOnline", !preferences.getBoolean("isOnline", true)).commit();
            NotificationManager.sendNotification3(this, notificationId);
            return;
        }
        ContentValues values = new ContentValues();
        values.put(NotificationDbHelper.Notification.COLUMN_NAME_OPTION_CHOSEN, intent.getStringExtra("notificationResponse"));
        NotificationDbHelper.updateStatus(this, intent.getStringExtra("notificationDbId"), NotificationDbHelper.STATUS_CLICKED, values);
        android.app.NotificationManager notificationManager = (android.app.NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Cancels by the id carried in the intent, so only the answered question disappears and
        // any other posted question stays.
        notificationManager.cancel(notificationId);
    }
}
