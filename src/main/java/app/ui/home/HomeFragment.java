package app.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import java.util.Arrays;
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

/**
 * Home screen: shows records grouped by day for the date held in the shared AccountViewModel, with
 * a calendar and an add menu.
 */
public final class HomeFragment extends Fragment {
    public static final Companion Companion = new Companion(null);

    private HomeBinding binding;
    private AccountViewModel viewModel;


    private PopupWindow popupWindow;


    private List items;

    private void setupViews() {
        FragmentActivity activity = requireActivity();
        // The ViewModel is scoped to the activity, so other screens of the same activity share the
        // selected date and records.
        viewModel = (AccountViewModel) new ViewModelProvider(activity).get(AccountViewModel.class);
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(System.currentTimeMillis());
        AccountViewModel accountViewModel = viewModel;
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so 1
        // is added.
        accountViewModel.getYear().setValue(instance.get(1));
        AccountViewModel accountViewModel2 = viewModel;
        accountViewModel2.getMonth().setValue(instance.get(2) + 1);
        AccountViewModel accountViewModel3 = viewModel;
        accountViewModel3.getDay().setValue(instance.get(5));
        AccountViewModel accountViewModel4 = viewModel;
        accountViewModel4.loadRecords();
        getBinding().dateText.setText(instance.get(1) + "/" + (instance.get(2) + 1));
        AccountViewModel accountViewModel5 = viewModel;
        accountViewModel5.getRecords(getContext()).observe(getViewLifecycleOwner(), new Observer() {
            public final void onRecordsChanged(List list) {
                float expense = 0.0f;
                float income = 0.0f;
                Log.i("ddd==", "+list===" + list);
                String.valueOf(HomeFragment.getViewModel(HomeFragment.this).getYear().getValue());
                Objects.toString(HomeFragment.getViewModel(HomeFragment.this).getMonth().getValue());
                if (!list.isEmpty()) {
                    for (AccountRecord obj : (List<AccountRecord>) list) {
                        if (obj.type == AccountType.INCOME) {
                            income += obj.amount;
                        } else if (obj.type == AccountType.EXPENSE) {
                            expense += obj.amount;
                        }
                    }
                }
                // The items must be stored first, because updateSummary rebuilds the list from
                // them.
                HomeFragment.setItems(HomeFragment.this, list);
                HomeFragment.updateSummary(HomeFragment.this);
                String.format("¥%.2f", Arrays.copyOf(new Object[]{Float.valueOf(income)}, 1));
                String.format("¥%.2f", Arrays.copyOf(new Object[]{Float.valueOf(expense)}, 1));
            }

            @Override
            public void onChanged(Object o) {
                onRecordsChanged((List) o);
            }
        });
        getBinding().calendarView.setOnCalendarClickListener(new CalendarClickListener() {
            @Override
            public void onDayClick(int year, int month, int day) {
                // The year, month and day are all set before loadRecords, so the load sees the
                // clicked date. The month is treated as zero-based, like Calendar.MONTH.
                HomeFragment.getViewModel(HomeFragment.this).getYear().setValue(year);
                HomeFragment.getViewModel(HomeFragment.this).getMonth().setValue(month + 1);
                HomeFragment.getViewModel(HomeFragment.this).getDay().setValue(day);
                HomeFragment.getViewModel(HomeFragment.this).loadRecords();
            }

            @Override
            public void onPageChange(int year, int month, int day) {
                // Paging the calendar only changes the header text; records are reloaded only on a
                // day click.
                HomeFragment.bindingOf(HomeFragment.this).dateText.setText(year + "/" + (month + 1));
            }
        });
        getBinding().addAccount.setOnClickListener(view -> onAddAccountClick(this, view));
    }

