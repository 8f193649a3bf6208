/* Stand-in for Jetpack Compose's BoxKt under its readable name (same members as layout.d_2). */
package androidx.compose.foundation.layout;

public class BoxKt extends d_2 {
}
