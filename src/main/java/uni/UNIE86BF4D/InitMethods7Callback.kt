/*
 * Builds a success handler bound to one page instance, which changes that page only when the
 * parsed ggdata body is present; a null body leaves the page untouched.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal typealias InitMethods7CallbackFn = (RequestSuccess<ggdata>) -> Unit
internal object InitMethods7Callback {
    fun invoke(index: GenPagesIndexIndex): InitMethods7CallbackFn {
        return fun (res: RequestSuccess<ggdata>) {
            val data = res.data
            // A result code of 0 means there is a notice to show
            if (data != null && numberEquals(data.jieguo, 0)) {
                // The title is stored before show2 is set, so ggcontent already holds it when
                // show2 turns true.
                index.ggcontent = data.title
                index.isShow2 = true
            }
        }
    }
}
