// Stand-in for the runtime's cloud client (uniCloud.uploadFile): the file's cloud storage can't be had, so the
// upload goes for real to the replacement server (its upload path, through the APP_SERVER rewrite) and the URL
// that the server answers becomes the fileID.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.uploadFile as networkUploadFile

open class UniCloudUploadProgress(var loaded: Number, var total: Number) : UTSObject()
open class UniCloudUploadFileResult(var fileID: String, var filePath: String) : UTSObject()
open class UniCloudUploadFileOptions(var filePath: String, var onUploadProgress: ((UniCloudUploadProgress) -> Unit)? = null) : UTSObject()

object uniCloud {
    fun uploadFile(options: UniCloudUploadFileOptions): UTSPromise<UniCloudUploadFileResult> = UTSPromise { resolve, reject ->
        val task = networkUploadFile(UploadFileOptions(url = "https://cloud.example/upload", filePath = options.filePath, name = "image",
            success = { res -> if (res.statusCode.toInt() == 200 && res.data.startsWith("http")) resolve(UniCloudUploadFileResult(res.data, options.filePath)) else reject(res.data) },
            fail = { err -> reject(err) }))
        task.onProgressUpdate { p -> options.onUploadProgress?.invoke(UniCloudUploadProgress(p.totalBytesSent, p.totalBytesExpectedToSend)) }
    }
}
