package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyTougaoInitMethods40Request2 : TypeToken<tjdata>()
