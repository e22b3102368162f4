/*
 * Style data object whose background_color defaults to a fully transparent rgba value.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class DataStyle: UTSJSONObject() {
	var background_color: String = "rgba(0,0,0,0)"
}
