/*
 * A second TypeToken subclass that also captures tujitype at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyTjTypeToken2: TypeToken<tujitype> {
	constructor(): super()
}
