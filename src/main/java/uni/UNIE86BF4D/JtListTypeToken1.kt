package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class JtListTypeToken1 : TypeToken<listtype1>() {}
