/*
 * Subclassing TypeToken keeps the type typegz available at runtime for parsing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyGuanzhuTypeToken1: TypeToken<typegz> {
	constructor(): super()
}
