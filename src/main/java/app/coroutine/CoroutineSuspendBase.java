package app.coroutine;

import androidx.annotation.NonNull;

abstract class CoroutineSuspendBase extends CoroutineIntrinsicsImpl {

    /**
     * 获取一个指示协程已被挂起的哨兵值。
     */
    @NonNull
    public static Object getCoroutineSuspended() {
        // Always the same enum constant, so == comparison is reliable.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
