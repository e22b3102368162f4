/*
 * Click handler that binds a list index and forwards it to ctx.yur when clicked.
 */
package uni.UNIE86BF4D

internal class GenPagesMyTougaoRender4Yur(private val ctx: GenPagesMyTougao, private val index: Number): () -> Unit {
    override operator fun invoke() {
        this.ctx.yur(index)
    }
    
}
