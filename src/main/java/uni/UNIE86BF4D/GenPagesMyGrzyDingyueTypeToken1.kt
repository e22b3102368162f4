/*
 * Subclassing TypeToken keeps the type typedy available at runtime for parsing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyDingyueTypeToken1: TypeToken<typedy> {
	constructor(): super()
}
