/*
 * The position and size of one measured node, with zleft holding the absolute value of left.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSObject

open class NodeInfoType (
    open var left: Number?,
    open var zleft: Number,
    open var top: Number?,
    open var right: Number?,
    open var bottom: Number?,
    open var width: Number?,
    open var height: Number?
) : UTSObject()
