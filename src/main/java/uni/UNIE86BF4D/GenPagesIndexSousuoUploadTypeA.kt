/*
 * Type token for ytstdata1; its full type feeds the upload request's listener.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.gson.reflect.TypeToken

internal open class GenPagesIndexSousuoUploadTypeA: TypeToken<ytstdata1>()
