/*
 * Subclassing TypeToken keeps the generic type IRootType1 available at runtime for parsing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyDtbzaTypeToken1: TypeToken<IRootType1> {
	constructor(): super()
}
