package app.events

import app.chat.list.ChatItem
import us.zoom.zrcsdk.util.ZRCLog

/**
 *  消息数为 0 <= position < 10, 消息总数为 0 < total < 11 的条件下，布局排列的形式共 10 种。
 *  即当前共有 total 条消息，最多 10 条，排列形式最多为 10 种情况。
 *
 *  若当前 item 位于第 0 行第 2 列，第 0 行总共有 3 个 item，总共有 2 行，则返回值为 PositionState(2,0,3,2)
 *
 *  -----------------------------------------------
 *
 *   0  1  2
 *
 *   0  1  2
 *   3  4  5
 *   6  7  8
 *
 *   0  1
 *   2  3  4
 *   5  6  7
 *
 *   0  1
 *   2  3  4
 *   5  6  7
 *   8  9
 *
 */

internal object ImageLayoutUtil {

    /**
     *  根据 position 和 total 获取 item 布局状态
     *  注意！! position 范围需满足 0 <= position < 10，
     *  total 范围需满足 0 < total <= 10
     */
    @JvmStatic
    fun getPositionState(position: Int, total: Int): ChatItem.PositionState {
        // Out-of-range input yields an all-zero state instead of an exception.
        if (position < 0 || position >= 10 || total < 1 || total > 10) {
            ZRCLog.e(TAG, "getPositionState param error!! position=$position, total=$total")
            return ChatItem.PositionState(0, 0, 0, 0)
        }

        // The guard above allows only totals 1..10, and every one is a key, so the !! cannot fail.
        val arrangement = ARRANGEMENTS[total]!!
        val sumLine = arrangement.size
        var itemsBeforeLine = 0

        for (i in arrangement.indices) {
            val itemsInLine = arrangement[i]

            // total 7 gives rows [2, 3, 2]. For position 4, row 0 ends at item 2, and row 1 covers
            // it since 5 is not > 2 + 3. The result is (2, 1, 3, 3).
            if (position + 1 > itemsBeforeLine + itemsInLine) {
                // 若当前 position 所在的行不是当前行，则累加当前行的 item 数量
                itemsBeforeLine += itemsInLine
            } else {
                // 若当前 position 所在的行为当前行，则返回当前行的属性值
                return ChatItem.PositionState(position - itemsBeforeLine, i, itemsInLine, sumLine)
            }
        }

        // Reached only when position >= total. For example, position 5 with total 3 gives (-1, -1,
        // -1, 1).
        return ChatItem.PositionState(DEFAULT_STATE, DEFAULT_STATE, DEFAULT_STATE, sumLine)
    }

    private const val TAG = "NMCImageLayoutUtil"

    private const val DEFAULT_STATE = -1

    /**
     *  键值对：key为总 item 消息数量，每行的 value 是当前行的 item 数量
     */
    private val ARRANGEMENTS = linkedMapOf(
        1 to listOf(1),
        2 to listOf(2),
        3 to listOf(3),
        4 to listOf(2, 2),
        5 to listOf(2, 3),
        6 to listOf(3, 3),
        7 to listOf(2, 3, 2),
        8 to listOf(2, 3, 3),
        9 to listOf(3, 3, 3),
        10 to listOf(2, 3, 3, 2)
    )
}
