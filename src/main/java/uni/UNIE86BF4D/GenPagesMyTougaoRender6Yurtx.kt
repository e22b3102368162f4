/*
 * Click handler that holds an index and passes it to ctx.yurtx when invoked.
 */
package uni.UNIE86BF4D

internal class GenPagesMyTougaoRender6Yurtx(private val ctx: GenPagesMyTougao, private val index: Number): () -> Unit {
    override operator fun invoke() {
        this.ctx.yurtx(index)
    }
    
}
