/*
 * Request success callback that discards the response without reading it.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val NoopSuccessHandler: Function1<RequestSuccess<Any>, Unit> = { _ -> }
