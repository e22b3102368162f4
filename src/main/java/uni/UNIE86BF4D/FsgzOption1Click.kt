/*
 * Click handler that calls page.fsgz with the fixed argument 1.
 */
package uni.UNIE86BF4D

class FsgzOption1Click(private val page: GenPagesMyIndex): () -> Unit {
    override fun invoke() {
                        this.page.fsgz(1);
                    
    }
}
