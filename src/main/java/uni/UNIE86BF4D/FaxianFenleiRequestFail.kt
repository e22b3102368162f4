/*
 * Failure handler for one tab's request: clears that tab's jtjiazai and jtxiala flags and shows
 * "加载失败", leaving its list untouched.
 */
package uni.UNIE86BF4D

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class FaxianFenleiRequestFail(private val `$this`: GenPagesFaxianFenlei, private val index: Number): Function1<RequestFail, Unit> {
    override fun invoke(fail: RequestFail): Unit {
        this.`$this`.jtjiazai[this.index] = false;
        this.`$this`.jtxiala[this.index] = false;
        this.`$this`.loadingText = "加载失败";
    }
}
