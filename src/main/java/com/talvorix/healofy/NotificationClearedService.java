/*
 * Marks a logged notification's row as cleared when the user dismisses it, taking the row id from
 * the notificationDbId extra. The empty ContentValues leave every other column unchanged, such as
 * the chosen option and the creation time.
 */
package com.talvorix.healofy;

import android.app.IntentService;
import android.content.ContentValues;
import android.content.Intent;

/**
 * Started by the delete intent of every logged notification: marks its row as cleared.
 */
public class NotificationClearedService extends IntentService {

    public NotificationClearedService() {
        super(NotificationClearedService.class.getSimpleName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        NotificationDbHelper.updateStatus(this, intent.getStringExtra("notificationDbId"), NotificationDbHelper.STATUS_CLEARED, new ContentValues());
    }
}
