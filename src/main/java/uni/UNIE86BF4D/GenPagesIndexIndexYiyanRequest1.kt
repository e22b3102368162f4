package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclass that captures yiyan as a runtime generic type token.
 */
class GenPagesIndexIndexYiyanRequest1 : TypeToken<yiyan>()
