package app.phone

/**
 * The call history filters. The order is read by FilterMenuDialog: 1 missed, 2 incoming,
 * 3 outgoing. The name is what the filter is saved under.
 */
enum class CallHistoryFilter {
    ALL,
    MISSED,
    INCOMING,
    OUTGOING,
}
