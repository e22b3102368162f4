/*
 * Empty success callback for the request sent after an image is saved.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

val GenPagesDetailTxdetailInitMethods25DownloadTaskSuccessSaveSuccess = fun(success: RequestSuccess<Any>){}
