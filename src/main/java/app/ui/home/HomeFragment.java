/*
 * Shows a calendar with a grouped list of account records, plus a popup menu for adding records
 * and opening the bill and settings screens. setupViews, run from onViewCreated, sets an
 * activity-scoped AccountViewModel to today's date, observes its record list and reacts to
 * calendar taps by updating the year, month and day and reloading. Each emitted list is stored in
 * items and turned by updateRecycler into DayGroup ranges with DaySummary totals for DayAdapter.
 * onResume reloads the records, and showPopupMenu builds one PopupWindow lazily and toggles it.
 */
package app.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.res3.ResIdsLayout;
import app.res3.ResIdsStyle;
import app.res3.ResIdsView;

import databinding.HomeBinding;

import com.ralterix.bc.accounts.ui.AddAccountActivity;
import com.ralterix.bc.accounts.ui.BillActivity;
import com.ralterix.bc.accounts.ui.SettingActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import constant.AccountType;
import model.AccountRecord;
import viewmodel.AccountViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import calendar.CalendarClickListener;
import adapter.DayAdapter;

public final class HomeFragment extends Fragment {
    public static final Companion Companion = new Companion(null);

    private HomeBinding binding;
    private AccountViewModel viewModel;


    private PopupWindow popupWindow;


    /**
     * Holds the latest record list from the view model; updateRecycler reads it and does nothing
     * while it is null.
     */
    private List items;

    private void setupViews() {
        FragmentActivity activity = requireActivity();
        // Scoped to the activity, so every fragment of that activity gets the same
        // AccountViewModel instance.
        viewModel = new ViewModelProvider(activity).get(AccountViewModel.class);
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        // MONTH is zero-based, so 1 is added.
        viewModel.getYear().setValue(instance.get(Calendar.YEAR));
        viewModel.getMonth().setValue(instance.get(Calendar.MONTH) + 1);
        viewModel.getDay().setValue(instance.get(Calendar.DAY_OF_MONTH));
        viewModel.loadRecords();
        getBinding().dateText.setText(instance.get(Calendar.YEAR) + "/" + (instance.get(Calendar.MONTH) + 1));
        // Observing with the view lifecycle owner ties the subscription to this fragment's view,
        // so it stops when the view is destroyed. Each new list replaces items and rebuilds the
        // recycler.
        viewModel.getRecords(getContext()).observe(getViewLifecycleOwner(), new Observer() {
            public final void onRecordsChanged(List list) {
                float expense = 0.0f;
                float income = 0.0f;
                Log.i("ddd==", "+list===" + list);
                String.valueOf(viewModel.getYear().getValue());
                Objects.toString(viewModel.getMonth().getValue());
                if (!list.isEmpty()) {
                    for (AccountRecord record : (List<AccountRecord>) list) {
                        // Records of any other type count in neither total.
                        if (record.type == AccountType.INCOME) {
                            income += record.amount;
                        } else if (record.type == AccountType.EXPENSE) {
                            expense += record.amount;
                        }
                    }
                }
                // The items must be stored first, because updateRecycler rebuilds the list from
                // them.
                items = list;
                updateRecycler();
                String.format("¥%.2f", income);
                String.format("¥%.2f", expense);
            }

            @Override
            public void onChanged(Object o) {
                onRecordsChanged((List) o);
            }
        });
        // The listener's month is shifted by one before it is stored, matching the one-based month
        // set from Calendar above. A page change only updates the header text and does not reload
        // records.
        getBinding().calendarView.setOnCalendarClickListener(new CalendarClickListener() {
            @Override
            public void onDayClick(int year, int month, int day) {
                viewModel.getYear().setValue(year);
                viewModel.getMonth().setValue(month + 1);
                viewModel.getDay().setValue(day);
                viewModel.loadRecords();
            }

            @Override
            public void onPageChange(int year, int month, int day) {
                getBinding().dateText.setText(year + "/" + (month + 1));
            }
        });
        getBinding().addAccount.setOnClickListener(view -> onAddAccountClick(this, view));
    }

