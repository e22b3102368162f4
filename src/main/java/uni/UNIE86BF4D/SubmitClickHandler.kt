/*
 * Click callback that forwards to tggl.tijiao with no arguments.
 */
package uni.UNIE86BF4D

class SubmitClickHandler (
    private val tggl: GenPagesMyTggl,
) : Function0<Unit> {
    override fun invoke() {
        tggl.tijiao();
    }
}
