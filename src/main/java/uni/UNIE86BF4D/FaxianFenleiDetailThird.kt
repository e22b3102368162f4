/*
 * Click handler for a row's third cell that passes id2, cover2 and zhuangtai2 to detail; a null
 * field throws.
 */
package uni.UNIE86BF4D

internal class FaxianFenleiDetailThird(private val `$this`: GenPagesFaxianFenlei, private val item: listdata2): Function0<Unit> {
    override fun invoke(): Unit {
        this.`$this`.detail(
            this.item.id2!!,
            this.item.cover2!!,
            this.item.zhuangtai2!!
        );
    }
}
