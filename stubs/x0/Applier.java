/* Stand-in for Jetpack Compose's Applier. */
package x0;

public interface Applier {
}
