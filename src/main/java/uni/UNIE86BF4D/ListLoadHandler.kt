/*
 * Splits one page of list results into Zp6 rows of three items each, and puts any leftover one or
 * two items into zhtujilist. When jtchudi is zero the new rows replace tujilist. Any other value
 * appends them and then resets jtchudi to zero. An empty page shows a no-more toast.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ListLoadHandler(private val owner: GenPagesMyWdtuji) : (RequestSuccess<zptype1>) -> Unit {
	override fun invoke(res: RequestSuccess<zptype1>) {
		val data = res.data;
		// A null body or a null data field leaves every list and flag untouched.
		val items: UTSArray<zpdata2>? = if (data != null) {
			data.data
		} else {
			null;
		};
		if (items != null) {
			// Full rows of three items each
			val groupCount = Math.floor(items.length / 3);
			val array = UTSArray<Zp6>();
			var index: Number = 0;
			while (index < groupCount) {
				// Each item gives four values: zp.id, its own id, zp.qnycover and zp.zhuangtai.
				// For example, with 7 items groupCount is 2, and the rows take items 0–2 and 3–5.
				array.push(Zp6(items[index * 3 + 0].zp.id as Number, items[index * 3 + 0].id as Number, items[index * 3 + 0].zp.qnycover as String, items[index * 3 + 0].zp.zhuangtai as Number, items[index * 3 + 1].zp.id as Number, items[index * 3 + 1].id as Number, items[index * 3 + 1].zp.qnycover as String, items[index * 3 + 1].zp.zhuangtai as Number, items[index * 3 + 2].zp.id as Number, items[index * 3 + 2].id as Number, items[index * 3 + 2].zp.qnycover as String, items[index * 3 + 2].zp.zhuangtai as Number));
				index++;
			}
			if (numberEquals(owner.jtchudi, 0)) {
				owner.tujilist = array;
				owner.zhtujilist = UTSArray<Zp6>();
			} else {
				owner.tujilist = owner.tujilist.concat(array);
				owner.jtchudi = 0;
			}
			// Leftover items that do not fill a row, taken from the end
			val remainder = items.length % 3;
			val tailArray = UTSArray<Zp6>();
			if (!numberEquals(remainder, 0)) {
				var offset: Number = 1;
				while (offset <= remainder) {
					// This walks back from the end, so with 8 items the tail holds item 7 and then
					// item 6, and with 7 items it holds only item 6.
					val index = items.length - offset;
					tailArray.push(Zp6(items[index].zp.id as Number, items[index].id as Number, items[index].zp.qnycover as String, items[index].zp.zhuangtai as Number));
					offset++;
				}
				// This is skipped when the count divides evenly by three, so on an append zhtujilist
				// then keeps whatever the previous load left in it.
				owner.zhtujilist = tailArray;
			}
			if (numberEquals(items.length, 0)) {
				showToast(ShowToastOptions(title = "没有更多了", icon = "none", duration = 1000, position = "bottom"));
			}
		}
	}
}
