package app.callback;

import androidx.annotation.NonNull;

import java.util.List;

import scope.DeniedScope;

public interface DeniedListener {

    /**
     * Both the scope and the permission list are declared non-null.
     */
    void onResult(@NonNull final DeniedScope scope, @NonNull final List<String> permissions);

}
