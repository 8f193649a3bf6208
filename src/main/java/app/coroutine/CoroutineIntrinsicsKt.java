/*
 * Exposes three static helpers that forward to inherited static methods: coroutine creation and
 * interception go to CoroutineIntrinsicsImpl, and the suspended marker comes from
 * CoroutineSuspendBase.
 */
package app.coroutine;

import androidx.annotation.NonNull;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineIntrinsicsKt extends CoroutineSuspendBase {

    @NonNull
    public static Continuation createCoroutine(@NonNull final Function2 block, @NonNull final Object receiver, @NonNull final Continuation completion) {
        return CoroutineIntrinsicsImpl.newCoroutine(block, receiver, completion);
    }

    @NonNull
    public static Continuation intercepted(@NonNull final Continuation completion) {
        return CoroutineIntrinsicsImpl.interceptContinuation(completion);
    }

    /**
     * Returns kotlin's COROUTINE_SUSPENDED rather than the CoroutineSingletons constant of that
     * name, so callers must compare against this value.
     */
    public static Object getSuspendedMarker() {
        return CoroutineSuspendBase.getCoroutineSuspended();
    }
}
