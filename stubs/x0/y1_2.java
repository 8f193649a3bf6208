/* Stand-in for Jetpack Compose's updateChangedFlags under its obfuscated name. */
package x0;

public class y1_2 {
    public static int a(int flags) {
        return flags;
    }
}
