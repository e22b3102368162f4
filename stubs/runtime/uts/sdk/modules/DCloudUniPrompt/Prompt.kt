// Stand-in for the runtime's prompt module: toasts, loading and modals are recorded as lines the host prints.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSObject

open class ShowToastOptions(var title: String, var icon: String? = null, var image: String? = null, var mask: Boolean? = null, var duration: Number? = null, var position: String? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class ShowLoadingOptions(var title: String, var mask: Boolean? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class ShowModalSuccess(var confirm: Boolean, var cancel: Boolean, var content: String? = null) : UTSObject()
open class ShowModalOptions(var title: String? = null, var content: String? = null, var showCancel: Boolean? = true, var cancelText: String? = null, var confirmText: String? = null, var editable: Boolean? = null, var success: ((res: ShowModalSuccess) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()

object Prompt {
    /** What the next modal answers: the host's `modal cancel` sets it to false. */
    var modalConfirm = true
}

/**
 * Only records the title and calls back at once; uni.showToast shows a toast and honours icon and
 * duration.
 */
fun showToast(options: ShowToastOptions) { UniRuntime.log.add("toast: " + options.title); options.success?.invoke(null); options.complete?.invoke(null) }
fun showLoading(options: ShowLoadingOptions) { UniRuntime.log.add("loading: " + options.title); options.success?.invoke(null); options.complete?.invoke(null) }
fun hideLoading() { UniRuntime.log.add("loading hidden") }
fun showModal(options: ShowModalOptions) {
    UniRuntime.log.add("modal: " + (options.title ?: "") + " | " + (options.content ?: ""))
    // Answers from Prompt.modalConfirm without waiting for a tap, where uni.showModal waits for
    // the user.
    val res = ShowModalSuccess(Prompt.modalConfirm, !Prompt.modalConfirm)
    options.success?.invoke(res); options.complete?.invoke(res)
}
