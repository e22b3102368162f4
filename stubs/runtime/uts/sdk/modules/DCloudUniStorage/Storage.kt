// Stand-in for the runtime's storage module: a map in memory.
package uts.sdk.modules.DCloudUniStorage

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSObject

open class SetStorageOptions(var key: String, var data: Any?, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class GetStorageSuccess(var data: Any?) : UTSObject()
open class GetStorageOptions(var key: String, var success: ((res: GetStorageSuccess) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class RemoveStorageOptions(var key: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()

fun getStorageSync(key: String): Any? = UniRuntime.storage[key] ?: ""
fun setStorageSync(key: String, data: Any?) { UniRuntime.storage[key] = data }
fun removeStorageSync(key: String) { UniRuntime.storage.remove(key) }
/**
 * success and complete run before setStorage returns, whereas uni.setStorage calls them
 * asynchronously.
 */
fun setStorage(options: SetStorageOptions) { UniRuntime.storage[options.key] = options.data; options.success?.invoke(null); options.complete?.invoke(null) }
fun getStorage(options: GetStorageOptions) {
    if (UniRuntime.storage.containsKey(options.key)) { val r = GetStorageSuccess(UniRuntime.storage[options.key]); options.success?.invoke(r); options.complete?.invoke(r) }
    else { val e = io.dcloud.uniapp.UniError("uni-storage", 2, "getStorage:fail data not found"); options.fail?.invoke(e); options.complete?.invoke(e) }
}
fun removeStorage(options: RemoveStorageOptions) { UniRuntime.storage.remove(options.key); options.success?.invoke(null); options.complete?.invoke(null) }
