package app.coroutine;

import androidx.annotation.NonNull;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Hands on to kotlin-stdlib's coroutine intrinsics (createCoroutineUnintercepted, intercepted).
 */
abstract class CoroutineIntrinsicsImpl {

    @NonNull
    @SuppressWarnings("unchecked")
    static Continuation newCoroutine(@NonNull Function2 block, Object receiver, @NonNull Continuation completion) {
        // Creates the coroutine without interception and without starting it. The first resume
        // runs block.
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    static Continuation interceptContinuation(@NonNull Continuation completion) {
        // Wraps completion with its context's interceptor when it has one. Otherwise completion
        // comes back as it is.
        return IntrinsicsKt.intercepted(completion);
    }
}
