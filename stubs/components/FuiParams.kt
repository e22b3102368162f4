// Stand-in for the payload types of the third-party components fui-tabs, fui-dialog and fui-actionsheet:
// the fields the pages build them with, plus the index that the component sets when it emits the item.
package uni.UNIE86BF4D

import io.dcloud.uts.UTSObject

open class FuiTabsItemParam(open var name: String, open var index: Number? = null) : UTSObject()

open class FuiDialogButtonsParam(open var text: String, open var color: String? = null, open var index: Number? = null) : UTSObject()

open class FuiActionSheetItemParam(open var text: String, open var color: String? = null, open var index: Number? = null) : UTSObject()
