/*
 * SQLite helper for a one-table log of online status changes. The table is created on first open
 * and rebuilt empty on upgrade. Callers share one lazily built instance through getInstance.
 */
package com.talvorix.healofy;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

/**
 * Owns the "onlinestatus" table that NotificationManager.sendNotification3 logs each status into.
 * Every column except _ID is TEXT.
 */
public class OnlineStatusDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "healofy_onlinestatus.db";
    /**
     * Raising this number runs onUpgrade, which drops the table and so discards every logged
     * status, whether synced or not.
     */
    public static final int DATABASE_VERSION = 1;

    private static final String TEXT_TYPE = " TEXT";
    private static final String COMMA_SEP = ",";
    /**
     * IF NOT EXISTS lets onCreate run again on an existing database without failing. The isSynced
     * flag is stored as text, for example "false".
     */
    private static final String SQL_CREATE_ENTRIES = "CREATE TABLE IF NOT EXISTS " + "onlinestatus"
            + " (" +
            OnlineStatus._ID + " INTEGER PRIMARY KEY," +
            OnlineStatus.COLUMN_NAME_STATUS + TEXT_TYPE + COMMA_SEP +
            OnlineStatus.COLUMN_NAME_TIMESTAMP + TEXT_TYPE + COMMA_SEP +
            OnlineStatus.COLUMN_NAME_IS_SYNCED + TEXT_TYPE +
            " )";

    private static final String SQL_DELETE_ENTRIES =
            "DROP TABLE IF EXISTS " + "onlinestatus";

    private static OnlineStatusDbHelper mInstance = null;

    public static abstract class OnlineStatus implements BaseColumns {
        public static final String COLUMN_NAME_STATUS = "status";
        public static final String COLUMN_NAME_TIMESTAMP = "timestamp";
        public static final String COLUMN_NAME_IS_SYNCED = "isSynced";
    }

    public OnlineStatusDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(SQL_CREATE_ENTRIES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL(SQL_DELETE_ENTRIES);
        onCreate(sqLiteDatabase);
    }

    /**
     * The first caller builds the instance from its application context, which outlives any
     * activity. Later calls return that same instance, whatever context they pass.
     */
    public static OnlineStatusDbHelper getInstance(Context context){
        if(mInstance==null)
            mInstance = new OnlineStatusDbHelper(context.getApplicationContext());
        return mInstance;
    }
}
