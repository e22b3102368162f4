/*
 * Success callback with an untyped (Any) body, so the request's outcome leaves page state
 * unchanged.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val GenPagesDetailShtjtxdetailInitMethods21Handler = fun(success: RequestSuccess<Any>) {
    // The response is not used.
}
