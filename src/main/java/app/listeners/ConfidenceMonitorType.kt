package app.listeners

/**
 * The views the room's confidence monitor can show. The ordinal is the room's layout type
 * (ZRCConfidenceMonitorInfo.layoutType), so the order must stay as it is.
 */
enum class ConfidenceMonitorType {
    SELFVIEW,
    SPEAKERVIEW,
    CONTENTVIEW,
    PANELSTUDIOVIEW,
}
