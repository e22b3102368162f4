/*
 * Click handler for a row's first cell that calls detail with id, cover and zhuangtai; a null
 * field throws.
 */
package uni.UNIE86BF4D

internal class FaxianFenleiDetailFirst(private val `$this`: GenPagesFaxianFenlei, private val item: listdata2): Function0<Unit> {
    override fun invoke(): Unit {
        this.`$this`.detail(
            this.item.id!!,
            this.item.cover!!,
            this.item.zhuangtai!!
        );
    }
}
