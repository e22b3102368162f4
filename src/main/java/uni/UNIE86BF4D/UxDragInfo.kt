/*
 * What a ux-drag-item registers with its ux-drag: its id, its measured size and the item itself.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSObject

open class UxDragInfo(open var id: String, open var width: Number, open var height: Number, open var node: GenUniModulesUxFrameComponentsUxDragItemUxDragItem? = null) : UTSObject()
