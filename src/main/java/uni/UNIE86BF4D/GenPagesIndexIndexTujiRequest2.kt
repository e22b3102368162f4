/*
 * A second IRootType type token, keeping the generic argument at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexTujiRequest2 : TypeToken<IRootType>()
