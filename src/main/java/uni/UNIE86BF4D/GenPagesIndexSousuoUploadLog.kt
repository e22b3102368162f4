/*
 * Request success handler that logs the nested response data, skipping silently when either level
 * is null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal val GenPagesIndexSousuoUploadLog = fun(res: RequestSuccess<ytstdata1>) {
    res.data?.data?.let { data ->
        console.log(data)
    }
}
