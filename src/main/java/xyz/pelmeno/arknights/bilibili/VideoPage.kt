/*
 * Decodes a paged list's page block: number, size and total count.
 */
package xyz.pelmeno.arknights.bilibili

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoPage(
    @SerialName("pn")
    val number: Int,
    @SerialName("ps")
    val size: Int,
    @SerialName("count")
    val count: Int
)
