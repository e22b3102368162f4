/*
 * Click handler passing a data2 item's id and qnycover to the page's detail.
 */
package uni.UNIE86BF4D

class RenderData2Click (
    val `$this`: GenPagesFaxianIndex,
    val item: data2
) : Function0<Unit> {
    override fun invoke() {
        return run {
            return `$this`.detail(item.id as Number, item.qnycover as String)
        }
    }
}
