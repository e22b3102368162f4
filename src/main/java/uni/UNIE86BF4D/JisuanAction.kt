/*
 * Interval tick that slides txdetail.icon sideways, reading bounds from shared Ref holders it
 * never writes. Each tick shifts jilux by jianju, leftward when caozuo is 1, and applies it as a
 * translate while jilux stays between left and zleft.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

class JisuanAction(val txdetail: GenPagesDetailTxdetail, val zleft: Ref.ObjectRef<Number>, val left: Ref.ObjectRef<Number>): () -> Unit {
	override fun invoke() {
		// Moves the icon by jianju per tick until jisuan passes 120, then stops the interval
		if (txdetail.jisuan.compareTo(120) <= 0) {
			txdetail.jisuan = txdetail.jisuan.plus(1)
			if (numberEquals(txdetail.caozuo, 1)) {
				txdetail.jilux = txdetail.jilux.minus(txdetail.jianju)
			} else {
				txdetail.jilux = txdetail.jilux.plus(txdetail.jianju)
			}
			if (zleft.element.compareTo(txdetail.jilux) >= 0 && left.element.compareTo(txdetail.jilux) <= 0) {
				txdetail.icon?.style?.setProperty("transform", "translate(".plus(txdetail.jilux).plus("px,0px)"))
			} else if (left.element.compareTo(txdetail.jilux) <= 0) {
				txdetail.jilux = zleft.element
			} else if (zleft.element.compareTo(txdetail.jilux) >= 0) {
				txdetail.jilux = left.element
			}
		} else {
			// Resetting jisuan lets a later interval run the full count again.
			clearInterval(txdetail.timer)
			txdetail.jisuan = 0
		}
	}
}
