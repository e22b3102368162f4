/*
 * Returns a click handler that tells the captured page to switch to tab 0 through tabxz.
 */
package uni.UNIE86BF4D

internal typealias RenderTabAction0Fn = () -> Unit
internal object RenderTabAction0 {
    fun invoke(index: GenPagesIndexIndex): RenderTabAction0Fn {
        return fun () {
            index.tabxz(0)
        }
    }
}
