package callout

/**
 * How the room calls out. The ordinal is read by ContactUtils: 1 is SIP, 2 is PBX.
 */
enum class CallMode {
    None,
    SIP,
    PBX,
    PSTN,
}
