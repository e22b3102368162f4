/*
 * Serialisable record with the same eight fields the Xinxi7 wrapper exposes, each marked
 * JsonNotNull. It extends UTSObject and defines no __v_create, so it has no reactive wrapper of
 * its own.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_member", "invisible_reference")
open class Xinxidata constructor(
    @JsonNotNull
    open var nicheng: String,
    @JsonNotNull
    open var touxiang: String,
    @JsonNotNull
    open var zp: Number,
    @JsonNotNull
    open var chenghao: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var beijing: String,
    @JsonNotNull
    open var shouc: Number,
    @JsonNotNull
    open var jieshao: String,
) : UTSObject()
