package calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

/**
 * A month grid: a row with the previous and next buttons (paging), the weekday names, and six
 * weeks of day cells. A tap on a day selects it and calls onDayClick; paging calls onPageChange.
 */
public class MonthCalendarView extends LinearLayout {
    /**
     * Sunday comes first, which matches the offset from Calendar.SUNDAY in fill.
     */
    private static final String[] WEEKDAYS = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * Always holds day 1 of the shown month. DAY_OF_WEEK then gives the month's first weekday, and
     * adding a month never spills over, as 31 January plus one month would.
     */
    private final Calendar page = Calendar.getInstance();
    /**
     * Starts at today, so today is marked in the first month shown.
     */
    private final Calendar selected = Calendar.getInstance();
    /**
     * 6 weeks of 7 days. The worst case needs 6 + 31 = 37 cells.
     */
    private final TextView[] cells = new TextView[42];
    private CalendarClickListener listener;

    public MonthCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        page.set(Calendar.DAY_OF_MONTH, 1);
        // row() adds each row to this view at once, so the call order is the screen order.
        LinearLayout pager = row();
        pager.addView(cell("‹", v -> turnPage(-1)));
        pager.addView(cell("", null));
        pager.addView(cell("›", v -> turnPage(1)));
        for (int i = 0; i < pager.getChildCount(); i++) {
            ((TextView) pager.getChildAt(i)).setTextSize(22);
        }
        LinearLayout names = row();
        for (String name : WEEKDAYS) {
            names.addView(cell(name, null));
        }
        for (int week = 0; week < 6; week++) {
            LinearLayout days = row();
            for (int i = 0; i < 7; i++) {
                // The tag is the day number, or null for a blank cell, which selectDay ignores.
                TextView cell = cell("", v -> selectDay((Integer) v.getTag()));
                cells[week * 7 + i] = cell;
                days.addView(cell);
            }
        }
        fill();
    }

    public void setOnCalendarClickListener(CalendarClickListener listener) {
        this.listener = listener;
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView cell(String text, OnClickListener onClick) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        // Padding is in raw pixels, not dp.
        cell.setPadding(0, 12, 0, 12);
        // Width 0 with weight 1 gives seven equal columns.
        cell.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (onClick != null) {
            cell.setOnClickListener(onClick);
        }
        return cell;
    }

    private void turnPage(int months) {
        // add carries into the year, so December + 1 gives January of the next year.
        page.add(Calendar.MONTH, months);
        fill();
        if (listener != null) {
            // The selection stays on its own month, so turning the page does not move it.
            listener.onPageChange(page.get(Calendar.YEAR), page.get(Calendar.MONTH), 1);
        }
    }

    private void selectDay(Integer day) {
        if (day == null) {
            return;
        }
        // Copies the page first, so selected takes the shown year and month, then the tapped day.
        selected.setTimeInMillis(page.getTimeInMillis());
        selected.set(Calendar.DAY_OF_MONTH, day);
        fill();
        if (listener != null) {
            listener.onDayClick(page.get(Calendar.YEAR), page.get(Calendar.MONTH), day);
        }
    }

    /** Writes the shown month's days into the cells and marks the selected day. */
    private void fill() {
        // For a month starting on Wednesday, DAY_OF_WEEK is 4 and the offset 3. Cells 0 to 2 stay
        // blank and day 1 goes in cell 3.
        int offset = page.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int count = page.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The selected day is marked only while its month is the one shown.
        boolean samePage = page.get(Calendar.YEAR) == selected.get(Calendar.YEAR)
                && page.get(Calendar.MONTH) == selected.get(Calendar.MONTH);
        for (int i = 0; i < cells.length; i++) {
            int day = i - offset + 1;
            // Cells before day 1 or after the last day stay blank and untagged.
            boolean inMonth = day >= 1 && day <= count;
            boolean isSelected = inMonth && samePage && day == selected.get(Calendar.DAY_OF_MONTH);
            cells[i].setText(inMonth ? String.valueOf(day) : "");
            cells[i].setTag(inMonth ? day : null);
            cells[i].setBackgroundColor(isSelected ? Color.parseColor("#1E88E5") : Color.TRANSPARENT);
            cells[i].setTextColor(isSelected ? Color.WHITE : Color.DKGRAY);
        }
    }
}
