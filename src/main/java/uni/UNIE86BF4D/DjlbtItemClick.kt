/*
 * Captures one lunbodata1 at render time, so each slide's click passes its own item to page.djlbt.
 */
package uni.UNIE86BF4D

class DjlbtItemClick(private val page: GenPagesMyIndex, private val item: lunbodata1): () -> Unit {
    override fun invoke() {
                        this.page.djlbt(item);
                    
    }
}
