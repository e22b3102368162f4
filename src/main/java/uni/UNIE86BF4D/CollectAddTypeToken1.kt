/*
 * Type token capturing Any; its type goes to the collect request's listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class CollectAddTypeToken1: TypeToken<Any>()
