/*
 * Kotlinx-serialization model of a talent and its candidate entries.
 */
package xyz.pelmeno.arknights.excel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent candidates key decodes as null.
 */
@Serializable
public data class Talent(
    @SerialName("candidates")
    val candidates: List<Candidate>? = null,
) {
    /**
     * Neither field has a default, so the name and description keys must be present, though they
     * may be null.
     */
    @Serializable
    public data class Candidate(
        @SerialName("name")
        val name: String?,
        @SerialName("description")
        val description: String?,
    )
}
