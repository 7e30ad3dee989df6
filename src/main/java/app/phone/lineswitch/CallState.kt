package app.phone.lineswitch

/**
 * The hold action a shared line's call offers: none (a private call), unhold, or pick up a held
 * call.
 */
enum class CallState {
    Private,
    Unhold,
    PickUp,
}
