package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Another gengxindata token, made by subclassing TypeToken again.
 */
class GenPagesIndexIndexUpdateRequest2 : TypeToken<gengxindata>()
