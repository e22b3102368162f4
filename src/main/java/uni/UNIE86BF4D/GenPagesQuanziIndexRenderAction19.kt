/*
 * Captures a page and two indices; invoke forwards them through invoke_2 to the page's yur with
 * third argument 1.
 */
package uni.UNIE86BF4D

internal class GenPagesQuanziIndexRenderAction19(private val `$ctx`: GenPagesQuanziIndex, private val `$outerIndex`: Number, private val `$innerIndex`: Number) : Function0<Unit> {
    override fun invoke() {
        return invoke_2()
    }
    fun invoke_2() {
        (`$ctx`.yur)(`$outerIndex`, `$innerIndex`, 1)
    }
}
