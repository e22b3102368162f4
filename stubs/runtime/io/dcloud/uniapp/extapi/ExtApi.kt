// Stand-in for the runtime's global API (`uni.*`): navigation on the host's page stack, and the calls that the
// modules in uts.sdk.modules carry out.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSTimers
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import io.dcloud.uts.gson.reflect.TypeToken

private fun navigate(url: String, mode: String, success: ((Any?) -> Unit)?, fail: ((Any?) -> Unit)?, complete: ((Any?) -> Unit)?) {
    UTSTimers.posted.add {
        val err = UniRuntime.open(url, mode)
        if (err == null) { success?.invoke(null); complete?.invoke(null) }
        else { UniRuntime.log.add(err); val e = UniError("uni-$mode", 4, err); fail?.invoke(e); complete?.invoke(e) }
    }
}
fun navigateTo(options: NavigateToOptions) = navigate(options.url, "navigateTo", options.success, options.fail, options.complete)
fun redirectTo(options: RedirectToOptions) = navigate(options.url, "redirectTo", options.success, options.fail, options.complete)
fun reLaunch(options: ReLaunchOptions) = navigate(options.url, "reLaunch", options.success, options.fail, options.complete)
fun switchTab(options: SwitchTabOptions) = navigate(options.url, "switchTab", options.success, options.fail, options.complete)
fun navigateBack(options: NavigateBackOptions? = null) {
    UTSTimers.posted.add {
        val err = UniRuntime.back(options?.delta?.toInt() ?: 1)
        // On failure this stub calls fail but not complete; uni-app calls complete after either
        // success or fail.
        if (err == null) { options?.success?.invoke(null); options?.complete?.invoke(null) }
        else { UniRuntime.log.add(err); options?.fail?.invoke(UniError("uni-navigateBack", 4, err)) }
    }
}
fun getCurrentPages(): UTSArray<ComponentPublicInstance> = UTSArray(UniRuntime.stack.mapNotNull { it.ins.proxy })
/**
 * Only logs the title: the success, fail and complete callbacks in options are never called,
 * unlike uni-app, which calls them.
 */
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) { UniRuntime.log.add("title: " + options.title) }

fun showToast(options: uts.sdk.modules.DCloudUniPrompt.ShowToastOptions) = uts.sdk.modules.DCloudUniPrompt.showToast(options)
fun showLoading(options: uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions) = uts.sdk.modules.DCloudUniPrompt.showLoading(options)
fun hideLoading() = uts.sdk.modules.DCloudUniPrompt.hideLoading()
fun showModal(options: uts.sdk.modules.DCloudUniPrompt.ShowModalOptions) = uts.sdk.modules.DCloudUniPrompt.showModal(options)

fun getStorageSync(key: String): Any? = uts.sdk.modules.DCloudUniStorage.getStorageSync(key)
fun setStorageSync(key: String, data: Any?) = uts.sdk.modules.DCloudUniStorage.setStorageSync(key, data)
fun removeStorageSync(key: String) = uts.sdk.modules.DCloudUniStorage.removeStorageSync(key)
fun setStorage(options: uts.sdk.modules.DCloudUniStorage.SetStorageOptions) = uts.sdk.modules.DCloudUniStorage.setStorage(options)
fun getStorage(options: uts.sdk.modules.DCloudUniStorage.GetStorageOptions) = uts.sdk.modules.DCloudUniStorage.getStorage(options)
fun removeStorage(options: uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions) = uts.sdk.modules.DCloudUniStorage.removeStorage(options)

fun getWindowInfo() = uts.sdk.modules.DCloudUniGetSystemInfo.getWindowInfo()
fun getSystemInfoSync() = uts.sdk.modules.DCloudUniGetSystemInfo.getSystemInfoSync()
fun getAppBaseInfo(options: Any? = null) = uts.sdk.modules.DCloudUniGetSystemInfo.getAppBaseInfo(options)

inline fun <reified T> request(options: RequestOptions<T>): RequestTask? =
    NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<T>() {}.type, T::class.java.name))
fun downloadFile(options: uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions) = uts.sdk.modules.DCloudUniNetwork.downloadFile(options)
fun uploadFile(options: uts.sdk.modules.DCloudUniNetwork.UploadFileOptions) = uts.sdk.modules.DCloudUniNetwork.uploadFile(options)

fun chooseImage(options: uts.sdk.modules.DCloudUniMedia.ChooseImageOptions) = uts.sdk.modules.DCloudUniMedia.chooseImage(options)
fun chooseVideo(options: uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions) = uts.sdk.modules.DCloudUniMedia.chooseVideo(options)
fun saveImageToPhotosAlbum(options: uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions) = uts.sdk.modules.DCloudUniMedia.saveImageToPhotosAlbum(options)
fun saveVideoToPhotosAlbum(options: uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumOptions) = uts.sdk.modules.DCloudUniMedia.saveVideoToPhotosAlbum(options)
fun previewImage(options: uts.sdk.modules.DCloudUniMedia.PreviewImageOptions) = uts.sdk.modules.DCloudUniMedia.previewImage(options)
fun getImageInfo(options: uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions) = uts.sdk.modules.DCloudUniMedia.getImageInfo(options)
fun compressImage(options: uts.sdk.modules.DCloudUniMedia.CompressImageOptions) = uts.sdk.modules.DCloudUniMedia.compressImage(options)
fun getVideoInfo(options: uts.sdk.modules.DCloudUniMedia.GetVideoInfoOptions) = uts.sdk.modules.DCloudUniMedia.getVideoInfo(options)

/** Finds an element of the shown page by id, from its last render. */
fun getElementById(id: String?): UniElement? {
    val page = UniRuntime.current()?.ins ?: return null
    // While the page renders (a component's setup or mounted hook), its elements don't exist yet.
    if (page in io.dcloud.uniapp.vue.Renderer.rendering) return null
    return io.dcloud.uniapp.vue.Renderer.render(page).firstNotNullOfOrNull { if (it.id == id) it else it.querySelector("#$id") }
}

open class NodesRef(private val q: SelectorQuery, private val selector: String) {
    fun boundingClientRect(cb: ((Any) -> Unit)? = null): SelectorQuery {
        q.steps.add {
            // Only an id selector works here: the leading # is stripped and the rest is looked up
            // as an id, whereas uni-app also accepts class and other selectors.
            val el = getElementById(selector.removePrefix("#"))
            val r = el?.getBoundingClientRect()
            val info = NodeInfo(id = el?.id, left = r?.left ?: 0, top = r?.top ?: 0, width = r?.width ?: 0, height = r?.height ?: 0, right = r?.right ?: 0, bottom = r?.bottom ?: 0)
            cb?.invoke(info); info
        }
        return q
    }
    /**
     * The requested fields are ignored and the bounding rectangle is given as boundingClientRect
     * gives it, unlike uni-app, which returns the fields asked for.
     */
    fun fields(options: Any?, cb: ((Any) -> Unit)? = null): SelectorQuery = boundingClientRect(cb)
}
open class SelectorQuery {
    val steps = ArrayList<() -> Any>()
    /**
     * The component is ignored, so the query is not scoped to it the way uni-app's in() scopes a
     * query to a component.
     */
    fun `in`(component: Any?): SelectorQuery = this
    fun select(selector: String): NodesRef = NodesRef(this, selector)
    fun exec(cb: ((UTSArray<Any>) -> Unit)? = null) { UTSTimers.posted.add { val r = UTSArray(steps.map { it() }); cb?.invoke(r) } }
}
fun createSelectorQuery(): SelectorQuery = SelectorQuery()
