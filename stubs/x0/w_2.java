/* Stand-in for Jetpack Compose's CompositionLocalMap under its obfuscated name. */
package x0;

public interface w_2 {
}
