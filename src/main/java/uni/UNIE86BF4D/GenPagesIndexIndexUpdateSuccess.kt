/*
 * Success callback that fills gxnr and gxurl from the response and sets show1 when banben is
 * newer.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

fun GenPagesIndexIndexUpdateSuccess(index: GenPagesIndexIndex): (res:RequestSuccess<gengxindata>) -> Unit{
    return fun (res:RequestSuccess<gengxindata>){
        if (res.data!= null) {
            var gxdata = res.data
            // Show the update prompt when the server version is newer than the built-in one
            if (gxdata!!.banben > "1.0.7") {
                index.gxnr = gxdata!!.describe
                index.gxurl = gxdata!!.edition_url
                index.isShow1 = true
            }
        }
    }
}
