package viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import model.AccountDatabase;
import model.AccountRecord;

/** The account book's chosen date (month 1-based) and the records of that day. */
public class AccountViewModel extends ViewModel {
    private final MutableLiveData<Integer> year = new MutableLiveData<>();
    private final MutableLiveData<Integer> month = new MutableLiveData<>();
    private final MutableLiveData<Integer> day = new MutableLiveData<>();
    private final MutableLiveData<List<AccountRecord>> records = new MutableLiveData<>();
    private Context context;

    public MutableLiveData<Integer> getYear() {
        return year;
    }

    public MutableLiveData<Integer> getMonth() {
        return month;
    }

    public MutableLiveData<Integer> getDay() {
        return day;
    }

    /** The chosen date as {year, month, day}. */
    public int[] getDate() {
        // Unboxing throws NullPointerException while any of the three values is still unset.
        return new int[]{year.getValue(), month.getValue(), day.getValue()};
    }

    /** Reads the chosen day's records into the records live data, once a context is known. */
    public void loadRecords() {
        // Nothing loads until getRecords has supplied a context and all three date parts are set.
        if (context == null || year.getValue() == null || month.getValue() == null || day.getValue() == null) {
            return;
        }
        // Opens a helper for each load and closes it afterwards. setValue must run on the main
        // thread, and so does the query.
        try (AccountDatabase db = new AccountDatabase(context)) {
            records.setValue(db.queryDay(year.getValue(), month.getValue(), day.getValue()));
        }
    }

    public LiveData<List<AccountRecord>> getRecords(Context context) {
        // Keeps only the application context, so the view model never keeps an activity alive.
        this.context = context.getApplicationContext();
        loadRecords();
        return records;
    }
}
