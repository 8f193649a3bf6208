/* Stand-in for Jetpack Compose's Applier under its obfuscated name. */
package x0;

public interface e_2 {
}
