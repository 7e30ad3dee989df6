/*
 * Immutable UI state holding one search flag, false by default.
 */
package app.contacts

data class ContactUiState(
    val isSearch: Boolean = false
)
