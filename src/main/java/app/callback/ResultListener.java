package app.callback;

import androidx.annotation.NonNull;

import java.util.List;

public interface ResultListener {

    /**
     * Both lists are declared non-null alongside the allGranted flag.
     */
    void onResult(final boolean allGranted, @NonNull final List<String> grantedList, @NonNull final List<String> deniedList);
}
