package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the response type of the request
class GenPagesDetailTxdetailInitMethods26SearchRequest1: TypeToken<sstype>() {
}
