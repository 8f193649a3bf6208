package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.home.HomeFragment;
import constant.AccountType;
import model.AccountRecord;

/** The account book's list: per day group a header with the day's sums, then that day's records. */
public class DayAdapter extends RecyclerView.Adapter<DayAdapter.Holder> {
    /**
     * Holds what setRecords was given last. The groups passed to setGroups index into this list.
     */
    private List<AccountRecord> records = new ArrayList<>();
    /** HomeFragment.DaySummary for a header row, AccountRecord for a record row. */
    private final List<Object> rows = new ArrayList<>();

    /**
     * Call this before setGroups. Only setGroups rebuilds the rows, and the group indexes point
     * into this list.
     */
    public void setRecords(List<AccountRecord> records) {
        this.records = records;
    }

    public void setGroups(List<HomeFragment.DayGroup> groups) {
        rows.clear();
        for (HomeFragment.DayGroup group : groups) {
            rows.add(group.getItem());
            // First and last indexes are both inclusive, hence the +1 for subList's exclusive end.
            // For example, first 3 and last 5 add records 3, 4 and 5. An index past the list
            // throws IndexOutOfBoundsException.
            rows.addAll(records.subList(group.getFirstIndex(), group.getLastIndex() + 1));
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // 1 marks a record row and 0 a header. onCreateViewHolder picks the layout by the same
        // numbers.
        return rows.get(position) instanceof AccountRecord ? 1 : 0;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 1 ? R.layout.account_record_item : R.layout.account_day_header;
        // Both layouts must hold account_row_title and account_row_amount, because one Holder
        // serves both row kinds.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object row = rows.get(position);
        if (row instanceof AccountRecord) {
            AccountRecord record = (AccountRecord) row;
            holder.title.setText(record.category + "  " + record.note);
            // Income gets a plus and every other type a minus, with two decimals. An expense of
            // 12.5 shows as "-¥12.50".
            holder.amount.setText(String.format("%s¥%.2f", record.type == AccountType.INCOME ? "+" : "-", record.amount));
        } else {
            HomeFragment.DaySummary summary = (HomeFragment.DaySummary) row;
            holder.title.setText(summary.getDate());
            holder.amount.setText(String.format("收入 ¥%.2f  支出 ¥%.2f", summary.getIncome(), summary.getExpense()));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView amount;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.account_row_title);
            amount = view.findViewById(R.id.account_row_amount);
        }
    }
}
