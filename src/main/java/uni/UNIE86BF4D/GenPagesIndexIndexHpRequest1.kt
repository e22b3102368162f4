/*
 * Type token subclass that keeps IRootType available for deserialization.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexHpRequest1 : TypeToken<IRootType>()
