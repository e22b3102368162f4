/*
 * Type token capturing infodata so a reply can be parsed into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class FileInfoTypeToken1: TypeToken<infodata>()
