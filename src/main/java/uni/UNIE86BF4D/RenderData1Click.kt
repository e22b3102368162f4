/*
 * Click handler passing a data1 item's id to the page's ckgrxx.
 */
package uni.UNIE86BF4D

class RenderData1Click (
    val `$this`: GenPagesFaxianIndex,
    val item: data1
) : Function0<Unit> {
    override fun invoke() {
        return run {
            return `$this`.ckgrxx(item.id as Number)
        }
    }
}
