/*
 * Click callback that calls detail on the page with the captured item's id.
 */
package uni.UNIE86BF4D

internal class DetailClickHandler(private val `_ctx`: GenPagesQuanziIndex, private val item: qzlistdata) : () -> Unit {
    override operator fun invoke() {
        `_ctx`.detail(item.id);
    }
}
