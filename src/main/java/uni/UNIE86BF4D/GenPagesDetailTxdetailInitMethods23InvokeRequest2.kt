package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the response class name of the request
class GenPagesDetailTxdetailInitMethods23InvokeRequest2: TypeToken<Any>() {
}
