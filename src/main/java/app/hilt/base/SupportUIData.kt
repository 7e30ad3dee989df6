/*
 * Immutable UI state for the support screen, holding only its loading flag.
 */
package app.hilt.base

data class SupportUIData(
    val loading: Boolean,
)
