/* Stand-in for Jetpack Compose's BackgroundKt under its readable name (same members as foundation.c_2). */
package androidx.compose.foundation;

public class BackgroundKt extends c_2 {
}
