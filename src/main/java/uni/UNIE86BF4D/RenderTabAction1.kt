/*
 * Returns a click handler that tells the captured page to switch to tab 1 through tabxz.
 */
package uni.UNIE86BF4D

internal typealias RenderTabAction1Fn = () -> Unit
internal object RenderTabAction1 {
    fun invoke(index: GenPagesIndexIndex): RenderTabAction1Fn {
        return fun () {
            index.tabxz(1)
        }
    }
}
