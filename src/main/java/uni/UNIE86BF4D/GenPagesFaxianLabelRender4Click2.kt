/*
 * Stored tap handler that passes the item's 1-suffixed id, cover and zhuangtai to ctx.detail when
 * invoked.
 */
package uni.UNIE86BF4D

internal class GenPagesFaxianLabelRender4Click2(private val ctx: GenPagesFaxianLabel, private val item: Zp3): () -> Unit {
    override operator fun invoke() {
        var _ctx = ctx;
        _ctx.detail(item.id1 as Number, item.cover1 as String, item.zhuangtai1 as Number);
    }
}
