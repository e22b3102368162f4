/*
 * Subclassing TypeToken keeps the type typecheng available at runtime for parsing.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyChlistTypeToken1: TypeToken<typecheng> {
	constructor(): super()
}
