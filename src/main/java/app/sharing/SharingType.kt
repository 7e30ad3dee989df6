package app.sharing

/**
 * The kinds of content a room can share. The share dialog maps the ordinals to its tabs:
 * 1 desktop, 2 iOS (AirPlay), 3 camera, 4 network camera; 0 is no type yet.
 */
enum class SharingType {
    ZRCSharingType_Unknown,
    ZRCSharingType_Desktop,
    ZRCSharingType_iOS,
    ZRCSharingType_Camera,
    ZRCSharingType_Network,
}
