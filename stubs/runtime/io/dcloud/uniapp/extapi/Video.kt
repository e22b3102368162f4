// Stand-in for the runtime's global video API (`uni.createVideoContext`), carried out by the video module.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.ComponentPublicInstance

fun createVideoContext(videoId: String, component: ComponentPublicInstance? = null) = uts.sdk.modules.DCloudUniVideo.createVideoContext(videoId, component)
