/*
 * A singleton function object that ignores its Long argument and returns one constant string.
 */
package xyz.pelmeno.mirai.arknights.data

/**
 * 返回值总是 `NORMAL`
 */
internal object PoolNameLambda : (Long) -> String {
    override fun invoke(it: Long): String = "NORMAL"
}
