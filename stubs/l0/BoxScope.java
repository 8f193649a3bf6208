/* Stand-in for Jetpack Compose's BoxScope: align. */
package l0;

public class BoxScope {
    public j1.Modifier align(j1.Modifier modifier, j1.Alignment alignment) {
        return j1.Modifier.align(modifier, alignment);
    }
}
