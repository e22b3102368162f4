// Stand-in for the runtime's media module: a choice of image or video returns the files that the host was given
// (`pick`); saving to the album copies the file into the album folder; image info is read from the file; compressing
// scales the image.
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
open class ChooseImageOptions(var count: Number? = 9, var sizeType: UTSArray<String>? = null, var sourceType: UTSArray<String>? = null, var crop: ChooseImageCropOptions? = null, var success: ((res: ChooseImageSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
/**
 * Returns the paths the host put in Media.picked and ignores sizeType, sourceType and crop, where
 * uni.chooseImage lets the user pick from the album or camera.
 */
fun chooseImage(options: ChooseImageOptions) {
    val files = Media.picked.take(options.count?.toInt() ?: 9)
    Media.picked.clear()
    Media.later {
        if (files.isEmpty()) { val e = MediaError(1101001, "chooseImage:fail cancel"); options.fail?.invoke(e); options.complete?.invoke(e) }
        else { val r = ChooseImageSuccess("uni-chooseImage", UTSArray(files), UTSArray(files.map { ChooseImageTempFile(it, File(it).length()) })); options.success?.invoke(r); options.complete?.invoke(r) }
    }
}
open class ChooseVideoSuccess(var tempFilePath: String) : UTSObject()
open class ChooseVideoOptions(var success: ((res: ChooseVideoSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
fun chooseVideo(options: ChooseVideoOptions) {
    val f = Media.picked.firstOrNull()
    Media.picked.clear()
    Media.later {
        if (f == null) { val e = MediaError(1101001, "chooseVideo:fail cancel"); options.fail?.invoke(e); options.complete?.invoke(e) }
        else { val r = ChooseVideoSuccess(f); options.success?.invoke(r); options.complete?.invoke(r) }
    }
}

open class SaveImageToPhotosAlbumSuccess(var path: String = "") : UTSObject()
open class SaveImageToPhotosAlbumOptions(var filePath: String, var success: ((res: SaveImageToPhotosAlbumSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
open class SaveVideoToPhotosAlbumSuccess : UTSObject()
open class SaveVideoToPhotosAlbumOptions(var filePath: String, var success: ((res: SaveVideoToPhotosAlbumSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
/**
 * Copies into the folder from Media.albumDir instead of the system photo album that
 * uni.saveImageToPhotosAlbum writes to.
 */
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
/**
 * Only records a line; no viewer opens and success, fail and complete are never called, while
 * uni.previewImage shows the images and reports through its callbacks.
 */
fun previewImage(options: PreviewImageOptions) { UniRuntime.log.add("preview image: " + (options.current ?: 0) + " of " + options.urls.join(" ")) }

open class GetImageInfoSuccess(var width: Number, var height: Number, var path: String, var type: String? = null) : UTSObject()
open class GetImageInfoOptions(var src: String, var success: ((res: GetImageInfoSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
fun getImageInfo(options: GetImageInfoOptions) {
    try {
        val f = Media.local(options.src)
        val img = javax.imageio.ImageIO.read(f) ?: throw IllegalArgumentException("not an image")
        val r = GetImageInfoSuccess(img.width, img.height, f.path, f.extension)
        Media.later { options.success?.invoke(r); options.complete?.invoke(r) }
    } catch (e: Exception) { val err = MediaError(1101010, "getImageInfo:fail " + e.message); Media.later { options.fail?.invoke(err); options.complete?.invoke(err) } }
}
open class CompressImageSuccess(var tempFilePath: String) : UTSObject()
open class CompressImageOptions(var src: String, var quality: Number? = null, var width: Any? = null, var height: Any? = null, var success: ((res: CompressImageSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
/** Scales the image to the width and height asked for (a number of pixels; a side not given keeps the ratio). */
fun compressImage(options: CompressImageOptions) {
    try {
        val src = Media.local(options.src)
        val img = javax.imageio.ImageIO.read(src) ?: throw IllegalArgumentException("not an image")
        // quality is ignored here, and a width or height such as "50%" parses to null and counts
        // as not given, though uni.compressImage accepts percentages and honours quality.
        fun side(v: Any?): Double? = (v as? Number)?.toDouble() ?: v?.toString()?.removeSuffix("px")?.toDoubleOrNull()
        val w0 = side(options.width)
        val h0 = side(options.height)
        val w = (w0 ?: h0?.let { it * img.width / img.height } ?: img.width.toDouble()).toInt()
        val h = (h0 ?: w0?.let { it * img.height / img.width } ?: img.height.toDouble()).toInt()
        val jpg = src.extension.lowercase() in listOf("jpg", "jpeg")
        val out = java.awt.image.BufferedImage(w, h, if (jpg) java.awt.image.BufferedImage.TYPE_INT_RGB else java.awt.image.BufferedImage.TYPE_INT_ARGB)
        out.createGraphics().apply {
            setRenderingHint(java.awt.RenderingHints.KEY_INTERPOLATION, java.awt.RenderingHints.VALUE_INTERPOLATION_BILINEAR)
            drawImage(img, 0, 0, w, h, null)
            dispose()
        }
        val dest = File(Net.tempDir(), "compressed-" + System.nanoTime() + "-" + src.nameWithoutExtension + if (jpg) ".jpg" else ".png")
        javax.imageio.ImageIO.write(out, if (jpg) "jpg" else "png", dest)
        val r = CompressImageSuccess(dest.path)
        Media.later { options.success?.invoke(r); options.complete?.invoke(r) }
    } catch (e: Exception) { val err = MediaError(1101010, "compressImage:fail " + e.message); Media.later { options.fail?.invoke(err); options.complete?.invoke(err) } }
}
open class GetVideoInfoSuccess(var size: Number) : UTSObject()
open class GetVideoInfoOptions(var src: String, var success: ((res: GetVideoInfoSuccess) -> Unit)? = null, var fail: ((res: IMediaError) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null) : UTSObject()
fun getVideoInfo(options: GetVideoInfoOptions) {
    val f = Media.local(options.src)
    /**
     * Reports only the size, while uni.getVideoInfo also gives duration, width and height.
     */
    val r = GetVideoInfoSuccess(f.length() / 1024.0)
    Media.later { options.success?.invoke(r); options.complete?.invoke(r) }
}
