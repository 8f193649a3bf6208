/* Stand-in for Jetpack Compose's PainterResources_androidKt under its readable name (same members as h2.c_2). */
package h2;

public class PainterResources_androidKt extends c_2 {
}
