// Stand-in for the system share module: a share is recorded as a printed line (its type, title and files).
package uts.sdk.modules.limeShare

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSObject

open class ShareOption(var type: String? = null, var title: String? = null, var images: String? = null) : UTSObject()

fun shareWithSystem(options: ShareOption) {
    UniRuntime.log.add("share " + (options.type ?: "text") + ": " + (options.title ?: "") + " " + (options.images ?: ""))
}
