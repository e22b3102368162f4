/*
 * Click handler that holds an index and passes it to ctx.shanc when invoked.
 */
package uni.UNIE86BF4D

internal class GenPagesMyTougaoRender5Shanc(private val ctx: GenPagesMyTougao, private val index: Number): () -> Unit {
    override operator fun invoke() {
        this.ctx.shanc(index)
    }
    
}
