/*
 * Builds and posts the app's system notifications of four kinds, saving most of them first. The
 * patient and fee prompts each insert a notification row with status sent and option N/A. They
 * then post a notification whose Yes and No actions start NotificationResultService with response
 * "1" or "0", the phone, name, call id, notification id and row id, and whose dismissal starts
 * NotificationClearedService with the row id. The online-status notification reads the isOnline
 * preference, logs a row to the onlinestatus table and is posted under a fixed id. The
 * pending-calls summary saves a row, opens MainActivity and also uses a fixed id. A failed save is
 * logged and the notification is still shown, carrying row id -1.
 */
package com.talvorix.healofy;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * Shares its simple name with android.app.NotificationManager, so the platform service is written
 * with its full name below.
 */
public class NotificationManager {

    /**
     * Records a patient prompt for a contact and posts it with Yes and No actions; both actions
     * and the delete intent carry the new row id.
     */
    public static void sendNotification1(Context context,String phoneNumber,String contactName, String callId){
        Context appContext = context.getApplicationContext();
        // Casting the millisecond clock to int keeps its low 32 bits, so the id can be negative.
        // Two calls in the same millisecond get the same id, and the second notification replaces
        // the first.
        int notificationId = (int)System.currentTimeMillis();
        String contentTitle = "PATIENT - "+contactName+" ?";
        // Stays -1 when the save throws. SQLiteDatabase.insert also returns -1 on failure, so "-1"
        // is what the actions carry for an unsaved prompt.
        long id = -1;
        try {
            NotificationDbHelper dbHelper = NotificationDbHelper.getInstance(appContext);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CONTACT_PHONE, phoneNumber);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CONTENT_TITLE, contentTitle);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CONTENT_TEXT, NotificationDbHelper.OPTION_CHOSEN_NA);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_OPTION_CHOSEN, NotificationDbHelper.OPTION_CHOSEN_NA);
            // One clock reading serves both createdat and updatedat, so a fresh row has them
            // equal.
            String time = String.valueOf(System.currentTimeMillis());
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CREATED_AT, time);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_UPDATED_AT, time);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_STATUS, NotificationDbHelper.STATUS_SENT);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_TYPE, NotificationDbHelper.TYPE_PATIENT);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_IS_SYNCED, "false");
            // The createdat null-column hack matters only for an empty values set, which this one
            // never is.
            id = db.insert("notification",NotificationDbHelper.Notification.COLUMN_NAME_CREATED_AT,values);
        }catch (Exception e){
            Log.e(NotificationManager.class.getSimpleName(), "Unable to save notification patient");
        }
        Intent yesIntent = new Intent(appContext,NotificationResultService.class);
        yesIntent.putExtra("notificationType",NotificationDbHelper.TYPE_PATIENT);
        yesIntent.putExtra("notificationResponse","1");
        yesIntent.putExtra("phoneNumber",phoneNumber);
        yesIntent.putExtra("contactName",contactName);
        yesIntent.putExtra("notificationId",notificationId);
        yesIntent.putExtra("callId",callId);
        // Sent as text, the form in which updateStatus takes the row id.
        yesIntent.putExtra("notificationDbId", String.valueOf(id));
        // Each request code is taken from the clock, so Yes and No often get the same one.
        // PendingIntent matching ignores extras but not the action, so the No intent carries an
        // action of its own and never shares Yes's PendingIntent and response value.
        PendingIntent yesPendingIntent = PendingIntent.getService(appContext,(int)System.currentTimeMillis(),yesIntent,0);
        Intent noIntent = new Intent(appContext,NotificationResultService.class);
        noIntent.putExtra("notificationType",NotificationDbHelper.TYPE_PATIENT);
        noIntent.putExtra("notificationResponse","0");
        noIntent.putExtra("phoneNumber",phoneNumber);
        noIntent.putExtra("contactName",contactName);
        noIntent.putExtra("notificationId",notificationId);
        noIntent.putExtra("callId",callId);
        noIntent.putExtra("notificationDbId", String.valueOf(id));
        noIntent.setAction("no");
        PendingIntent noPendingIntent = PendingIntent.getService(appContext,(int)System.currentTimeMillis(),noIntent,0);
        // Starts NotificationClearedService with only the row id when the user dismisses the
        // notification.
        Intent clearIntent = new Intent(appContext,NotificationClearedService.class);
        clearIntent.putExtra("notificationDbId", String.valueOf(id));
        // With flags 0, an existing PendingIntent that matches (here the same service and request
        // code) is handed back with its old extras, so distinct row ids rest on distinct clock
        // values.
        PendingIntent clearPendingIntent = PendingIntent.getService(appContext,(int)System.currentTimeMillis(),clearIntent,0);
        // No content intent is set, so the Yes and No actions are the only tap targets; setWhen(0)
        // gives the notification a timestamp of the epoch.
        Notification n  = new Notification.Builder(appContext)
                .setDeleteIntent(clearPendingIntent)
                .setContentTitle(contentTitle)
                .setSmallIcon(R.drawable.icon4)
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(0)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .addAction(R.drawable.yes, "Yes", yesPendingIntent)
                .addAction(R.drawable.no, "No", noPendingIntent)
                .build();
        android.app.NotificationManager notificationManager = (android.app.NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting under the clock-based id leaves earlier prompts in place instead of replacing
        // them.
        notificationManager.notify(notificationId, n);
    }

    /**
     * Same flow as sendNotification1, for a fee prompt: the row type and the notificationType
     * extra are payment, and the title starts with FEE.
     */
    public static void sendNotification2(Context context,String phoneNumber,String contactName, String callId){
        int notificationId = (int)System.currentTimeMillis();
        Context appContext = context.getApplicationContext();
        String contentTitle = "FEE - "+contactName+" ?";
        long id = -1;
        try {
            NotificationDbHelper dbHelper = NotificationDbHelper.getInstance(appContext);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CONTACT_PHONE, phoneNumber);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CONTENT_TITLE, contentTitle);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CONTENT_TEXT, NotificationDbHelper.OPTION_CHOSEN_NA);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_OPTION_CHOSEN, NotificationDbHelper.OPTION_CHOSEN_NA);
            String time = String.valueOf(System.currentTimeMillis());
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CREATED_AT, time);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_UPDATED_AT, time);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_STATUS, NotificationDbHelper.STATUS_SENT);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_TYPE, NotificationDbHelper.TYPE_PAYMENT);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_IS_SYNCED, "false");
            id = db.insert("notification",NotificationDbHelper.Notification.COLUMN_NAME_CREATED_AT,values);
        }catch (Exception e){
            Log.e(NotificationManager.class.getSimpleName(), "Unable to save notification payment");
        }
        Intent yesIntent = new Intent(appContext,NotificationResultService.class);
        yesIntent.putExtra("notificationType",NotificationDbHelper.TYPE_PAYMENT);
        yesIntent.putExtra("notificationResponse","1");
        yesIntent.putExtra("phoneNumber",phoneNumber);
        yesIntent.putExtra("contactName",contactName);
        yesIntent.putExtra("notificationId",notificationId);
        yesIntent.putExtra("callId",callId);
        yesIntent.putExtra("notificationDbId", String.valueOf(id));
        PendingIntent yesPendingIntent = PendingIntent.getService(appContext,(int)System.currentTimeMillis(),yesIntent,0);
        Intent noIntent = new Intent(appContext,NotificationResultService.class);
        noIntent.putExtra("notificationType",NotificationDbHelper.TYPE_PAYMENT);
        noIntent.putExtra("notificationResponse","0");
        noIntent.putExtra("phoneNumber",phoneNumber);
        noIntent.putExtra("contactName",contactName);
        noIntent.putExtra("notificationId",notificationId);
        noIntent.putExtra("callId",callId);
        noIntent.putExtra("notificationDbId", String.valueOf(id));
        noIntent.setAction("no");
        PendingIntent noPendingIntent = PendingIntent.getService(appContext,(int)System.currentTimeMillis(),noIntent,0);
        Intent clearIntent = new Intent(appContext,NotificationClearedService.class);
        clearIntent.putExtra("notificationDbId", String.valueOf(id));
        PendingIntent clearPendingIntent = PendingIntent.getService(appContext,(int)System.currentTimeMillis(),clearIntent,0);
        Notification n  = new Notification.Builder(appContext)
                .setDeleteIntent(clearPendingIntent)
                .setContentTitle(contentTitle)
                .setSmallIcon(R.drawable.icon4)
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(0)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .addAction(R.drawable.yes, "Yes", yesPendingIntent)
                .addAction(R.drawable.no, "No", noPendingIntent)
                .build();
        android.app.NotificationManager notificationManager = (android.app.NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(notificationId,n);
    }

    /**
     * Records the current online state in the onlinestatus table and shows it in one ongoing
     * notification; tapping it starts NotificationResultService with type online.
     * lastNotificationId names an earlier notification to remove, or is -1 for none.
     */
    public static void sendNotification3(Context context,int lastNotificationId){
        // A fixed id makes each call replace the same status notification rather than add another.
        int notificationId = 1021;
        Context appContext = context.getApplicationContext();
        // The preference defaults to true, so with nothing saved the user is shown as online.
        boolean isOnlineNow = appContext
                .getSharedPreferences("user", Context.MODE_PRIVATE)
                .getBoolean("isOnline",true);
        String contentTitle = "You are offline right now.";
        String actionTitle = "Tap to get online.";
        // The title states the current state and the text offers the opposite; for example, online
        // gives "Tap to get offline."
        if (isOnlineNow){
            contentTitle = "You are online right now.";
            actionTitle = "Tap to get offline.";
        }
        try {
            OnlineStatusDbHelper dbHelper = OnlineStatusDbHelper.getInstance(appContext);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            if (isOnlineNow)
                values.put("status", "online");
            else
                values.put("status", "offline");
            values.put("timestamp", String.valueOf(System.currentTimeMillis()));
            values.put("isSynced", "false");
            // Returns -1 on failure without throwing, and the log line then reports that as the
            // id.
            long newRowId = db.insert("onlinestatus", "status", values);
            Log.i(NotificationManager.class.getSimpleName(), "Online status saved with id" + newRowId);
        }catch (Exception e){
            Log.e(NotificationManager.class.getSimpleName(),e.getMessage());
        }
        Notification.Builder notificationBuilder;
        Intent intentCall = new Intent(appContext, NotificationResultService.class);
        intentCall.putExtra("notificationType",NotificationDbHelper.TYPE_ONLINE);
        intentCall.putExtra("notificationId",notificationId);
        // The fixed request code with flags 0 reuses one PendingIntent across calls, which holds
        // because its extras never change.
        PendingIntent pi = PendingIntent.getService(appContext, notificationId, intentCall, 0);
        notificationBuilder = new Notification.Builder(appContext)
                .setOngoing(true)
                .setAutoCancel(true)
                .setContentIntent(pi)
                .setOnlyAlertOnce(true)
                .setWhen(System.currentTimeMillis())
                .setPriority(Notification.PRIORITY_HIGH);

        notificationBuilder
                .setContentTitle(contentTitle)
                .setContentText(actionTitle)
                .setSmallIcon(R.drawable.icon4);
        Notification n = notificationBuilder.build();

        android.app.NotificationManager notificationManager =
                (android.app.NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (lastNotificationId!=-1)
            notificationManager.cancel(lastNotificationId);
        notificationManager.notify(notificationId, n);
    }

    /**
     * Saves a pending row, then posts a summary of pending calls that opens MainActivity when
     * tapped. The count is used as given, so "3" yields "You have 3 Pending Calls."
     */
    public static void sendNotification4(Context context,String pendingCallCount){
        int notificationId = 4987;
        Context appContext = context.getApplicationContext();
        String contentTitle = "You have " + pendingCallCount + " Pending Calls.";
        long id = -1;
        try {
            NotificationDbHelper dbHelper = NotificationDbHelper.getInstance(appContext);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            // The summary is not tied to a contact, so the phone column holds N/A.
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CONTACT_PHONE, NotificationDbHelper.OPTION_CHOSEN_NA);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CONTENT_TITLE, contentTitle);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CONTENT_TEXT, NotificationDbHelper.OPTION_CHOSEN_NA);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_OPTION_CHOSEN, NotificationDbHelper.OPTION_CHOSEN_NA);
            String time = String.valueOf(System.currentTimeMillis());
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_CREATED_AT, time);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_UPDATED_AT, time);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_STATUS, NotificationDbHelper.STATUS_SENT);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_TYPE, NotificationDbHelper.TYPE_PENDING);
            values.put(NotificationDbHelper.Notification.COLUMN_NAME_IS_SYNCED, "false");
            id = db.insert("notification",NotificationDbHelper.Notification.COLUMN_NAME_CREATED_AT,values);
        }catch (Exception e){
            Log.e(NotificationManager.class.getSimpleName(), "Unable to save notification pending");
        }
        Intent intent = new Intent(appContext, MainActivity.class);
        intent.putExtra("notificationDbId", String.valueOf(id));
        // The request code is the fixed id, so a matching PendingIntent that already exists is
        // reused; FLAG_UPDATE_CURRENT gives it this notification's row id.
        PendingIntent pendingIntent = PendingIntent.getActivity(appContext, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Intent clearIntent = new Intent(appContext,NotificationClearedService.class);
        clearIntent.putExtra("notificationDbId", String.valueOf(id));
        // Only the delete intent gets a clock-based request code; the tap intent reuses the fixed
        // id.
        PendingIntent clearPendingIntent = PendingIntent.getService(appContext,(int)System.currentTimeMillis(),clearIntent,0);
        Notification n  = new Notification.Builder(appContext)
                .setDeleteIntent(clearPendingIntent)
                .setContentIntent(pendingIntent)
                .setContentTitle(contentTitle)
                .setSmallIcon(R.drawable.icon4)
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(0).build();

        android.app.NotificationManager notificationManager = (android.app.NotificationManager)appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancelling first removes the previous summary before the new one goes out under the same
        // id. The platform sends a delete intent only when the user clears a notification, so the
        // old row's status is not touched here.
        notificationManager.cancel(notificationId);
        notificationManager.notify(notificationId, n);
    }

    /**
     * Asks for a PendingIntent to NotificationResultService with the given request code and
     * FLAG_NO_CREATE, which returns null instead of creating one; a non-null result is taken to
     * mean the notification is still showing. Extras are ignored in matching but the action is
     * not, so intents carrying the "no" action are not found by this check.
     */
    private static boolean isNotificationVisible(Context context,int id) {
        Intent notificationIntent = new Intent(context, NotificationResultService.class);
        PendingIntent test = PendingIntent.getService(context, id,
                notificationIntent,
                PendingIntent.FLAG_NO_CREATE);
        return test != null;
    }
}
