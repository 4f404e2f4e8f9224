/*
 * Tests that the JSON models decode full inputs and fall back to defaults for missing fields. They
 * also check that a missing required field still fails. The tests use the default Json, which
 * rejects unknown keys, so each sample holds only declared fields.
 */
package xyz.pelmeno.arknights

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import xyz.pelmeno.arknights.bilibili.VideoHistory
import xyz.pelmeno.arknights.excel.CharAssistRefreshTime
import xyz.pelmeno.arknights.excel.Talent
import xyz.pelmeno.arknights.weibo.PictureData
import xyz.pelmeno.mirai.arknights.data.PoolNameLambda
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class ModelTest {
    @Test
    fun poolName() = assertEquals("NORMAL", PoolNameLambda(3))

    @Test
    fun videoHistory() {
        val history = Json.decodeFromString<VideoHistory>(
            """{"list":{"vlist":[{"bvid":"a","title":"t1","created":1},{"bvid":"b","title":"t2","created":2}]},"page":{"pn":1,"ps":30,"count":2}}"""
        )
        assertEquals(listOf("t1", "t2"), history.list.videos.map { it.title })
        assertEquals(2, history.page?.count)
        // An empty object decodes, so the top-level list defaults to an empty video list and page
        // defaults to null.
        val empty = Json.decodeFromString<VideoHistory>("{}")
        assertEquals(emptyList(), empty.list.videos)
        assertNull(empty.page)
        // A present but empty list object fails, because vlist inside it has no default.
        assertFailsWith<SerializationException> { Json.decodeFromString<VideoHistory>("""{"list":{}}""") }
    }

    @Test
    fun excelTables() {
        val talent = Json.decodeFromString<Talent>(
            """{"candidates":[{"name":"a","description":null},{"name":"b","description":"d"}]}"""
        )
        assertEquals(listOf("a", "b"), talent.candidates?.map { it.name })
        assertNull(Json.decodeFromString<Talent>("{}").candidates)
        // Equality requires Hour 4 and Minute 30 to land in the first and second constructor
        // arguments.
        assertEquals(CharAssistRefreshTime(4, 30), Json.decodeFromString("""{"Hour":4,"Minute":30}"""))
    }

    @Test
    fun weiboPictures() {
        val data = Json.decodeFromString<PictureData>(
            """{"cards":[{"card_group":[{"pics":[{"pic_big":"u1"}]},{"pics":[{"pic_big":"u2"}]},{}]},{}]}"""
        )
        // The empty group entry and the empty card add nothing, so missing pics and card_group
        // decode as empty lists.
        assertEquals(listOf("u1", "u2"), data.cards.flatMap { it.group }.flatMap { it.pictures }.map { it.url })
        assertEquals(emptyList(), Json.decodeFromString<PictureData>("{}").cards)
    }
}
