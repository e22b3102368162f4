/*
 * Success callback that copies the response's msg into yiyanyuju; a null body leaves it unchanged.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

fun GenPagesIndexIndexYiyanSuccess(index: GenPagesIndexIndex): (res:RequestSuccess<yiyan>) -> Unit{
    return fun (res:RequestSuccess<yiyan>){
        var data = res.data
        if (data != null) {
            index.yiyanyuju = data.msg
        }
    }
}
