/*
 * Keeps the ShowOnZr option's show, open and enabled flags private behind read-only getters;
 * enabled defaults to true.
 */
package app.meeting.polling

data class PollingShowOnZrOptionState(
    private val show: Boolean = false,
    private val open: Boolean = false,
    private val enabled: Boolean = true,
) {
    fun isShow(): Boolean = show
    fun isOpen(): Boolean = open
    fun isEnabled(): Boolean = enabled
}