    private static final void onAddAccountClick(HomeFragment homeFragment, View view) {
        homeFragment.showPopupMenu(homeFragment.getBinding().addAccount);
    }

    /**
     * A stateless holder exposed through the static Companion field; the constructor taking the
     * marker only delegates to the private no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without a parent. The binding field stays null until this runs, so getBinding
        // must not be used earlier.
        binding = HomeBinding.inflate(layoutInflater);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips reloading while setupViews has not assigned the view model.
        // Otherwise records are queried again on each resume, for instance after returning from an
        // activity started from the popup.
        if (viewModel != null) {
            viewModel.loadRecords();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupViews();
    }

    private final HomeBinding getBinding() {
        return binding;
    }

    /**
     * Describes one run of consecutive records that share a day. firstIndex and lastIndex are
     * inclusive positions in items, and item holds that day's DaySummary.
     */
    public static final class DayGroup {

        private int firstIndex;

        private int lastIndex;

        private Object item;

        public final int getFirstIndex() {
            return this.firstIndex;
        }

        public final Object getItem() {
            return this.item;
        }

        public final int getLastIndex() {
            return this.lastIndex;
        }

        public final void setFirstIndex(int index) {
            this.firstIndex = index;
        }

        public final void setItem(Object obj) {
            this.item = obj;
        }

        public final void setLastIndex(int index) {
            this.lastIndex = index;
        }
    }

    /**
     * Holds the per-day totals and the label shown for the group; date stays empty until
     * updateRecycler sets it.
     */
    public static final class DaySummary {

        private float income;

        private float expense;

        private String date = "";

        public final String getDate() {
            return this.date;
        }

        public final float getExpense() {
            return this.expense;
        }

        public final float getIncome() {
            return this.income;
        }

        public final void setDate(String str) {
            this.date = str;
        }

        public final void setExpense(float value) {
            this.expense = value;
        }

        public final void setIncome(float value) {
            this.income = value;
        }
    }

