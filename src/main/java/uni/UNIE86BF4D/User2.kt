/*
 * The author of a post in the community list: nickname, avatar and id.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class User2(
    @JsonNotNull
    open var nicheng: String,
    @JsonNotNull
    open var touxiang: String,
    @JsonNotNull
    open var id: Number
) : UTSObject()
