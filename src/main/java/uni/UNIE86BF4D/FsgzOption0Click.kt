/*
 * Click handler that calls page.fsgz with the fixed argument 0.
 */
package uni.UNIE86BF4D

class FsgzOption0Click(private val page: GenPagesMyIndex): () -> Unit {
    override fun invoke() {
                        this.page.fsgz(0);
                    
    }
}
