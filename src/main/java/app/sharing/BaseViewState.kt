package app.sharing

/**
 * Common supertype of the share screens' view states.
 */
abstract class BaseViewState
