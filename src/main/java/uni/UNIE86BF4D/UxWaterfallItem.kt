/*
 * What a ux-waterfall-item registers with its ux-waterfall: its id, its place (top, left), its size
 * and the item itself.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSObject

open class UxWaterfallItem(open var id: String, open var top: Number, open var left: Number, open var width: Number, open var height: Number, open var node: GenUniModulesUxFrameComponentsUxWaterfallItemUxWaterfallItem? = null) : UTSObject()
