/* Stand-in for Jetpack Compose's MeasurePolicy under its obfuscated name c2.w_2. */
package c2;

public interface w_2 {
}
