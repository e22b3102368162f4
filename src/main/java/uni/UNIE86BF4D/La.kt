/*
 * One tag: its name, id and number of works; read from tag searches and a work's tag list.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class La (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var number: Number
) : UTSObject()
