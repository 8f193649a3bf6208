/*
 * Stores account book records in an SQLite table named account, one row per record, with the day
 * held as an integer column. insert turns an AccountRecord into a row. queryDay and queryMonth
 * pass a WHERE clause and its arguments to the private query method. query reads the matching rows
 * back into new AccountRecord objects, ordered by day and then by id.
 */
package model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import constant.AccountType;

/** The account book's records in SQLite: one table, one row per record. */
public class AccountDatabase extends SQLiteOpenHelper {

    public AccountDatabase(Context context) {
        // The application context is used so the helper does not hold on to an activity; the
        // database file is at version 1.
        super(context.getApplicationContext(), "account.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE account (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER NOT NULL,"
                + " amount REAL NOT NULL, category TEXT, note TEXT, year INTEGER NOT NULL,"
                + " month INTEGER NOT NULL, day INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long insert(AccountRecord record) {
        ContentValues values = new ContentValues();
        // The type is stored as its ordinal and query maps it back with values()[ordinal], so
        // reordering the AccountType constants changes the meaning of rows already written.
        values.put("type", record.type.ordinal());
        values.put("amount", record.amount);
        values.put("category", record.category);
        values.put("note", record.note);
        values.put("year", record.year);
        values.put("month", record.month);
        // dateDD must hold digits, e.g. "07" is stored as 7; an empty or non-numeric value makes
        // parseInt throw NumberFormatException.
        values.put("day", Integer.parseInt(record.dateDD));
        return getWritableDatabase().insert("account", null, values);
    }

    /** The records of one day, in the order they were added. Month is 1-based. */
    public List<AccountRecord> queryDay(int year, int month, int day) {
        // Each int is turned into its decimal string and bound to one ? placeholder, in order.
        return query("year = ? AND month = ? AND day = ?",
                new String[]{String.valueOf(year), String.valueOf(month), String.valueOf(day)});
    }

    /** The records of one month, by day and then in the order they were added. Month is 1-based. */
    public List<AccountRecord> queryMonth(int year, int month) {
        return query("year = ? AND month = ?", new String[]{String.valueOf(year), String.valueOf(month)});
    }

    private List<AccountRecord> query(String selection, String[] args) {
        List<AccountRecord> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("account",
                new String[]{"id", "type", "amount", "category", "note", "year", "month", "day"},
                selection, args, null, null, "day, id")) {
            while (cursor.moveToNext()) {
                AccountRecord record = new AccountRecord();
                record.id = cursor.getLong(0);
                // Reads back the ordinal written by insert; a value outside AccountType's range
                // throws ArrayIndexOutOfBoundsException.
                record.type = AccountType.values()[cursor.getInt(1)];
                record.amount = cursor.getFloat(2);
                record.category = cursor.getString(3);
                record.note = cursor.getString(4);
                record.year = cursor.getInt(5);
                record.month = cursor.getInt(6);
                // The integer day goes back to text without padding, so a stored 7 returns as "7"
                // even if "07" was inserted.
                record.dateDD = String.valueOf(cursor.getInt(7));
                list.add(record);
            }
        }
        return list;
    }
}
