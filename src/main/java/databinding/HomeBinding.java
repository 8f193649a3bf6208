/*
 * Inflates account_home without a parent and finds its header, calendar, add button, list and
 * empty-state views once by id. The account home reads and fills them through final fields.
 * getRoot returns the inflated view for the screen to show.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.R;

import calendar.MonthCalendarView;

/** View binding over layout/account_home.xml (written by hand). */
public final class HomeBinding {
    private final View root;
    public final TextView dateText;
    public final MonthCalendarView calendarView;
    public final ImageView addAccount;
    public final RecyclerView recyclerView;
    public final View emptyView;

    private HomeBinding(View root) {
        this.root = root;
        dateText = root.findViewById(R.id.dateText);
        // Typed as MonthCalendarView, so its own methods can be called without a cast.
        calendarView = root.findViewById(R.id.calendarView);
        addAccount = root.findViewById(R.id.addAccount);
        recyclerView = root.findViewById(R.id.recyclerView);
        emptyView = root.findViewById(R.id.emptyView);
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        // A null parent with attach false returns the layout's own root; its layout parameters are
        // resolved only when the caller attaches it.
        return new HomeBinding(inflater.inflate(R.layout.account_home, null, false));
    }

    public View getRoot() {
        return root;
    }
}
