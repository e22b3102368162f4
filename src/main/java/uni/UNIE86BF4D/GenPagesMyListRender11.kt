/*
 * Tap handler for a row's first cell, opening detail as "tx" with id, cover and zhuangtai; the
 * casts fail on null values.
 */
package uni.UNIE86BF4D

import kotlin.jvm.internal.Lambda

class GenPagesMyListRender11(page: GenPagesMyList, item: bzData1) : Lambda<Unit>(0), Function0<Unit> {
    val page: GenPagesMyList = page
    val item: bzData1 = item
    override operator fun invoke() {
        return page.detail(item.id as Number, "tx", item.cover as String, item.zhuangtai as Number, "")
    }
}
