/*
 * Robolectric tests of the account-book tab in ScanMenuActivity. Before each test the tab labelled
 * "记账" is selected. Records are added through the tab's popup and AddAccountActivity, then read
 * back as the text of the tab's list rows, as calendar taps or as the month's bill screen. A saved
 * record appears only after the host is paused and resumed and the looper is idled, which add
 * performs. Dates come from the current calendar, and otherDay is always a different day in the
 * same month.
 */
package app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralterix.bc.R;
import com.ralterix.bc.accounts.ui.AddAccountActivity;
import com.ralterix.bc.accounts.ui.BillActivity;
import com.ralterix.bc.accounts.ui.ScanMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import viewmodel.AccountViewModel;

/** The account-book tab: adding records, picking a day, the month's bill. */
@RunWith(RobolectricTestRunner.class)
public class AccountBookTest {
    private ActivityController<ScanMenuActivity> controller;
    private ScanMenuActivity activity;
    private final Calendar today = Calendar.getInstance();
    /**
     * Calendar.MONTH counts from 0, so 1 is added to match the month shown in the header.
     */
    private final int month = today.get(Calendar.MONTH) + 1;
    private final int day = today.get(Calendar.DAY_OF_MONTH);
    /**
     * Day 1 maps to 2 and every other day maps to 1, so the result differs from today without
     * leaving the month.
     */
    private final int otherDay = day == 1 ? 2 : 1;

    @Before
    public void openAccountTab() {
        controller = Robolectric.buildActivity(ScanMenuActivity.class).setup();
        activity = controller.get();
        TabLayout tabs = activity.findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // The tab is matched by its label because its index in the bar is not fixed here.
            if ("记账".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void twoIncomesAndAnExpenseAreGroupedWithTheirSums() {
        add(R.id.addIncome, "100");
        add(R.id.addIncome, "50.5");
        add(R.id.addExpense, "30");
        // Incomes of 100 and 50.5 sum to 150.50, and the expense is 30. A date row and a sums row
        // come first, then a label and an amount for each record.
        assertEquals(List.of(month + "月" + day + "日", "收入 ¥150.50  支出 ¥30.00", "工资  ", "+¥100.00",
                "工资  ", "+¥50.50", "餐饮  ", "-¥30.00"), listTexts());
        // The empty view hides once the selected day has records.
        assertEquals(View.GONE, home().findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void pickingAnotherDayShowsItsRecords() {
        add(R.id.addIncome, "100");
        tapDay(otherDay);
        // The other day has no records, so the empty view shows. The next add lands on this
        // selected day.
        assertEquals(View.VISIBLE, home().findViewById(R.id.emptyView).getVisibility());
        add(R.id.addExpense, "12");
        assertEquals(List.of(month + "月" + otherDay + "日", "收入 ¥0.00  支出 ¥12.00", "餐饮  ", "-¥12.00"), listTexts());
    }

    @Test
    public void billShowsTheMonth() {
        add(R.id.addIncome, "200");
        tapDay(otherDay);
        add(R.id.addExpense, "80");
        // Today's 200 income and the other day's 80 expense are in the same month, giving a
        // balance of 120 and two bill rows.
        BillActivity bill = Robolectric.buildActivity(BillActivity.class, popup(R.id.bill)).setup().get();
        assertEquals("收入 ¥200.00", text(bill.findViewById(R.id.bill_income)));
        assertEquals("支出 ¥80.00", text(bill.findViewById(R.id.bill_expense)));
        assertEquals("结余 ¥120.00", text(bill.findViewById(R.id.bill_balance)));
        assertEquals(2, ((ListView) bill.findViewById(R.id.bill_list)).getAdapter().getCount());
    }

    @Test
    public void anEmptyAmountIsRefused() {
        AddAccountActivity add = Robolectric.buildActivity(AddAccountActivity.class, popup(R.id.addIncome)).setup().get();
        add.findViewById(R.id.add_save).performClick();
        // With no amount entered, saving keeps the screen open and shows a toast.
        assertFalse(add.isFinishing());
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        // The reload after resume still finds no records.
        controller.pause().resume();
        assertEquals(View.VISIBLE, home().findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void aRemovedTabNoLongerFollowsTheRecords() {
        Fragment tab = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeFragment).findFirst().get();
        activity.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        // Records are reloaded after the tab is gone; the idle that follows must finish without
        // touching the removed tab.
        new ViewModelProvider(activity).get(AccountViewModel.class).loadRecords();
        ShadowLooper.idleMainLooper();
        assertFalse(tab.isAdded());
    }

    /** The tab's own view: other tabs use some of the same ids. */
    private View home() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                return fragment.getView();
            }
        }
        // Fails the test when no account tab is attached.
        throw new AssertionError("no account tab");
    }

    /**
     * Opens the add popup, taps the given item and returns the intent that item started.
     */
    private Intent popup(int item) {
        home().findViewById(R.id.addAccount).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(item).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Fills in the amount and saves. It requires the screen to finish, meaning the amount was
     * accepted, then pauses and resumes the host so the tab reloads.
     */
    private void add(int item, String amount) {
        AddAccountActivity add = Robolectric.buildActivity(AddAccountActivity.class, popup(item)).setup().get();
        ((EditText) add.findViewById(R.id.add_amount)).setText(amount);
        add.findViewById(R.id.add_save).performClick();
        assertTrue(add.isFinishing());
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
    }

    private void tapDay(int dayOfMonth) {
        ViewGroup calendar = home().findViewById(R.id.calendarView);
        List<View> cells = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any text containing the digits, so "1" also finds "11" or
        // "21". The tag check below keeps only the cell for the exact day.
        calendar.findViewsWithText((ArrayList<View>) cells, String.valueOf(dayOfMonth), View.FIND_VIEWS_WITH_TEXT);
        for (View cell : cells) {
            if (Integer.valueOf(dayOfMonth).equals(cell.getTag())) {
                cell.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private List<String> listTexts() {
        RecyclerView list = home().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Lays out a 1080×1920 area so the rows exist. Only attached rows are read, and every
        // direct child of a row is taken to be a TextView.
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                texts.add(text(row.getChildAt(j)));
            }
        }
        return texts;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
