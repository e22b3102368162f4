/*
 * Builds a JSON object from the page's id, suthor and fenlei, plus qnycover and zhuangtai from
 * element 0, so the array needs at least one entry.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class PostListItem internal constructor(
  tjtxdetail: GenPagesDetailTjtxdetail,
  ref: Ref.ObjectRef<UTSArray<bzxq1>>
) : UTSJSONObject() {
  var id: Number = tjtxdetail.id
  var author: Number = tjtxdetail.suthor
  var cover: String = ref.element[0].qnycover
  var lei: Number = tjtxdetail.fenlei
  var zhuangtai: Number = ref.element[0].zhuangtai
}
