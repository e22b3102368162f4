package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * A second yiyan type token, built the same way as the first.
 */
class GenPagesIndexIndexYiyanRequest2 : TypeToken<yiyan>()
