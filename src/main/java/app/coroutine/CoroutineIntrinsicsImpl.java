package app.coroutine;

import androidx.annotation.NonNull;

import gh.d_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import qh.p_2;

/**
 * Hands on to kotlin-stdlib's coroutine intrinsics (createCoroutineUnintercepted, intercepted);
 * intercepted gets kotlin's own continuation, which is the one it intercepts.
 */
abstract class CoroutineIntrinsicsImpl {

    @NonNull
    @SuppressWarnings("unchecked")
    static d_2 newCoroutine(@NonNull p_2 block, Object receiver, @NonNull d_2 completion) {
        return d_2.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    @NonNull
    @SuppressWarnings("unchecked")
    static d_2 interceptContinuation(@NonNull d_2 completion) {
        Continuation own = completion instanceof d_2.View ? ((d_2.View) completion).continuation : completion;
        return d_2.of(IntrinsicsKt.intercepted(own));
    }
}
