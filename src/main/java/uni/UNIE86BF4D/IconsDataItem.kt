/*
 * Holds one icon entry, pairing a font class name with its unicode string.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconsDataItem (
    @JsonNotNull
    var font_class: String,
    @JsonNotNull
    var unicode: String,
) : UTSObject()
