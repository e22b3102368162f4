/*
 * Type token capturing bqtype so a reply can be parsed into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class TagListTypeToken2: TypeToken<bqtype>()
