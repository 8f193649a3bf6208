/*
 * Builds one AccountRecord from the amount field, the chosen category and the note. The type comes
 * from the viewType extra and the date from the date extra, or from today. It inserts the record
 * through AccountDatabase and finishes with RESULT_OK. Both the title and the spinner's choices
 * follow the type, so an income can only take an income category and an expense only an expense
 * category.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

import java.util.Calendar;

import constant.AccountType;
import model.AccountDatabase;
import model.AccountRecord;

/**
 * Adds one record to the account book: viewType 1 an income, 0 an expense, on the date given as
 * the int[] {year, month (1-based), day} extra "date" (today without it).
 */
public class AddAccountActivity extends AppCompatActivity {
    /**
     * Offered in the spinner for an income; the chosen string is stored as the record's category.
     */
    private static final String[] INCOME_CATEGORIES = {"工资", "奖金", "理财", "其他"};
    /**
     * Offered in the spinner for an expense, in the same way.
     */
    private static final String[] EXPENSE_CATEGORIES = {"餐饮", "交通", "购物", "住房", "其他"};

    private AccountType type;
    private int[] date;
    private EditText amountEdit;
    private Spinner categorySpinner;
    private EditText noteEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_account);
        // Any value other than 1, including a missing extra, means expense.
        type = getIntent().getIntExtra("viewType", 0) == 1 ? AccountType.INCOME : AccountType.EXPENSE;
        date = getIntent().getIntArrayExtra("date");
        if (date == null) {
            Calendar today = Calendar.getInstance();
            // Calendar.MONTH is 0-based, so one is added to match the 1-based month of the extra;
            // March gives 2 + 1 = 3.
            date = new int[]{today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)};
        }
        amountEdit = findViewById(R.id.add_amount);
        categorySpinner = findViewById(R.id.add_category);
        noteEdit = findViewById(R.id.add_note);
        ((TextView) findViewById(R.id.add_title)).setText((type == AccountType.INCOME ? "记收入  " : "记支出  ")
                + date[0] + "年" + date[1] + "月" + date[2] + "日");
        // The spinner items are these strings themselves, so getSelectedItem in save returns one
        // of them.
        categorySpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                type == AccountType.INCOME ? INCOME_CATEGORIES : EXPENSE_CATEGORIES));
        findViewById(R.id.add_save).setOnClickListener(v -> save());
    }

    private void save() {
        float amount;
        try {
            // Empty or non-numeric text makes parseFloat throw; the toast asks for a valid amount
            // and nothing is saved.
            amount = Float.parseFloat(amountEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入正确的金额", Toast.LENGTH_SHORT).show();
            return;
        }
        AccountRecord record = new AccountRecord();
        record.type = type;
        record.amount = amount;
        // String.valueOf turns a missing selection into the text "null" instead of throwing.
        record.category = String.valueOf(categorySpinner.getSelectedItem());
        record.note = noteEdit.getText().toString();
        record.year = date[0];
        record.month = date[1];
        // The day is stored as text while year and month are ints; BillActivity prints it
        // unchanged.
        record.dateDD = String.valueOf(date[2]);
        // try-with-resources closes the database after the single insert, even when insert throws.
        try (AccountDatabase db = new AccountDatabase(this)) {
            db.insert(record);
        }
        // RESULT_OK tells the caller that a record was added.
        setResult(RESULT_OK);
        finish();
    }
}
