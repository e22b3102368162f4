/*
 * Reacts to a submit response: when its code is 0, it sends one POST for each entry of the shared
 * yhbc array, then one for each entry of the owner's yhscbqlist, all carrying the response's cjid.
 * Each list's success callbacks count the replies; the one that completes the list hides the
 * owner's halfRef1 component, clears tjbiaoqian and shows a toast. A null body does nothing.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SubmitHandler(
  private val owner: GenPagesDetailTjtxdetail,
  private val yhbc: Ref.ObjectRef<UTSArray<La1>>
) : (RequestSuccess<typelash1>) -> Unit {
  override fun invoke(res: RequestSuccess<typelash1>) {
    var data = res.data
    if (data != null) {
      // Only code 0 triggers the follow-up requests; a code of 1, for example, goes to the else
      // branch and sends nothing.
      if (numberEquals(data.code, 0)) {
        var i: Number = 0
        var done1: Number = 0
        while (i < yhbc.element.length) {
          val options = RequestOptions<Any>(
            url = "https://app.example/index/labelidsh/ruku",
            data = object : UTSJSONObject() {
              // These property initializers run when the object is built inside the loop, so each
              // payload holds entry i as it was when sent.
              var cjid = data.cjid
              var bqid = yhbc.element[i].id
              var name = yhbc.element[i].name
            },
            method = "POST",
            success = { _ ->
              // Each response counts itself, so the count equals the length once all requests have finished
              done1++
              if (numberEquals(done1, yhbc.element.length)) {
                (owner.`$refs`["halfRef1"] as VueComponent).`$callMethod`("hidden")
                owner.tjbiaoqian = UTSArray()
                showToast(ShowToastOptions(title = "已提交", icon = "none"))
              }
            }
          )
          val type: Type = LabelSubmitTypeToken1().type
          val name: String = LabelSubmitTypeToken2().rawType.name
          NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name))
          i++
        }
        // The second pass sends the owner's yhscbqlist entries the same way and adds zhuangtai 1
        // to each payload.
        var j: Number = 0
        var done2: Number = 0
        while (j < owner.yhscbqlist.length) {
          val options = RequestOptions<Any>(
            url = "https://app.example/index/labelidsh/ruku",
            data = object : UTSJSONObject() {
              var cjid = data.cjid
              var bqid = owner.yhscbqlist[j].id
              var name = owner.yhscbqlist[j].name
              var zhuangtai: Number = 1
            },
            method = "POST",
            success = { _ ->
              done2++
              if (numberEquals(done2, owner.yhscbqlist.length)) {
                (owner.`$refs`["halfRef1"] as VueComponent).`$callMethod`("hidden")
                owner.tjbiaoqian = UTSArray()
                // Unlike the first loop's callback, this one also empties yhscbqlist.
                owner.yhscbqlist = UTSArray()
                showToast(ShowToastOptions(title = "已提交", icon = "none"))
              }
            }
          )
          val type: Type = UserLabelSubmitTypeToken1().type
          val name: String = UserLabelSubmitTypeToken2().rawType.name
          NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name))
          j++
        }
      } else {
        // A non-zero code shows a toast at the bottom for 2000 ms, and no label requests are sent.
        showToast(ShowToastOptions(title = "提交失败", icon = "none", duration = 2000, position = "bottom"))
      }
    }
  }
}
