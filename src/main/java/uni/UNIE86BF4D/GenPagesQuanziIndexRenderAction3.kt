/*
 * Invoking it hands the captured item's id to the page's fankui and nothing else.
 */
package uni.UNIE86BF4D

internal class GenPagesQuanziIndexRenderAction3(private val `$ctx`: GenPagesQuanziIndex, private val `$item`: qzlistdata) : Function0<Unit> {
    override fun invoke() {
        return invoke_2()
    }
    fun invoke_2() {
        (`$ctx`.fankui)(`$item`.id)
    }
}
