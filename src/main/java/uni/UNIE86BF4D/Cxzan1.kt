/*
 * The like of the viewer on a comment: present when the viewer has liked it, null otherwise.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Cxzan1(
    @JsonNotNull
    open var id: Number
) : UTSObject()
