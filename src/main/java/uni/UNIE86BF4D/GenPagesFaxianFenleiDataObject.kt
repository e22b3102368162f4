/*
 * Holds the page's data object, which has one colour string defaulting to translucent black.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesFaxianFenleiDataObject : UTSJSONObject() {
    var background_color: String = "rgba(0,0,0,0.3)"
}
