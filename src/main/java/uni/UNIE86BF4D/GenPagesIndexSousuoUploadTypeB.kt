/*
 * Second ytstdata1 type token; the upload request reads only its raw class name.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class GenPagesIndexSousuoUploadTypeB: TypeToken<ytstdata1>()
