/*
 * One node's position and size: left, its absolute value, top, right, bottom, width and height.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSObject

open class NodeInfoType (
    open var left: Number?,
    open var absLeft: Number?,
    open var top: Number?,
    open var right: Number?,
    open var bottom: Number?,
    open var width: Number?,
    open var height: Number?
) : UTSObject()
