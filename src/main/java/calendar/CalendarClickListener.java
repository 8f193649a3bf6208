package calendar;

/** Calls from the month calendar; the month is zero-based, like Calendar.MONTH. */
public interface CalendarClickListener {
    void onDayClick(int year, int month, int day);

    /**
     * MonthCalendarView always passes 1 as the day here.
     */
    void onPageChange(int year, int month, int day);
}
