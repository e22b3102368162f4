/*
 * Returns a failure callback that only clears the page's jtjiazai flag.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestFail

fun GenPagesIndexIndexTujiFail(index: GenPagesIndexIndex): (fail:RequestFail) -> Unit{
    return fun (fail:RequestFail){
        index.jtjiazai = false
    }
}
