/*
 * Decoded JSON model of one card carrying its picture groups.
 */
package xyz.pelmeno.arknights.weibo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "card_group" key decodes as empty.
 */
@Serializable
internal data class PictureCard(
    @SerialName("card_group")
    val group: List<PictureCardGroup> = emptyList(),
)
