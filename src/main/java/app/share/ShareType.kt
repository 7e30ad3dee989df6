package app.share

/**
 * What this room is sharing when another share comes in; the ordinal is the room's share type
 * number (1 normal to 5 whiteboard, 0 unknown).
 */
enum class ShareType {
    Unknown,
    Normal,
    Camera,
    Annotated,
    ZoomApp,
    Whiteboard,
}
