/* Stand-in for Jetpack Compose's PaddingKt under its readable name (same members as layout.h_2). */
package androidx.compose.foundation.layout;

public class PaddingKt extends h_2 {
}
