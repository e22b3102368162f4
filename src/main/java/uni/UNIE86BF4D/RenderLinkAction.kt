/*
 * Returns a click handler that passes the page's gxurl to ljgx, reading gxurl at click time rather
 * than when the handler is built.
 */
package uni.UNIE86BF4D

internal typealias RenderLinkActionFn = () -> Unit
internal object RenderLinkAction {
    fun invoke(index: GenPagesIndexIndex): RenderLinkActionFn {
        return fun () {
            index.ljgx(index.gxurl)
        }
    }
}
