package app.coroutine;

import androidx.annotation.NonNull;

/**
 * Sentinel values; getCoroutineSuspended hands out kotlin's COROUTINE_SUSPENDED, not this one.
 */
public enum CoroutineSingletons {

    /**
     协程已被挂起。
     */
    COROUTINE_SUSPENDED(),
    /**
     * 未定义此返回结果。
     */
    UNDECIDED(),
    /**
     * 协程已恢复。
     */
    RESUMED(),

    ;

    @NonNull
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
