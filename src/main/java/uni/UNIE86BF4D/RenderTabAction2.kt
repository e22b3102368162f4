/*
 * Returns a click handler that tells the captured page to switch to tab 2 through tabxz.
 */
package uni.UNIE86BF4D

internal typealias RenderTabAction2Fn = () -> Unit
internal object RenderTabAction2 {
    fun invoke(index: GenPagesIndexIndex): RenderTabAction2Fn {
        return fun () {
            index.tabxz(2)
        }
    }
}
