/*
 * A second TypeToken subclass that also captures typegz at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyGrzyGuanzhuTypeToken2: TypeToken<typegz> {
	constructor(): super()
}
