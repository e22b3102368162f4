/*
 * Subclassing TypeToken keeps the type typegz available at runtime for parsing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyPdguanTypeToken1: TypeToken<typegz> {
	constructor(): super()
}
