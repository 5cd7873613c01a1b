/*
 * Defines the SQLite schema for the ad event log, a single table named record, and migrates older
 * databases to version 2. The constructor fixes the file name and version, onCreate builds the
 * table on a fresh install, and onUpgrade rebuilds an existing table so that the ad_channel column
 * is added while existing rows are kept.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    public AdRecordDbHelper(@Nullable Context context) {
        // Version 2 must match the only branch in onUpgrade; raising it without adding a matching
        // branch leaves the table unchanged.
        super(context, "ad_record.db", null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This schema is repeated in onUpgrade, so both copies must stay identical or fresh
        // installs and migrated installs end up with different tables.
        String sql = "CREATE TABLE record (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                "ad_request_id TEXT NOT NULL, " +
                "ad_type INTEGER NOT NULL, " +
                "ecpm INTEGER, " +
                "action_type INTEGER NOT NULL, " +
                "created_at INTEGER NOT NULL, " +
                "ad_channel TEXT" +
                ");";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a jump to exactly version 2 is handled; any other version pair leaves the database
        // as it is.
        if (oldVersion < 2 && newVersion == 2) {
            String sqlTempCreate = "ALTER TABLE record RENAME TO TEMP_record";
            db.execSQL(sqlTempCreate);

            String sql = "CREATE TABLE record (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "ad_request_id TEXT NOT NULL, " +
                    "ad_type INTEGER NOT NULL, " +
                    "ecpm INTEGER, " +
                    "action_type INTEGER NOT NULL, " +
                    "created_at INTEGER NOT NULL, " +
                    "ad_channel TEXT" +
                    ");";
            db.execSQL(sql);

            // Copying with SELECT *, NULL depends on the old table holding the first six columns
            // in the same order, with NULL filling the new trailing ad_channel.
            String sqlTempInsert = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
            db.execSQL(sqlTempInsert);

            String sqlTempDrop = "DROP TABLE TEMP_record";
            db.execSQL(sqlTempDrop);
        }
    }
}
