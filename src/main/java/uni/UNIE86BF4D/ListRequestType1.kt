package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class ListRequestType1 : TypeToken<zptype1>() {}
