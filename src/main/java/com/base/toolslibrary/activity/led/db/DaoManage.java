/*
 * Keeps the saved marquee texts in one SQLite table behind a process-wide singleton.
 * createDaoMaster must be called before insertText or queryTexts, which use the helper it creates.
 * An equal text is deleted before each insert, so no text appears twice and the _id order is the
 * save order.
 */
package com.base.toolslibrary.activity.led.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The saved marquee texts, newest first; saving a text again moves it to the top. */
public class DaoManage {

    /**
     * Created eagerly and shared by every screen in the process.
     */
    private static final DaoManage INSTANCE = new DaoManage();
    private SQLiteOpenHelper helper;

    public static DaoManage getInstance() {
        return INSTANCE;
    }

    /** Opens the database; later calls keep the first one. */
    public synchronized void createDaoMaster(Context context) {
        if (helper != null) {
            return;
        }
        // Uses the application context so the helper does not hold on to the calling activity. The
        // database is at version 1 with an empty onUpgrade.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "led_texts.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE saved_text (_id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void insertText(String text) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Deleting first keeps one row per text, and the new row gets the highest _id, so a text
        // saved again sorts first.
        db.delete("saved_text", "text = ?", new String[]{text});
        ContentValues values = new ContentValues();
        values.put("text", text);
        db.insert("saved_text", null, values);
    }

    public List<String> queryTexts() {
        List<String> texts = new ArrayList<>();
        // Descending _id order is newest first. AUTOINCREMENT never reuses ids, so deleted rows do
        // not disturb the order. The try block closes the cursor.
        try (Cursor cursor = helper.getReadableDatabase().query("saved_text", new String[]{"text"},
                null, null, null, null, "_id DESC")) {
            while (cursor.moveToNext()) {
                texts.add(cursor.getString(0));
            }
        }
        // Returns an empty list when nothing is saved.
        return texts;
    }
}
