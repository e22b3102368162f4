/*
 * Turns one page of tujidata albums into two-column rows. Each pair of items next to each other
 * becomes one tujidata holding the 0 and 1 fields. An odd last item goes alone into zhtjlist. The
 * rows replace tjlist when chudi is 0; otherwise they are appended and chudi is reset. If the data
 * list is null, no state changes.
 */
package uni.UNIE86BF4D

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

internal class GenPagesMyGrzyTjHandler(private val `$this`: GenPagesMyGrzy): Function1<RequestSuccess<tujitype>, Unit> {
	override fun invoke(res: RequestSuccess<tujitype>) {
		val data: UTSArray<tujidata>? = res.data?.data;
		if (data != null) {
			// Number of full pairs. For example, 5 items give floor(5/2) = 2 rows, covering
			// indices 0 to 3.
			val halflength = Math.floor(data.length / 2);
			// This is 1 when one item is left unpaired and 0 otherwise. For 5 items it is 1, which
			// points at index 4.
			val lastlength = data.length % 2;
			// An empty page still runs the code below. No rows are built, and when chudi is 0,
			// tjlist becomes an empty list.
			if (numberEquals(data.length, 0)) {
				`$this`.tishi = "没有图集";
			} else {
				`$this`.jiazai = true;
			}
			// Pair the albums into two-column rows
			val tjsj = UTSArray<tujidata>();
			run {
				var i: Number = 0;
				while (i < halflength) {
					var id0: Number? = null;
					var id1: Number? = null;
					var uid0: Number? = null;
					var uid1: Number? = null;
					var cover0: String? = null;
					var cover1: String? = null;
					var name0: String? = null;
					var name1: String? = null;
					var jianjie0: String? = null;
					var jianjie1: String? = null;
					var total0: Number? = null;
					var total1: Number? = null;
					// On the left item, id, uid, name and total must not be null, because these
					// casts throw on null. The right item's fields are copied without casts.
					id0 = data[i * 2 + 0].id as Number;
					uid0 = data[i * 2 + 0].uid as Number;
					cover0 = data[i * 2 + 0].cover;
					name0 = data[i * 2 + 0].name as String;
					jianjie0 = data[i * 2 + 0].jianjie;
					total0 = data[i * 2 + 0].total as Number;
					id1 = data[i * 2 + 1].id;
					uid1 = data[i * 2 + 1].uid;
					cover1 = data[i * 2 + 1].cover;
					name1 = data[i * 2 + 1].name;
					jianjie1 = data[i * 2 + 1].jianjie;
					total1 = data[i * 2 + 1].total;
					tjsj.push(tujidata(uid0, uid1, cover0, cover1, jianjie0, jianjie1, total0, total1, name0, name1, id0, id1));
					i++;
				}
			}
			// When chudi is 0, tjlist is replaced by these rows. Any other value appends the rows
			// to the existing tjlist and then sets chudi back to 0.
			if (numberEquals(`$this`.chudi, 0)) {
				`$this`.tjlist = tjsj;
			} else {
				`$this`.tjlist = `$this`.tjlist.concat(tjsj);
				`$this`.chudi = 0;
			}
			// An odd album left over at the end gets a row of its own
			val zhtjsj = UTSArray<tujidata>();
			// zhtjlist is written only when an item is left over, so a page with an even count
			// leaves the previous zhtjlist in place.
			if (!numberEquals(lastlength, 0)) {
				run {
					var i: Number = 1;
					// lastlength is at most 1, so this loop runs once and reads data[length - 1],
					// the last item.
					while (i <= lastlength) {
						var id: Number? = null;
						var uid: Number? = null;
						var cover: String? = null;
						var name: String? = null;
						var jianjie: String? = null;
						var total: Number? = null;
						id = data[data.length - i].id as Number;
						uid = data[data.length - i].uid as Number;
						name = data[data.length - i].name as String;
						cover = data[data.length - i].cover;
						jianjie = data[data.length - i].jianjie;
						total = data[data.length - i].total as Number;
						zhtjsj.push(tujidata(id = id, uid = uid, name = name, cover = cover, jianjie = jianjie, total = total));
						i++;
					}
				}
				`$this`.zhtjlist = zhtjsj;
			}
		}
	}
}
