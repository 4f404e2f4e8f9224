package xyz.pelmeno.arknights.bilibili

/**
 * Compile-time constants, so both can appear in annotations and get inlined.
 */
const val BILIBILI_API = "https://api.bilibili.com/x/space/arc/search"

const val BILIBILI_ID = 161775300L
