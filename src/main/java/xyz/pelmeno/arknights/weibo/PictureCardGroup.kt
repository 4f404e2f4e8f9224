/*
 * Holds the picture items listed under one group's "pics" key.
 */
package xyz.pelmeno.arknights.weibo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent "pics" key yields an empty list.
 */
@Serializable
internal data class PictureCardGroup(
    @SerialName("pics")
    val pictures: List<PictureItem> = emptyList(),
)
