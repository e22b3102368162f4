package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoToken2: TypeToken<typegrxx>() {
    
}
