/*
 * The author of a comment message (pldata.user): nickname, avatar and id, each absent when the
 * server sends none.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSObject

open class User1 (
    open var nicheng: String? = null,
    open var touxiang: String? = null,
    open var id: Number? = null
) : UTSObject()
