/*
 * A second TypeToken subclass that also captures fsdata at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyFssTypeToken2: TypeToken<fsdata> {
	constructor(): super()
}
