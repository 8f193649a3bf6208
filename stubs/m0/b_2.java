/* Stand-in for Jetpack Compose's LazyItemScope under its obfuscated name. */
package m0;

public class b_2 {
}
