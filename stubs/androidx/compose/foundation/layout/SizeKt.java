/* Stand-in for Jetpack Compose's SizeKt under its readable name (same members as layout.k_2). */
package androidx.compose.foundation.layout;

public class SizeKt extends k_2 {
}
