/*
 * Holds decoded Video entries read from the vlist key, which is required because it has no
 * default.
 */
package xyz.pelmeno.arknights.bilibili

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoList(
    @SerialName("vlist")
    val videos: List<Video>
)
