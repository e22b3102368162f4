/*
 * One tag: its name, id and the number of works that carry it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class La1 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var number: Number
) : UTSObject()
