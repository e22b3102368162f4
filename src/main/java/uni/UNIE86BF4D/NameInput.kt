/*
 * Writes each incoming value into ctx.name, overwriting it, even with an empty string.
 */
package uni.UNIE86BF4D

internal class NameInput(private val ctx: GenPagesMyWdtuji) : Function1<String, Unit> {
    override fun invoke(value: String) {
        ctx.name = value
    }
}
