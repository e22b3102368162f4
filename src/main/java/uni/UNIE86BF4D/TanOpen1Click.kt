/*
 * Click handler that calls page.tan with the fixed argument 1.
 */
package uni.UNIE86BF4D

class TanOpen1Click(private val page: GenPagesMyIndex): () -> Unit {
    override fun invoke() {
                        this.page.tan(1);
                    
    }
}
