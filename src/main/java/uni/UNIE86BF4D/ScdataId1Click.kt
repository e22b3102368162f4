/*
 * On a tap, passes a scdata entry's id1, not its id, to ctx.ckgrxx. The cast throws unless id1
 * holds a Number.
 */
package uni.UNIE86BF4D

class ScdataId1Click(
    private val ctx: GenPagesFaxianIndex,
    private val item: scdata,
) : () -> Unit {
    override fun invoke() {
        ctx.ckgrxx(item.id1 as Number)
    }
}
