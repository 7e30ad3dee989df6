/*
 * Pairs the new top app state with the one it replaced; either may be null.
 */
package app.chat.title

data class TopAppChangedState(val newApp: AppViewState?, val oldApp: AppViewState?)
