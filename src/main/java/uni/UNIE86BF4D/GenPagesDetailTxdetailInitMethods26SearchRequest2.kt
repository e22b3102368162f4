package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the response class name of the request
class GenPagesDetailTxdetailInitMethods26SearchRequest2: TypeToken<sstype>() {
}
