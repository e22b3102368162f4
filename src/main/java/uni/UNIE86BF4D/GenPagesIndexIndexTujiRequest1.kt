/*
 * Subclass that captures IRootType as a runtime generic type token.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexTujiRequest1 : TypeToken<IRootType>()
