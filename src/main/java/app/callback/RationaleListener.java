package app.callback;

import androidx.annotation.NonNull;

import java.util.List;

import scope.PermissionRationale;

public interface RationaleListener {

    /**
     * Both the rationale and the permission list are declared non-null.
     */
    void onResult(@NonNull final PermissionRationale rationale, @NonNull final List<String> permissions);

}
