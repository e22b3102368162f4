/*
 * Invoking it as a no-argument function calls the page's dianzan with the captured item and its
 * inner index.
 */
package uni.UNIE86BF4D

internal class GenPagesQuanziIndexRenderAction28(private val `$ctx`: GenPagesQuanziIndex, private val `$item`: qzlistdata, private val `$innerIndex`: Number) : Function0<Unit> {
    override fun invoke() {
        return invoke_2()
    }
    fun invoke_2() {
        (`$ctx`.dianzan)(`$item`, `$innerIndex`)
    }
}
