/*
 * Failure handler for one tab's request that only clears that tab's jtjiazai flag, leaving its
 * list untouched.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class FaxianFenleiRequestFail(private val `$this`: GenPagesFaxianFenlei, private val index: Number): Function1<RequestFail, Unit> {
    override fun invoke(fail: RequestFail): Unit {
        this.`$this`.jtjiazai[this.index] = false;
    }
}
