/*
 * JSON-backed style data whose background_color defaults to half-transparent black.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesDetailShtjtxdetailData1: UTSJSONObject() {
    var background_color: String = "rgba(0,0,0,0.5)"
}
