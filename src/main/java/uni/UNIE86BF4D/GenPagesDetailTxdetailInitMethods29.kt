/*
 * Handles the reply to a label submission. When code is 0, it posts one ruku request per label,
 * all tagged with the reply's cjid: first for yhbc with zhuangtai 0, then for txdetail.yhscbqlist
 * with zhuangtai 1. Any other code shows a failure toast. Matching success callbacks close the
 * halfRef1 panel, empty the pending label lists and show a submitted toast.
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
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Each loop counts its replies, so only the reply that completes a list runs its completion branch.
 */
internal class GenPagesDetailTxdetailInitMethods29(private val txdetail: GenPagesDetailTxdetail, private val yhbc: UTSArray<La>) : Function1<RequestSuccess<typelash>, Unit> {
    override fun invoke(res: RequestSuccess<typelash>) {
        // A reply without data does nothing, and neither toast appears.
        res.data?.let { res1 ->
            if (numberEquals(res1.code, 0)) {
                run {
                    // i is one captured var shared by every callback made in this loop, not a copy
                    // per request.
                    var i: Number = 0
                    var done: Number = 0
                    while(i < yhbc.length){
                        val options = RequestOptions<Any>(url = "https://app.example/index/labelidsh/ruku", data = object: UTSJSONObject() {
                            var cjid: Number = res1.cjid
                            var bqid: Number = yhbc[i].id
                            var name: String = yhbc[i].name
                            // zhuangtai 0 marks labels from yhbc, and the second loop sends the
                            // same shape with 1.
                            var zhuangtai: Number = 0
                        }, method = "POST", success = object: Function1<RequestSuccess<Any>, Unit> {
                            override fun invoke(res: RequestSuccess<Any>) {
                                // This counts the replies as they arrive, so only the reply that
                                // brings the count to yhbc.length takes this branch.
                                done++
                                if (numberEquals(done, yhbc.length)) {
                                    (txdetail.`$refs`.get("halfRef1") as VueComponent).`$callMethod`("hidden");
                                    txdetail.tjbiaoqian = UTSArray();
                                    showToast(ShowToastOptions(title = "已提交", icon = "none"));
                                }
                            }
                        })
                        val type: Type = GenPagesDetailTxdetailInitMethods29Lambda0Request1().type
                        val name: String = GenPagesDetailTxdetailInitMethods29Lambda0Request2().rawType.name
                        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
                        i++
                    }
                }
                // With an empty list this loop sends nothing, so no submitted toast comes from it.
                run {
                    var j: Number = 0
                    var done: Number = 0
                    while(j < txdetail.yhscbqlist.length){
                        val options = RequestOptions<Any>(url = "https://app.example/index/labelidsh/ruku", data = object: UTSJSONObject() {
                            var cjid: Number = res1.cjid
                            var bqid: Number = txdetail.yhscbqlist[j].id
                            var name: String = txdetail.yhscbqlist[j].name
                            var zhuangtai: Number = 1
                        }, method = "POST", success = object: Function1<RequestSuccess<Any>, Unit> {
                            override fun invoke(res: RequestSuccess<Any>) {
                                done++
                                if (numberEquals(done, txdetail.yhscbqlist.length)) {
                                    (txdetail.`$refs`.get("halfRef1") as VueComponent).`$callMethod`("hidden");
                                    txdetail.tjbiaoqian = UTSArray();
                                    txdetail.yhscbqlist = UTSArray();
                                    showToast(ShowToastOptions(title = "已提交", icon = "none"));
                                }
                            }
                        })
                        val type: Type = GenPagesDetailTxdetailInitMethods29Lambda2Request1().type
                        val name: String = GenPagesDetailTxdetailInitMethods29Lambda2Request2().rawType.name
                        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
                        j++
                    }
                }
            } else {
                showToast(ShowToastOptions(title = "提交失败", icon = "none", duration = 2000, position = "bottom"));
            }
        }
    }
}
