/*
 * Second IRootType token; the subclass keeps the type argument at runtime.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexIndexDtRequest2 : TypeToken<IRootType>()
