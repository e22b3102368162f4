package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the response type of the request
class GenPagesDetailTxdetailInitMethods25DownloadTaskSuccessSaveRequest1: TypeToken<Any>() {
}
