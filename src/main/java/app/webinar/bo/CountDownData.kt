/*
 * Pairs a countdown length with text builders for each tick and for the finish.
 */
package app.webinar.bo

data class CountDownData(
    val countDown: Long,
    val onTick: (Long) -> String,
    val onFinish: () -> String,
)
