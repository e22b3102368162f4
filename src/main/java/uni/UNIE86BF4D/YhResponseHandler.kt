/*
 * Returns the success callback for a user search, which writes its results into the captured page.
 * An empty array sets yhkongbai and yhtishi and leaves yhlist as it was. Null data changes
 * nothing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

typealias YhResponseHandler = (RequestSuccess<yhIRootType>) -> Unit

internal object YhResponseHandlerFn {
  operator fun invoke(sousuo: GenPagesIndexSousuo): YhResponseHandler {
    return fun(res: RequestSuccess<yhIRootType>){
        val data = res.data?.data
        if (data != null) {
            if (numberEquals(data.length, 0)) {
                sousuo.yhkongbai = true
                sousuo.yhtishi = "没有该用户"
            } else {
                sousuo.yhkongbai = false
                sousuo.yhlist = data
            }
        }
    }
  }
}
