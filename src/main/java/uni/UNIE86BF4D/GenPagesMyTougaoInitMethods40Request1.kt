package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyTougaoInitMethods40Request1 : TypeToken<tjdata>()
