/*
 * Makes a tap handler that calls ctx.detail with the item's id, cover and zhuangtai.
 */
package uni.UNIE86BF4D

internal fun GenPagesFaxianLabelListItemClick1(ctx: GenPagesFaxianLabel, item: Zp3): () -> Unit {
    return fun(){
        var _ctx = ctx;
        _ctx.detail(item.id as Number, item.cover as String, item.zhuangtai as Number);
    }
}
