/*
 * On a tap, passes a data1 entry's id to ctx.ckgrxx. The cast to Number throws if id is null or
 * holds another type.
 */
package uni.UNIE86BF4D

class ListItemClick(
    private val ctx: GenPagesFaxianIndex,
    private val item: data1,
) : () -> Unit {
    override fun invoke() {
        ctx.ckgrxx(item.id as Number)
    }
}
