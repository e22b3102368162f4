/*
 * Success handler that copies the title of a tixingdata response into the page's content; a null
 * body changes nothing.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesMyTougaoInitMethods4Lambda1(val `$this`: GenPagesMyTougao) : Function1<RequestSuccess<tixingdata>, Unit> {
    override fun invoke(res: RequestSuccess<tixingdata>) {
        var data = res.data
        if (data != null) {
            `$this`.content = data.title
        }
    }
}
