/*
 * Builds a new JSON object holding a single fixed token field.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

internal fun GenPagesIndexSousuoUploadToken(): UTSJSONObject {
	return object : UTSJSONObject() {
		public var token: String = "YOUR_API_TOKEN"
	}
}
