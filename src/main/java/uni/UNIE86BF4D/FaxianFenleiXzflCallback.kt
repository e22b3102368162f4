/*
 * Click handler that passes its captured index to the page's xzfl method.
 */
package uni.UNIE86BF4D

internal class FaxianFenleiXzflCallback(private val `$this`: GenPagesFaxianFenlei, private val index: Number): Function0<Unit> {
    override fun invoke(): Unit {
        this.`$this`.xzfl(this.index);
    }
}
