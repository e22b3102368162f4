/*
 * Wraps a callback so that invoking this object just runs initTabs.
 */
package uni.UNIE86BF4D

internal class InitTabsCall (val initTabs: () -> Unit): () -> Unit {
    operator override fun invoke() {
        initTabs();
    }
}
