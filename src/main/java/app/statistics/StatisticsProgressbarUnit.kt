/*
 * Pairs a percentage and a color int with an ax string, all required.
 */
package app.statistics

data class StatisticsProgressbarUnit(
    val percentage: Int,
    val color: Int,
    val ax: String
) {
    override fun toString(): String = "ZRCStatisticsProgressbarUnit(percentage=$percentage, color=$color, ax=$ax)"
}
