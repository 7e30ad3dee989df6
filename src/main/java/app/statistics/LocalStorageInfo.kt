/*
 * Holds a total and a used storage figure, both zero by default.
 */
package app.statistics

data class LocalStorageInfo(
    val totalMb: Int = 0,
    val usedMb: Int = 0
) {
    override fun toString(): String = "ZRCLocalStorageInfo(totalMb=$totalMb, usedMb=$usedMb)"
}
