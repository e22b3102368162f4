/*
 * Click handler that captures an index so that a later click calls ctx.shanchu with it.
 */
package uni.UNIE86BF4D

internal class GenPagesMyTougaoRender1Shanchu(private val ctx: GenPagesMyTougao, private val index: Number): () -> Unit {
    override operator fun invoke() {
        this.ctx.shanchu(index)
    }
    
}
