/*
 * Loads the records of one month through AccountDatabase.queryMonth and adds up the income and
 * expense amounts by type. It shows those totals, the balance and one list line per record, in the
 * order the query returns them. The balance is income minus expense and can be negative: income
 * 100 and expense 130.5 show 结余 ¥-30.50.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import constant.AccountType;
import model.AccountDatabase;
import model.AccountRecord;

/**
 * The month's bill: income, expense and balance, and the month's records. The month comes from
 * the int[] {year, month (1-based), day} extra "date" (this month without it).
 */
public class BillActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill);
        // Only date[0] and date[1] are read, so a two-element array is enough; the fallback below
        // builds exactly that.
        int[] date = getIntent().getIntArrayExtra("date");
        if (date == null) {
            Calendar today = Calendar.getInstance();
            date = new int[]{today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1};
        }
        List<AccountRecord> records;
        // The database is closed right after the query; only the returned list is used from here
        // on.
        try (AccountDatabase db = new AccountDatabase(this)) {
            records = db.queryMonth(date[0], date[1]);
        }
        float income = 0f;
        float expense = 0f;
        List<String> lines = new ArrayList<>();
        for (AccountRecord record : records) {
            // Every type other than INCOME is counted as expense.
            boolean isIncome = record.type == AccountType.INCOME;
            if (isIncome) {
                income += record.amount;
            } else {
                expense += record.amount;
            }
            // Each line holds the month, the day, the category, the note, then the sign and the
            // amount to two decimals. An expense of 12.5 on 3/7 reads 3月7日  餐饮  note  -¥12.50.
            lines.add(String.format("%d月%s日  %s  %s  %s¥%.2f", record.month, record.dateDD, record.category,
                    record.note, isIncome ? "+" : "-", record.amount));
        }
        ((TextView) findViewById(R.id.bill_title)).setText(date[0] + "年" + date[1] + "月账单");
        ((TextView) findViewById(R.id.bill_income)).setText(String.format("收入 ¥%.2f", income));
        ((TextView) findViewById(R.id.bill_expense)).setText(String.format("支出 ¥%.2f", expense));
        ((TextView) findViewById(R.id.bill_balance)).setText(String.format("结余 ¥%.2f", income - expense));
        ((ListView) findViewById(R.id.bill_list)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines));
    }
}
