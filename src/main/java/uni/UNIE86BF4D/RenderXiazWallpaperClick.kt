/*
 * Click handler passing a xiazType item's fl and image to the page's detail method.
 */
package uni.UNIE86BF4D

class RenderXiazWallpaperClick (
    val `$this`: GenPagesFaxianIndex,
    val item: xiazType
) : Function0<Unit> {
    override fun invoke() {
        return run {
            return `$this`.detail(item.fl as Number, item.image as String)
        }
    }
}
