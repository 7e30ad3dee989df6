/*
 * Counts share sources in a list, leaving out entries with one particular share type.
 */
package app.listeners

import kotlin.jvm.JvmStatic
import us.zoom.zrcsdk.model.ZRCShareSourceWrapper

object ShareSourceCounter {
    @JvmStatic
    fun countShareSources(shareSourceWrapperList: List<ZRCShareSourceWrapper>): Int {

        if (shareSourceWrapperList.isEmpty()) {
            return 0
        } else {
            var result = 0
            shareSourceWrapperList.forEach {
                // Entries whose shareType is 255 are skipped, so types [1, 255, 2] give a count of
                // 2.
                if (it.shareSource.shareType != 255) {
                    result++
                }
            }
            return result
        }
    }
}
