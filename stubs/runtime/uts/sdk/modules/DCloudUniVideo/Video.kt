// Stand-in for the runtime's video module: a context for a <video> element of the shown page that plays, pauses
// and goes in and out of full screen; each step is recorded as a printed line.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.UTSObject

open class RequestFullScreenOptions(var direction: Number? = null) : UTSObject()

open class UniVideoElement : UniElement("video") {
    fun pause() { UniRuntime.log.add("video paused: " + (getAttribute("src") ?: "")) }
}

open class VideoContext(val id: String) {
    private fun src(): String = getElementById(id)?.getAttribute("src")?.toString() ?: ""
    fun play() { UniRuntime.log.add("video playing: " + src()) }
    fun requestFullScreen(options: RequestFullScreenOptions? = null) { UniRuntime.log.add("video full screen (direction " + (options?.direction ?: 0) + "): " + src()) }
    fun exitFullScreen() { UniRuntime.log.add("video exit full screen: " + src()) }
}

fun createVideoContext(videoId: String, component: ComponentPublicInstance? = null): VideoContext? = VideoContext(videoId)
