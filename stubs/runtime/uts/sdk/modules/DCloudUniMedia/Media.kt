// Stand-in for the runtime's media module: a choice of image or video returns the files that the host was given
// (`pick`); saving to the album copies the file into the album folder; image info is read from the file.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSTimers
import uts.sdk.modules.DCloudUniNetwork.Net
import java.io.File

object Media {
    /** What the next image or video choice returns; the host's `pick` fills it. */
    val picked = ArrayList<String>()
    fun albumDir(): File = File(System.getProperty("app.album") ?: File(System.getProperty("java.io.tmpdir"), "uniapp-album").path).also { it.mkdirs() }
    /** A local copy of a path or URL. */
    fun local(src: String): File {
        if (!src.contains("://")) return File(src.removePrefix("file://"))
        val f = File(Net.tempDir(), System.nanoTime().toString() + "-" + src.substringBefore('?').substringAfterLast('/'))
        f.writeBytes(java.net.URL(Net.rewrite(src)).openStream().use { it.readBytes() })
        return f
    }
    fun later(fn: () -> Unit) { UTSTimers.posted.add(fn) }
}

interface IMediaError { var errCode: Number; var errMsg: String }
open class MediaError(errCode: Number, errMsg: String) : UniError("uni-media", errCode, errMsg), IMediaError

open class ChooseImageCropOptions(var width: Number, var height: Number, var quality: Number? = null, var resize: Boolean? = null) : UTSObject()
open class ChooseImageTempFile(var path: String, var size: Number) : UTSObject()
open class ChooseImageSuccess(var errSubject: String, var tempFilePaths: UTSArray<String>, var tempFiles: UTSArray<ChooseImageTempFile>, var errMsg: String = "chooseImage:ok") : UTSObject()
open class ChooseImageOptions(var count: Number? = 9, var sizeType: UTSArray<String>? = null, var sourceType: UTSArray<String>? = null, var extension: UTSArray<String>? = null, var crop: ChooseImageCropOptions? = null, var success: ((res: ChooseImageSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
fun chooseImage(options: ChooseImageOptions) {
    val files = Media.picked.take(options.count?.toInt() ?: 9)
    Media.picked.clear()
    Media.later {
        if (files.isEmpty()) { val e = MediaError(1101001, "chooseImage:fail cancel"); options.fail?.invoke(e); options.complete?.invoke(e) }
        else { val r = ChooseImageSuccess("uni-chooseImage", UTSArray(files), UTSArray(files.map { ChooseImageTempFile(it, File(it).length()) })); options.success?.invoke(r); options.complete?.invoke(r) }
    }
}
open class ChooseVideoSuccess(var tempFilePath: String, var duration: Number, var size: Number, var height: Number, var width: Number) : UTSObject()
open class ChooseVideoOptions(var sourceType: UTSArray<String>? = null, var compressed: Boolean? = null, var maxDuration: Number? = null, var camera: String? = null, var extension: UTSArray<String>? = null, var success: ((res: ChooseVideoSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
fun chooseVideo(options: ChooseVideoOptions) {
    val f = Media.picked.firstOrNull()
    Media.picked.clear()
    Media.later {
        if (f == null) { val e = MediaError(1101001, "chooseVideo:fail cancel"); options.fail?.invoke(e); options.complete?.invoke(e) }
        else { val r = ChooseVideoSuccess(f, 10, File(f).length(), 1080, 1920); options.success?.invoke(r); options.complete?.invoke(r) }
    }
}

open class SaveImageToPhotosAlbumSuccess(var path: String = "") : UTSObject()
open class SaveImageToPhotosAlbumOptions(var filePath: String, var success: ((res: SaveImageToPhotosAlbumSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
open class SaveVideoToPhotosAlbumSuccess : UTSObject()
open class SaveVideoToPhotosAlbumOptions(var filePath: String, var success: ((res: SaveVideoToPhotosAlbumSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
private fun saveToAlbum(path: String, kind: String): String {
    val src = Media.local(path)
    val dest = File(Media.albumDir(), src.name)
    src.copyTo(dest, overwrite = true)
    UniRuntime.log.add("saved $kind to album: " + dest.path)
    return dest.path
}
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    try { val r = SaveImageToPhotosAlbumSuccess(saveToAlbum(options.filePath, "image")); Media.later { options.success?.invoke(r); options.complete?.invoke(r) } }
    catch (e: Exception) { val err = MediaError(1101006, "saveImageToPhotosAlbum:fail " + e.message); Media.later { options.fail?.invoke(err); options.complete?.invoke(err) } }
}
fun saveVideoToPhotosAlbum(options: SaveVideoToPhotosAlbumOptions) {
    try { saveToAlbum(options.filePath, "video"); val r = SaveVideoToPhotosAlbumSuccess(); Media.later { options.success?.invoke(r); options.complete?.invoke(r) } }
    catch (e: Exception) { val err = MediaError(1101006, "saveVideoToPhotosAlbum:fail " + e.message); Media.later { options.fail?.invoke(err); options.complete?.invoke(err) } }
}

open class PreviewImageOptions(var urls: UTSArray<String>, var current: Any? = null, var indicator: String? = null, var loop: Boolean? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
fun previewImage(options: PreviewImageOptions) { UniRuntime.log.add("preview image: " + (options.current ?: 0) + " of " + options.urls.join(" ")) }

open class GetImageInfoSuccess(var width: Number, var height: Number, var path: String, var orientation: String? = "up", var type: String? = null) : UTSObject()
open class GetImageInfoOptions(var src: String, var success: ((res: GetImageInfoSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
fun getImageInfo(options: GetImageInfoOptions) {
    try {
        val f = Media.local(options.src)
        val img = javax.imageio.ImageIO.read(f) ?: throw IllegalArgumentException("not an image")
        val r = GetImageInfoSuccess(img.width, img.height, f.path, "up", f.extension)
        Media.later { options.success?.invoke(r); options.complete?.invoke(r) }
    } catch (e: Exception) { val err = MediaError(1101010, "getImageInfo:fail " + e.message); Media.later { options.fail?.invoke(err); options.complete?.invoke(err) } }
}
open class CompressImageSuccess(var tempFilePath: String) : UTSObject()
open class CompressImageOptions(var src: String, var quality: Number? = null, var compressedWidth: Number? = null, var compressedHeight: Number? = null, var width: Any? = null, var height: Any? = null, var rotate: Number? = null, var success: ((res: CompressImageSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
fun compressImage(options: CompressImageOptions) {
    try {
        val src = Media.local(options.src)
        val dest = File(Net.tempDir(), "compressed-" + System.nanoTime() + "-" + src.name)
        src.copyTo(dest)
        val r = CompressImageSuccess(dest.path)
        Media.later { options.success?.invoke(r); options.complete?.invoke(r) }
    } catch (e: Exception) { val err = MediaError(1101010, "compressImage:fail " + e.message); Media.later { options.fail?.invoke(err); options.complete?.invoke(err) } }
}
open class GetVideoInfoSuccess(var duration: Number, var size: Number, var width: Number, var height: Number, var type: String? = null, var orientation: String? = null, var bitrate: Number? = null, var fps: Number? = null) : UTSObject()
open class GetVideoInfoOptions(var src: String, var success: ((res: GetVideoInfoSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
fun getVideoInfo(options: GetVideoInfoOptions) {
    val f = Media.local(options.src)
    val r = GetVideoInfoSuccess(10, f.length(), 1080, 1920, f.extension)
    Media.later { options.success?.invoke(r); options.complete?.invoke(r) }
}
