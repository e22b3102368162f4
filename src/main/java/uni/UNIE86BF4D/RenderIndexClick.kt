/*
 * Click handler passing its stored index to yhbcddj; a null index fails the cast.
 */
package uni.UNIE86BF4D

class RenderIndexClick (
    val `$this`: GenPagesFaxianIndex,
    val index: Number?
) : Function0<Unit> {
    override fun invoke() {
        return run {
            return `$this`.yhbcddj(index as Number)
        }
    }
}
