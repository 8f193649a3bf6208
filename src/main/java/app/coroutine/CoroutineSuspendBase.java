package app.coroutine;

import androidx.annotation.NonNull;

abstract class CoroutineSuspendBase extends CoroutineIntrinsicsImpl {

    /**
     * 获取一个指示协程已被挂起的哨兵值。
     */
    @NonNull
    public static Object getCoroutineSuspended() {
        // kotlin's marker, the one its coroutines suspend on: always the same enum constant, so ==
        // comparison is reliable.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
