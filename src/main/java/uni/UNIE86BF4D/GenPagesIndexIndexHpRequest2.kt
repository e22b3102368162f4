/*
 * Another IRootType token, built the same way as the first.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexHpRequest2 : TypeToken<IRootType>()
