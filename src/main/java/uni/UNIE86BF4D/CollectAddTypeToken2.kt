/*
 * Type token capturing Any; its raw type name goes to the collect request's listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class CollectAddTypeToken2: TypeToken<Any>()
