/*
 * Success callback that fills gxnr and gxurl from the response and sets show1 when banben is
 * newer.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// Compares dotted versions part by part as numbers, so 1.0.10 comes after 1.0.7.
internal fun compareVersion(a: String, b: String): Int {
    val x = a.split(".")
    val y = b.split(".")
    for (i in 0 until maxOf(x.size, y.size)) {
        val p = x.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
        val q = y.getOrNull(i)?.trim()?.toIntOrNull() ?: 0
        if (p != q) return p.compareTo(q)
    }
    return 0
}

fun GenPagesIndexIndexUpdateSuccess(index: GenPagesIndexIndex): (res:RequestSuccess<gengxindata>) -> Unit{
    return fun (res:RequestSuccess<gengxindata>){
        if (res.data!= null) {
            var gxdata = res.data
            // Show the update prompt when the server version is newer than the built-in one
            if (compareVersion(gxdata!!.banben, "1.0.7") > 0) {
                index.gxnr = gxdata!!.describe
                index.gxurl = gxdata!!.edition_url
                index.isShow1 = true
            }
        }
    }
}
