/*
 * Calls ctx.tijiao with no arguments each time it is invoked.
 */
package uni.UNIE86BF4D

internal class SubmitClick(private val ctx: GenPagesMyWdtuji) : Function0<Unit> {
    override fun invoke() {
        ctx.tijiao()
    }
}
