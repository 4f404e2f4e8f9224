/*
 * Outer model whose "cards" nest groups, which in turn nest picture items.
 */
package xyz.pelmeno.arknights.weibo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent "cards" key decodes to an empty list.
 */
@Serializable
internal data class PictureData(
    @SerialName("cards")
    val cards: List<PictureCard> = emptyList()
)
