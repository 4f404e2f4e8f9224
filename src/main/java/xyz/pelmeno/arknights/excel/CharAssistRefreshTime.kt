/*
 * Deserializable hour-and-minute pair, read from the capitalized keys "Hour" and "Minute".
 */
package xyz.pelmeno.arknights.excel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharAssistRefreshTime(
        @SerialName(value = "Hour")
        val hour: Int,
        @SerialName(value = "Minute")
        val minute: Int,
)
