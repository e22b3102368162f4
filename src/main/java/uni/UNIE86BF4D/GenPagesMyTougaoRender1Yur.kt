/*
 * Click handler that binds a list index and later forwards it to ctx.yur.
 */
package uni.UNIE86BF4D

internal class GenPagesMyTougaoRender1Yur(private val ctx: GenPagesMyTougao, private val index: Number): () -> Unit {
    override operator fun invoke() {
        this.ctx.yur(index)
    }
    
}
