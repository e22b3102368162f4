/*
 * On a tap, calls ctx.detail with a data2 entry's id and qnycover. Either cast throws if its field
 * is null or has a different type.
 */
package uni.UNIE86BF4D

class ImageDetailClick(
    private val ctx: GenPagesFaxianIndex,
    private val item: data2,
) : () -> Unit {
    override fun invoke() {
        ctx.detail(item.id as Number, item.qnycover as String)
    }
}
