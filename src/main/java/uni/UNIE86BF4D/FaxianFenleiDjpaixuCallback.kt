/*
 * Click handler that passes its captured index to the page's djpaixu method.
 */
package uni.UNIE86BF4D

internal class FaxianFenleiDjpaixuCallback(private val `$this`: GenPagesFaxianFenlei, private val index: Number): Function0<Unit> {
    override fun invoke(): Unit {
        this.`$this`.djpaixu(this.index);
    }
}
