/*
 * Success callback for a request that does nothing, discarding the response.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val GenPagesDetailTxdetailInitMethods23RequestSuccess = fun(success: RequestSuccess<Any>){}
