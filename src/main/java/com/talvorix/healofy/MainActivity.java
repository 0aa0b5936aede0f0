/*
 * Entry activity: every creation posts the online status notification, and a launch that carries a
 * notificationDbId extra marks that log row as clicked.
 */
package com.talvorix.healofy;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Bundle;

/**
 * The app's start: posts the online status notification. The pending-calls notification opens
 * this activity with its row id, and that row is marked as clicked.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 is the same value NotificationResultService passes when its intent has no
        // notificationId.
        NotificationManager.sendNotification3(this, -1);
        String notificationDbId = getIntent().getStringExtra("notificationDbId");
        if (notificationDbId != null)
            NotificationDbHelper.updateStatus(this, notificationDbId, NotificationDbHelper.STATUS_CLICKED, new ContentValues());
    }
}
