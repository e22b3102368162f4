/*
 * Type token capturing Any so a reply can be parsed loosely.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class CollectTypeToken3: TypeToken<Any>()
