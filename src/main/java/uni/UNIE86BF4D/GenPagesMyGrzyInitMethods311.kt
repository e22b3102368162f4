/*
 * Timer callback that starts an async measurement of the .qw2 element, handled by
 * GenPagesMyGrzyInitMethods3111, then clears timer1, resets it to 0 and sets show to false.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uts.clearTimeout

internal class GenPagesMyGrzyInitMethods311 (page: GenPagesMyGrzy) : () -> Unit {
    private val page: GenPagesMyGrzy;
    override fun invoke() {
        uni_createSelectorQuery().`select`(".qw2").boundingClientRect().exec(GenPagesMyGrzyInitMethods3111(this.page));
        clearTimeout(this.page.timer1);
        this.page.timer1 = 0;
        this.page.show = false;
    }
    init {
        this.page = page;
    }
}
