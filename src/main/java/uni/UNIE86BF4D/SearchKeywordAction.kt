/*
 * Runs a keyword search for the owning page and records the outcome in owner.jieguo: 1 when
 * owner.keyword is empty, 0 when the server returned matches, and 2 when it returned none. The
 * request goes through NetworkManager with a success callback that writes owner.sousuolist. On
 * every path, invoke clears the timer in owner.timer1 and resets it to 0, so afterwards no search
 * timer is pending.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import java.net.URLEncoder

class SearchKeywordAction(private val owner: GenPagesMyTougao) : Function0<Unit> {
    override fun invoke(): Unit {
        if (owner.keyword != "") {
            // The success callback runs later, after invoke has returned, so jieguo 0 or 2 is set
            // only after the timer fields have been cleared.
            var options: RequestOptions<sstype2> = RequestOptions(url = "https://app.example/index/label/sousuo?name=" + URLEncoder.encode(owner.keyword, "UTF-8"), success = fun(result: RequestSuccess<sstype2>){
                val dataArr = result.data?.data;
                // A reply without a data array leaves sousuolist and jieguo unchanged.
                if (dataArr != null) {
                    if (!numberEquals(dataArr.length, 0)) {
                        owner.sousuolist = dataArr;
                        owner.jieguo = 0;
                    } else {
                        // Even with zero matches the list gets one entry: the typed keyword with
                        // both numeric fields 0. So sousuolist is never empty after a reply that
                        // carries an array.
                        val placeholder = UTSArray<ssdata>()
                        placeholder.push(ssdata(owner.keyword, 0, 0))
                        owner.sousuolist = placeholder
                        owner.jieguo = 2;
                    }
                }
            }
            );
            // Response type and class name used to decode the response body
            val type = object : TypeToken<sstype2>() {}.type
            val className = object : TypeToken<sstype2>() {}.rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener<sstype2>(options, type, className))
        } else {
            owner.jieguo = 1;
        }
        clearTimeout(owner.timer1)
        owner.timer1 = 0
    }
}
