/*
 * Tap handler for a row's second cell, opening detail as "tx" from id1, cover1 and zhuangtai1; the
 * casts fail on null values.
 */
package uni.UNIE86BF4D

import kotlin.jvm.internal.Lambda

class GenPagesMyListRender13(page: GenPagesMyList, item: bzData1) : Lambda<Unit>(0), Function0<Unit> {
    val page: GenPagesMyList = page
    val item: bzData1 = item
    override operator fun invoke() {
        return page.detail(item.id1 as Number, "tx", item.cover1 as String, item.zhuangtai1 as Number, "")
    }
}
