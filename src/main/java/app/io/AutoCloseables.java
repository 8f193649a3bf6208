package app.io;

/**
 * 自动关闭。
 *
 */
public abstract class AutoCloseables {

    /**
     * If cause is null, a close failure propagates as is. Otherwise it is added to cause as a
     * suppressed exception and not thrown.
     */
    public static final void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeFailure) {
                        kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 不声明受检异常，原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets checked exceptions pass through without being declared; the return
        // type exists only so callers can write "throw".
        throw (T) thrown;
    }
}
