/*
 * A second TypeToken subclass that also captures IRootType1 at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyHpbzaTypeToken2: TypeToken<IRootType1> {
	constructor(): super()
}
