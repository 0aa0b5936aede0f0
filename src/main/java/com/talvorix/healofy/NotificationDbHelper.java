/*
 * Keeps a local SQLite record of the notifications the app posts, in one table named notification
 * whose columns are all text apart from the integer _ID. Callers share one helper through
 * getInstance, NotificationManager inserts rows with status sent, and updateStatus later moves a
 * row to another status and stamps updatedat. Any version change, up or down, drops the table and
 * builds it again, so stored rows do not survive a schema change.
 */
package com.talvorix.healofy;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

public class NotificationDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "healofy_notification.db";
    public static final int DATABASE_VERSION = 1;
    /**
     * Values for the status column; rows are inserted as sent and updateStatus writes any later
     * value.
     */
    public static final String STATUS_SENT = "sent";
    public static final String STATUS_CLICKED = "clicked";
    public static final String STATUS_CLEARED = "cleared";
    /**
     * Values for the type column and the notificationType extra; patient, payment and pending are
     * stored as row types, while online is passed as an extra.
     */
    public static final String TYPE_ONLINE = "online";
    public static final String TYPE_OFFLINE = "offline";
    public static final String TYPE_PAYMENT = "payment";
    public static final String TYPE_PENDING = "pending";
    public static final String TYPE_PATIENT = "patient";
    /**
     * Values for optionchosen: "1" and "0" match the notificationResponse extras of the Yes and No
     * actions, and N/A is stored at insert.
     */
    public static final String OPTION_CHOSEN_YES = "1";
    public static final String OPTION_CHOSEN_NO = "0";
    public static final String OPTION_CHOSEN_NA = "N/A";

    private static final String TEXT_TYPE = " TEXT";
    private static final String COMMA_SEP = ",";
    /**
     * Every column but _ID is TEXT, so times go in as millisecond counts turned into strings and
     * issynced as the word false. INTEGER PRIMARY KEY aliases the rowid, so the value db.insert
     * returns is this _ID.
     */
    private static final String SQL_CREATE_ENTRIES = "CREATE TABLE IF NOT EXISTS " + "notification"
            + " (" +
            Notification._ID + " INTEGER PRIMARY KEY," +
            Notification.COLUMN_NAME_CONTACT_PHONE + TEXT_TYPE + COMMA_SEP +
            Notification.COLUMN_NAME_CONTENT_TITLE + TEXT_TYPE + COMMA_SEP +
            Notification.COLUMN_NAME_CONTENT_TEXT + TEXT_TYPE + COMMA_SEP +
            Notification.COLUMN_NAME_OPTION_CHOSEN + TEXT_TYPE + COMMA_SEP +
            Notification.COLUMN_NAME_CREATED_AT + TEXT_TYPE + COMMA_SEP +
            Notification.COLUMN_NAME_UPDATED_AT + TEXT_TYPE + COMMA_SEP +
            Notification.COLUMN_NAME_STATUS + TEXT_TYPE + COMMA_SEP +
            Notification.COLUMN_NAME_TYPE + TEXT_TYPE + COMMA_SEP +
            Notification.COLUMN_NAME_IS_SYNCED + TEXT_TYPE +
            " )";

    private static final String SQL_DELETE_ENTRIES =
            "DROP TABLE IF EXISTS " + "notification";

    /**
     * Created on the first getInstance call and then handed to every caller.
     */
    private static NotificationDbHelper mInstance = null;

    /**
     * Column names for the notification table; BaseColumns supplies _ID, the key updateStatus
     * matches on.
     */
    public static abstract class Notification implements BaseColumns{
        public static final String COLUMN_NAME_CONTACT_PHONE = "contactphonenumber";
        public static final String COLUMN_NAME_CONTENT_TITLE = "contenttitle";
        public static final String COLUMN_NAME_CONTENT_TEXT = "contenttext";
        public static final String COLUMN_NAME_OPTION_CHOSEN = "optionchosen";
        public static final String COLUMN_NAME_CREATED_AT = "createdat";
        public static final String COLUMN_NAME_UPDATED_AT = "updatedat";
        public static final String COLUMN_NAME_STATUS = "status";
        public static final String COLUMN_NAME_TYPE = "type";
        public static final String COLUMN_NAME_IS_SYNCED = "issynced";
    }

    public NotificationDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(SQL_CREATE_ENTRIES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Dropping first loses every stored row, synced or not; onCreate then rebuilds the empty
        // table.
        sqLiteDatabase.execSQL(SQL_DELETE_ENTRIES);
        onCreate(sqLiteDatabase);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper throws on a downgrade by default; routing it to onUpgrade rebuilds the
        // table instead.
        onUpgrade(db, oldVersion, newVersion);
    }

    public static NotificationDbHelper getInstance(Context context){
        // Keeps the application context rather than the caller's, so the shared helper does not
        // hold on to an Activity.
        if(mInstance==null)
            mInstance = new NotificationDbHelper(context.getApplicationContext());
        return mInstance;
    }

    /**
     * Sets the status and updatedat of the row whose _ID is the given id, along with any values
     * already put. An id of "-1", from a failed save, matches no row.
     */
    public static void updateStatus(Context context, String id, String status, ContentValues values){
        // These puts overwrite any status or updatedat already in the caller's values, and the
        // caller's object is changed in place.
        values.put(Notification.COLUMN_NAME_STATUS, status);
        values.put(Notification.COLUMN_NAME_UPDATED_AT, String.valueOf(System.currentTimeMillis()));
        getInstance(context).getWritableDatabase()
                .update("notification", values, Notification._ID + "=?", new String[]{id});
    }
}
