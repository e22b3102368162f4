/*
<<<<<<< HEAD
 * The position and size of one measured node, with zleft holding the absolute value of left.
=======
 * One node's position and size: left, its absolute value, top, right, bottom, width and height.
>>>>>>> wt-detail
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSObject

open class NodeInfoType (
    open var left: Number?,
<<<<<<< HEAD
    open var zleft: Number,
=======
    open var absLeft: Number?,
>>>>>>> wt-detail
    open var top: Number?,
    open var right: Number?,
    open var bottom: Number?,
    open var width: Number?,
    open var height: Number?
) : UTSObject()
