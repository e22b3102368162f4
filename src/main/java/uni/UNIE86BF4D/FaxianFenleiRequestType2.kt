/*
 * A second TypeToken with the same role, also capturing IRootType2 at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class FaxianFenleiRequestType2: TypeToken<IRootType2>() {
}
