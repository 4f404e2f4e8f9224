/*
 * Holds one picture's address, read from the pic_big JSON key.
 */
package xyz.pelmeno.arknights.weibo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PictureItem(
    @SerialName("pic_big")
    val url: String,
)
