/*
 * Copies the inner data list of a lunb reply onto the page's lunbolist; a null body or null inner
 * data leaves the current list unchanged.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class LunboResponseHandler(private val index: `GenPagesFaxianIndex`) : (RequestSuccess<lunb?>) -> Unit {
    override fun invoke(res: RequestSuccess<lunb?>) {
        val data = res.data
        val lunbolistData = data?.data
        if (lunbolistData != null) {
            index.lunbolist = lunbolistData
        }
    }
}
