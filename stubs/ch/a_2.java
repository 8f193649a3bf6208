/* Stand-in: kotlin.ExceptionsKt under its obfuscated name; a() is addSuppressed. */
package ch;

public final class a_2 {
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
