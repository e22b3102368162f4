package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token subclass that keeps gengxindata available at runtime.
 */
class GenPagesIndexIndexUpdateRequest1 : TypeToken<gengxindata>()
