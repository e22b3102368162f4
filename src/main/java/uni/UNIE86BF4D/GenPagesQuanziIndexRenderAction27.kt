/*
 * Invoking it passes the id of the captured item's first fenlei entry to the page's djfenlei, so
 * fenlei needs at least one entry.
 */
package uni.UNIE86BF4D

internal class GenPagesQuanziIndexRenderAction27(private val `$ctx`: GenPagesQuanziIndex, private val `$item`: qzlistdata) : Function0<Unit> {
    override fun invoke() {
        return invoke_2()
    }
    fun invoke_2() {
        (`$ctx`.djfenlei)(`$item`.fenlei[0].id)
    }
}
