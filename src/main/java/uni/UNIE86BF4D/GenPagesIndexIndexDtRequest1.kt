/*
 * Generic type token for IRootType, made by subclassing TypeToken.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexDtRequest1 : TypeToken<IRootType>()
