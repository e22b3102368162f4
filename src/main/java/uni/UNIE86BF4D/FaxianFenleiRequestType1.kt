/*
 * Gson TypeToken that keeps the full generic type IRootType2 available at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class FaxianFenleiRequestType1: TypeToken<IRootType2>() {
}
