/*
 * Invoking it calls the page's ckgrxx with the captured item's suthor, cast to Number, which
 * throws if suthor is not a Number.
 */
package uni.UNIE86BF4D

internal class GenPagesQuanziIndexRenderAction2(private val `$ctx`: GenPagesQuanziIndex, private val `$item`: qzlistdata) : Function0<Unit> {
    override fun invoke() {
        return invoke_2()
    }
    fun invoke_2() {
        (`$ctx`.ckgrxx)(`$item`.suthor as Number)
    }
}
