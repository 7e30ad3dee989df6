package app.callerid

/**
 * What the dial pad's call button does: place a call, add one to the calls in progress, or
 * transfer the current call.
 */
enum class DialMode {
    Normal,
    AddCall,
    Transfer,
}
