/*
 * Binds one tab and its position so a no-argument handler forwards both to click.
 */
package uni.UNIE86BF4D

internal class ClickTabAction (val click: (tab: UxTab, index: Number) -> Unit, val tab: UxTab, val index: Number): () -> Unit {
    operator override fun invoke() {
        click(tab, index);
    }
}
