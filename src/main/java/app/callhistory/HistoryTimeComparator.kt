/*
 * Orders cloud history records newest first by negating createTime. A value that is not a
 * ZRCSIPCloudHistory makes the cast throw.
 */
package app.callhistory

import kotlin.comparisons.compareValues

import us.zoom.zrcsdk.model.phone.ZRCSIPCloudHistory

class HistoryTimeComparator<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        // 进行类型转换
        val history1 = o1 as ZRCSIPCloudHistory
        val history2 = o2 as ZRCSIPCloudHistory

        // 使用负号实现降序排列
        val time1 = -history1.createTime
        // Times 100 and 200 become -100 and -200, so the record at 200 sorts first.
        val time2 = -history2.createTime

        // 使用 compareValues 进行比较
        return compareValues(time1, time2)
    }
}