    private static final void onAddAccountClick(HomeFragment homeFragment, View view) {
        ImageView imageView = homeFragment.getBinding().addAccount;
        homeFragment.showPopupMenu(imageView);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The binding exists only from this point on. setupViews runs later, in onViewCreated.
        binding = HomeBinding.inflate(layoutInflater);
        HomeBinding homeBinding = binding;
        View root = homeBinding.getRoot();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel is assigned only in setupViews, so it is still null if this runs before the
        // view is created.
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

    public static final HomeBinding bindingOf(HomeFragment homeFragment) {
        return homeFragment.getBinding();
    }

    public static final AccountViewModel getViewModel(HomeFragment homeFragment) {
        return homeFragment.viewModel;
    }

    public static final void updateSummary(HomeFragment homeFragment) {
        homeFragment.updateRecycler();
    }

    public static final void setItems(HomeFragment homeFragment, List list) {
        homeFragment.items = list;
    }

    /**
     * A run of records sharing one day: first and last positions in the record list, plus its
     * DaySummary in item.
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
     * Rebuilds the adapter and layout manager on every call. If items is null, the list and the
     * empty view are left untouched.
     */
    private final void updateRecycler() {
        List arrayList = new ArrayList();
        DayGroup dayGroup = new DayGroup();
        boolean hasItems = false;
        if (items != null) {
            if (!items.isEmpty()) {
                // 按日期把连续的记录分组，并累计每天的收入和支出
                String date = "";
                int i = 0;
                // A change of dateDD closes the current group, so only adjacent records with the
                // same day share a group. For dateDD 3,3,4,4 the groups are 0..1 and 2..3.
                for (AccountRecord obj : (List<AccountRecord>) items) {
                    if (!Intrinsics.areEqual(date, obj.dateDD)) {
                        date = obj.dateDD;
                        // A group is added when the next day begins. The last group is added after
                        // the loop.
                        if (i > 0) {
                            arrayList.add(dayGroup);
                        }
                        dayGroup = new DayGroup();
                        dayGroup.setItem(new DaySummary());
                        DaySummary daySummary = (DaySummary) dayGroup.getItem();
                        daySummary.setDate(obj.month + "月" + obj.dateDD + "日");
                        dayGroup.setFirstIndex(i);
                    }
                    dayGroup.setLastIndex(i);
                    // Every type other than INCOME is added to expense here.
                    if (obj.type == AccountType.INCOME) {
                        DaySummary incomeSummary = (DaySummary) dayGroup.getItem();
                        incomeSummary.setIncome(incomeSummary.getIncome() + obj.amount);
                    } else {
                        DaySummary expenseSummary = (DaySummary) dayGroup.getItem();
                        expenseSummary.setExpense(expenseSummary.getExpense() + obj.amount);
                    }
                    i++;
                }
                arrayList.add(dayGroup);
            }
            DayAdapter dayAdapter = new DayAdapter();
            getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
            getBinding().recyclerView.setAdapter(dayAdapter);
            dayAdapter.setRecords(items);
            dayAdapter.setGroups(arrayList);


            if (items != null) {
                if (!items.isEmpty()) {
                    hasItems = true;
                }
            }
            if (hasItems) {
                // 0 is View.VISIBLE and 8 is View.GONE.
                getBinding().recyclerView.setVisibility(0);
                getBinding().emptyView.setVisibility(8);
                return;
            }
            getBinding().recyclerView.setVisibility(8);
            getBinding().emptyView.setVisibility(0);
        }
    }

    private static final void onAddIncomeClick(HomeFragment homeFragment, View view) {
        PopupWindow popupWindow2 = homeFragment.popupWindow;
        if (popupWindow2 != null) {
            popupWindow2.dismiss();
        }
        Intent intent = new Intent(homeFragment.requireActivity(), AddAccountActivity.class);
        // AddAccountActivity receives viewType 1 from the income entry and 0 from the expense
        // entry.
        intent.putExtra("viewType", 1);
        intent.putExtra("date", homeFragment.viewModel.getDate());
        homeFragment.startActivity(intent);
    }

    private static final void onAddExpenseClick(HomeFragment homeFragment, View view) {
        PopupWindow popupWindow2 = homeFragment.popupWindow;
        if (popupWindow2 != null) {
            popupWindow2.dismiss();
        }
        Intent intent = new Intent(homeFragment.requireActivity(), AddAccountActivity.class);
        intent.putExtra("viewType", 0);
        intent.putExtra("date", homeFragment.viewModel.getDate());
        homeFragment.startActivity(intent);
    }

    private static final void onBillClick(HomeFragment homeFragment, View view) {
        PopupWindow popupWindow2 = homeFragment.popupWindow;
        if (popupWindow2 != null) {
            popupWindow2.dismiss();
        }
        homeFragment.startActivity(new Intent(homeFragment.requireActivity(), BillActivity.class).putExtra("date", homeFragment.viewModel.getDate()));
    }

    private static final void onSettingClick(HomeFragment homeFragment, View view) {
        PopupWindow popupWindow2 = homeFragment.popupWindow;
        if (popupWindow2 != null) {
            popupWindow2.dismiss();
        }
        homeFragment.startActivity(new Intent(homeFragment.requireActivity(), SettingActivity.class));
    }

    public final void showPopupMenu(View view) {
        // The popup and its click listeners are built once and then reused.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(requireActivity(), null, ResIdsStyle.popupStyle);
            View contentView = LayoutInflater.from(requireActivity()).inflate(ResIdsLayout.popupMenu, (ViewGroup) null);
            PopupWindow popupWindow2 = popupWindow;
            if (popupWindow2 != null) {
                popupWindow2.setContentView(contentView);
            }
            PopupWindow popupWindow3 = popupWindow;
            if (popupWindow3 != null) {
                // -2 is WRAP_CONTENT for both the width and the height.
                popupWindow3.setWidth(-2);
            }
            PopupWindow popupWindow4 = popupWindow;
            if (popupWindow4 != null) {
                popupWindow4.setHeight(-2);
            }
            PopupWindow popupWindow5 = popupWindow;
            if (popupWindow5 != null) {
                popupWindow5.setOutsideTouchable(true);
            }
            View addIncomeView = contentView.findViewById(ResIdsView.addIncome);
            View addExpenseView = contentView.findViewById(ResIdsView.addExpense);
            View billView = contentView.findViewById(ResIdsView.bill);
            View settingView = contentView.findViewById(ResIdsView.setting);
            addIncomeView.setOnClickListener(clickedView -> onAddIncomeClick(this, clickedView));
            addExpenseView.setOnClickListener(clickedView -> onAddExpenseClick(this, clickedView));
            billView.setOnClickListener(clickedView -> onBillClick(this, clickedView));
            settingView.setOnClickListener(clickedView -> onSettingClick(this, clickedView));
        }
        PopupWindow popupWindow6 = popupWindow;
        // Tapping the add button toggles the menu: it shows the menu if hidden and dismisses it if
        // showing.
        if (!popupWindow6.isShowing()) {
            PopupWindow popupWindow7 = popupWindow;
            if (popupWindow7 != null) {
                popupWindow7.showAsDropDown(view);
                return;
            }
            return;
        }
        PopupWindow popupWindow8 = popupWindow;
        if (popupWindow8 != null) {
            popupWindow8.dismiss();
        }
    }
}
