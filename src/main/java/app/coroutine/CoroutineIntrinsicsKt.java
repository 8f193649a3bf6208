package app.coroutine;

import androidx.annotation.NonNull;

import gh.d_2;

import qh.p_2;

public abstract class CoroutineIntrinsicsKt extends CoroutineSuspendBase {

    @NonNull
    public static d_2 createCoroutine(@NonNull final p_2 block, @NonNull final Object receiver, @NonNull final d_2 completion) {
        return CoroutineIntrinsicsImpl.newCoroutine(block, receiver, completion);
    }

    @NonNull
    public static d_2 intercepted(@NonNull final d_2 completion) {
        return CoroutineIntrinsicsImpl.interceptContinuation(completion);
    }

    /**
     * Returns the single COROUTINE_SUSPENDED constant, so callers compare it by identity.
     */
    public static Object getSuspendedMarker() {
        return CoroutineSuspendBase.getCoroutineSuspended();
    }
}
