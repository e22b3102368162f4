/*
 * A second TypeToken subclass that also captures typedy at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyDingyueTypeToken2: TypeToken<typedy> {
	constructor(): super()
}
