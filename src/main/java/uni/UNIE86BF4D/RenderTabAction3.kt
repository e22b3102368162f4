/*
 * Returns a click handler that tells the captured page to switch to tab 3 through tabxz.
 */
package uni.UNIE86BF4D

internal typealias RenderTabAction3Fn = () -> Unit
internal object RenderTabAction3 {
    fun invoke(index: GenPagesIndexIndex): RenderTabAction3Fn {
        return fun () {
            index.tabxz(3)
        }
    }
}
