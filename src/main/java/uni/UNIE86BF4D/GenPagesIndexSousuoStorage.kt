/*
 * Storage read callback that replaces the page's searchlist with the stored JSON array.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

internal class GenPagesIndexSousuoStorage(private val sousuo: GenPagesIndexSousuo): (GetStorageSuccess) -> Unit {
  override fun invoke(res: GetStorageSuccess) {
    if (res.data != null) {
      // Concatenation turns the stored value into text for parsing; null data leaves searchlist
      // unchanged.
      val data = "" + res.data
      sousuo.searchlist = JSON.parse(data) as UTSArray<String>
    }
  }
}
