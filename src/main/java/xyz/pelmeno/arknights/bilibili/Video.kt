/*
 * Holds the search endpoint, a numeric id constant, and the serializable shape of one video entry.
 */
package xyz.pelmeno.arknights.bilibili

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

const val BILIBILI_API = "https://api.bilibili.com/x/space/arc/search"

const val BILIBILI_ID = 161775300L

@Serializable
data class Video(
    @SerialName("bvid")
    val bvid: String,
    @SerialName("title")
    val title: String,
    @SerialName("created")
    val created: Long
)