    /**
     * Rebuilds the adapter from items by walking the records in order and splitting them into runs
     * of equal dateDD, so equal dates that are not adjacent form separate groups. For dates 05,
     * 05, 07 the groups cover indexes 0–1 and 2–2. If items is null, nothing is changed at all.
     */
    private final void updateRecycler() {
        List<DayGroup> groups = new ArrayList<>();
        DayGroup dayGroup = new DayGroup();
        boolean hasItems = false;
        if (items != null) {
            if (!items.isEmpty()) {
                // 按日期把连续的记录分组，并累计每天的收入和支出
                String date = "";
                int i = 0;
                for (AccountRecord record : (List<AccountRecord>) items) {
                    if (!Intrinsics.areEqual(date, record.dateDD)) {
                        date = record.dateDD;
                        // A group is added only when a later date closes it, so the first record
                        // does not push the empty starting group; the last open group is added
                        // after the loop.
                        if (i > 0) {
                            groups.add(dayGroup);
                        }
                        dayGroup = new DayGroup();
                        DaySummary daySummary = new DaySummary();
                        dayGroup.setItem(daySummary);
                        daySummary.setDate(record.month + "月" + record.dateDD + "日");
                        dayGroup.setFirstIndex(i);
                    }
                    dayGroup.setLastIndex(i);
                    // Any record not typed INCOME, whatever its type, is added to the expense
                    // total.
                    if (record.type == AccountType.INCOME) {
                        DaySummary incomeSummary = (DaySummary) dayGroup.getItem();
                        incomeSummary.setIncome(incomeSummary.getIncome() + record.amount);
                    } else {
                        DaySummary expenseSummary = (DaySummary) dayGroup.getItem();
                        expenseSummary.setExpense(expenseSummary.getExpense() + record.amount);
                    }
                    i++;
                }
                groups.add(dayGroup);
            }
            // A new adapter and layout manager are set on every call, so the list is fully rebound
            // each time items changes.
            DayAdapter dayAdapter = new DayAdapter();
            getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
            getBinding().recyclerView.setAdapter(dayAdapter);
            dayAdapter.setRecords(items);
            dayAdapter.setGroups(groups);


            if (items != null) {
                if (!items.isEmpty()) {
                    hasItems = true;
                }
            }
            // An empty list hides the recycler and shows the empty view instead.
            if (hasItems) {
                getBinding().recyclerView.setVisibility(View.VISIBLE);
                getBinding().emptyView.setVisibility(View.GONE);
                return;
            }
            getBinding().recyclerView.setVisibility(View.GONE);
            getBinding().emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Like the other menu handlers, it dismisses the popup before starting the next screen. The
     * intent carries viewType 1 for income (0 in onAddExpenseClick) and the view model's current
     * date.
     */
    private static final void onAddIncomeClick(HomeFragment homeFragment, View view) {
        if (homeFragment.popupWindow != null) {
            homeFragment.popupWindow.dismiss();
        }
        Intent intent = new Intent(homeFragment.requireActivity(), AddAccountActivity.class);
        intent.putExtra("viewType", 1);
        intent.putExtra("date", homeFragment.viewModel.getDate());
        homeFragment.startActivity(intent);
    }

    private static final void onAddExpenseClick(HomeFragment homeFragment, View view) {
        if (homeFragment.popupWindow != null) {
            homeFragment.popupWindow.dismiss();
        }
        Intent intent = new Intent(homeFragment.requireActivity(), AddAccountActivity.class);
        intent.putExtra("viewType", 0);
        intent.putExtra("date", homeFragment.viewModel.getDate());
        homeFragment.startActivity(intent);
    }

    private static final void onBillClick(HomeFragment homeFragment, View view) {
        if (homeFragment.popupWindow != null) {
            homeFragment.popupWindow.dismiss();
        }
        // The bill screen receives the same date extra; the settings screen below gets no extras.
        homeFragment.startActivity(new Intent(homeFragment.requireActivity(), BillActivity.class).putExtra("date", homeFragment.viewModel.getDate()));
    }

    private static final void onSettingClick(HomeFragment homeFragment, View view) {
        if (homeFragment.popupWindow != null) {
            homeFragment.popupWindow.dismiss();
        }
        homeFragment.startActivity(new Intent(homeFragment.requireActivity(), SettingActivity.class));
    }

    /**
     * Builds the popup only on the first call, inflating the menu layout and wiring its four
     * entries once; later calls reuse it. Each call toggles it: the popup is shown as a drop-down
     * under the anchor when hidden and dismissed when showing.
     */
    public final void showPopupMenu(View view) {
        if (popupWindow == null) {
            popupWindow = new PopupWindow(requireActivity(), null, ResIdsStyle.popupStyle);
            View contentView = LayoutInflater.from(requireActivity()).inflate(ResIdsLayout.popupMenu, null);
            popupWindow.setContentView(contentView);
            popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            View addIncomeView = contentView.findViewById(ResIdsView.addIncome);
            View addExpenseView = contentView.findViewById(ResIdsView.addExpense);
            View billView = contentView.findViewById(ResIdsView.bill);
            View settingView = contentView.findViewById(ResIdsView.setting);
            addIncomeView.setOnClickListener(clickedView -> onAddIncomeClick(this, clickedView));
            addExpenseView.setOnClickListener(clickedView -> onAddExpenseClick(this, clickedView));
            billView.setOnClickListener(clickedView -> onBillClick(this, clickedView));
            settingView.setOnClickListener(clickedView -> onSettingClick(this, clickedView));
        }
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(view);
            return;
        }
        popupWindow.dismiss();
    }
}
