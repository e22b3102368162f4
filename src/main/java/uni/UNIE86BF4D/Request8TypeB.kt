package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 评论列表请求
 */
internal open class Request8TypeB : TypeToken<pllisttype?>()   {
}
