/*
 * Type token capturing typepddz so a reply can be parsed into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class CollectTypeToken1: TypeToken<typepddz>()
