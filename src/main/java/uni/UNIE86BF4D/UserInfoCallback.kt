/*
 * Copies the first xinxi entry of a typegrxx response onto the page fields and turns its shouc
 * count into display text. A null body or a null xinxi leaves the page unchanged.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UserInfoCallback(private val page: GenPagesMyIndex): (RequestSuccess<typegrxx>) -> Unit {
    override fun invoke(res: RequestSuccess<typegrxx>) {
                            val xinxi = res.data?.xinxi;
                            if (xinxi != null) {
                                // Only index 0 is read, so a non-null xinxi must hold at least one
                                // entry.
                                this.page.id = xinxi[0].id;
                                this.page.name = xinxi[0].nicheng;
                                this.page.touxiang = xinxi[0].touxiang;
                                this.page.tgsl = xinxi[0].zp;
                                this.page.xiaoxi = xinxi[0].xiaoxi;
                                val shouc = xinxi[0].shouc;
                                // Counts of 10000 or more are shown in units of 万 with one decimal
                                if (shouc < 10000) {
                                    // Below the threshold the plain number is converted to text,
                                    // so 9999 is shown as 9999.
                                    this.page.shouc = shouc + "";
                                } else {
                                    // Example: 12345 / 10000 = 1.2345, toFixed(1) gives 1.2, and
                                    // the result is shown as 1.2万.
                                    this.page.shouc = (shouc / 10000).toFixed(1) + "万";
                                }
                            }
                        
    }
}
