/* Stand-in for Jetpack Compose's Updater under its readable name (same members as x0.j3_2). */
package x0;

public class Updater extends j3_2 {
}
