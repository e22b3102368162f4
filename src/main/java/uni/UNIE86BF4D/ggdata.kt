/*
 * Record of three non-null fields: numeric jieguo and id, string title.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ggdata (
    @JsonNotNull
    open var jieguo: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String
) : UTSObject()
