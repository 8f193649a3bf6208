/* Stand-in for Jetpack Compose's Applier under its readable name: one type with x0.e_2. */
package x0;

public interface Applier extends e_2 {
}
