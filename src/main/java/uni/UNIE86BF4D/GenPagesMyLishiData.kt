/*
 * Page data object whose one field defaults to a translucent black background colour.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

open class GenPagesMyLishiData() : UTSJSONObject() {
    open var background_color: String = "rgba(0,0,0,0.3)"
}
