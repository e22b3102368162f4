/*
 * Selector-query callback that reads the first matched node's measured height and sizes the page's
 * header elements from it, storing a derived offset in jisuan.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.plus

internal class GenPagesMyGrzyInitMethods3111 (page: GenPagesMyGrzy) : (UTSArray<Any>) -> Unit {
    private val page: GenPagesMyGrzy;
    override fun invoke(ret: UTSArray<Any>) {
        val resultData = (ret as UTSArray<Any>)[0] as NodeInfo;
        // A node without a height counts as 0, giving jisuan -67.5.
        val height = (resultData.height ?: 0) as Number;
        this.page.jisuan = height - 67.5;
        // Each cast binds to its literal alone, so this is height plus 100: a height of 500 gives
        // jisuan 432.5 and header images of 600px.
        val fff = height - 300 as Number + 400 as Number;
        this.page.setElementStyle("head-img-box-2", "height", height);
        this.page.setElementStyle("qwhei", "height", height);
        this.page.setElementStyle("qwhei2", "height", height);
        this.page.setElementStyle("head-img-1", "height", fff + "px");
        this.page.setElementStyle("head-img-2", "height", fff + "px");
    }
    init {
        this.page = page;
    }
}
