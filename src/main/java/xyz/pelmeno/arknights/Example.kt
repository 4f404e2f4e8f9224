/*
 * Command-line tool that reads JSON or a number from standard input and prints the model picked by
 * the first argument. Unknown arguments print a usage line instead.
 */
package xyz.pelmeno.arknights

import kotlinx.serialization.json.Json
import xyz.pelmeno.arknights.bilibili.VideoHistory
import xyz.pelmeno.arknights.excel.CharAssistRefreshTime
import xyz.pelmeno.arknights.excel.Talent
import xyz.pelmeno.arknights.weibo.PictureData
import xyz.pelmeno.mirai.arknights.data.PoolNameLambda

fun main(args: Array<String>) {
    // Extra JSON fields the models do not declare are skipped instead of failing the decode.
    val json = Json { ignoreUnknownKeys = true }
    // Lazy, so standard input is read only when a decoding branch runs and the usage path never
    // blocks on it.
    val input by lazy { System.`in`.reader().readText() }
    println(when (args.firstOrNull()) {
        "video" -> json.decodeFromString<VideoHistory>(input)
        "talent" -> json.decodeFromString<Talent>(input)
        "assist" -> json.decodeFromString<CharAssistRefreshTime>(input)
        "weibo" -> json.decodeFromString<PictureData>(input)
        "pool" -> PoolNameLambda(input.trim().toLong())
        else -> "usage: video|talent|assist|weibo|pool < input"
    })
}
