/*
 * On a tap, passes a scdata entry's id to ctx.ckgrxx. The cast to Number throws on null or on a
 * value of another type.
 */
package uni.UNIE86BF4D

class ScdataIdClick(
    private val ctx: GenPagesFaxianIndex,
    private val item: scdata,
) : () -> Unit {
    override fun invoke() {
        ctx.ckgrxx(item.id as Number)
    }
}
