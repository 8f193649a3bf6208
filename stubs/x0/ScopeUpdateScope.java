/* Stand-in for Jetpack Compose's ScopeUpdateScope. */
package x0;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
