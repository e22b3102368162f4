/*
 * A page data object, built on UTSJSONObject, whose background_color defaults to black at 30
 * percent opacity.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexData() : UTSJSONObject() {
    var background_color: String = "rgba(0,0,0,0.3)";
}
