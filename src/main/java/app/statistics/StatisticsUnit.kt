/*
 * Pairs displayed text with an ax string, and the one-argument constructor copies the display text
 * into ax.
 */
package app.statistics

data class StatisticsUnit(
    val display: CharSequence,
    val ax: String
) {
    constructor(display: CharSequence) : this(display, display.toString())

    override fun toString(): String = "ZRCStatisticsUnit(display=$display, ax=$ax)"
}
