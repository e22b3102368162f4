/*
 * Subclassing TypeToken keeps the type tujitype available at runtime for parsing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyTjTypeToken1: TypeToken<tujitype> {
	constructor(): super()
}
