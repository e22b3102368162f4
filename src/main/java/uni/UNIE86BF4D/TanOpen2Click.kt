/*
 * Click handler that calls page.tan with the fixed argument 2.
 */
package uni.UNIE86BF4D

class TanOpen2Click(private val page: GenPagesMyIndex): () -> Unit {
    override fun invoke() {
                        this.page.tan(2);
                    
    }
}
