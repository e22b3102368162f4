/*
 * Ends a touch-counting window. Whatever the count, it zeroes touchNum and touchNumpd and cancels
 * timer1, so the next touch starts a fresh count.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo

class TouchResetAction(val txdetail: GenPagesDetailTxdetail): () -> Unit {
	override fun invoke() {
		// Fewer than 5 counted touches opens the half panel
		if (txdetail.touchNum.compareTo(5) < 0) {
			(txdetail.`$refs`.get("halfRef") as VueComponent).`$callMethod`("show")
			// Runs after the panel's show call, and only on that branch.
			txdetail.biaoqianinfo()
		}
		txdetail.touchNum = 0
		txdetail.touchNumpd = 0
		clearTimeout(txdetail.timer1)
		txdetail.timer1 = 0
	}
}
