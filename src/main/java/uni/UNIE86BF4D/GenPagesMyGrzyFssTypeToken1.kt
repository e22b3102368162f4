/*
 * Subclassing TypeToken keeps the type fsdata available at runtime for parsing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyFssTypeToken1: TypeToken<fsdata> {
	constructor(): super()
}
