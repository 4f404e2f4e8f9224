/*
 * Wraps the decoded video list together with optional paging data.
 */
package xyz.pelmeno.arknights.bilibili

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoHistory(
    @SerialName("list")
    val list: VideoList = VideoList(videos = emptyList()),
    @SerialName("page")
    val page: VideoPage? = null
)
