/*
 * Immutable event payload naming a changed app; every field has a default.
 */
package app.event

data class AppChanged(
    val changeEvent: Int = 0,
    val appId: String = "",
    val isRoomControlAppChanged: Boolean = false
)
