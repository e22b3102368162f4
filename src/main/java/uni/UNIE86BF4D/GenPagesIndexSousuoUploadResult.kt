/*
 * Wraps an upload's response body as the imageurl field of a new JSON object for request data.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal fun GenPagesIndexSousuoUploadResult(success: UploadFileSuccess): UTSJSONObject {
	return object : UTSJSONObject() {
		public var imageurl: String = success.data
	}
}
