/*
 * Plain data record for one toast entry. id and content are required and must be non-null in JSON,
 * while logo, time, height, closed and node default to null; unlike UxTab, it has no reactive
 * wrapper.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxToastData : UTSObject {
    constructor(id: String, content: String, logo: String? = null, time: Number? = null, height: Number? = null, closed: Boolean? = null, node: GenUniModulesUxFrameComponentsUxToastItemUxToastItem? = null) : super() {
        this.id = id
        this.content = content
        this.logo = logo
        this.time = time
        this.height = height
        this.closed = closed
        this.node = node
    }
    @JsonNotNull open var id: String
    @JsonNotNull open var content: String
    open var logo: String? = null
    open var time: Number? = null
    open var height: Number? = null
    open var closed: Boolean? = null
    open var node: GenUniModulesUxFrameComponentsUxToastItemUxToastItem? = null
}
