/*
 * Contract for types that expose an optional list of string tags.
 */
package xyz.pelmeno.arknights.excel

interface TagInfo {
    val tags: List<String>?
}
