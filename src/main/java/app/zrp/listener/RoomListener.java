package app.zrp.listener;

/**
 * Type of the screen the room list reports its clicks to (the reserve screen); the room list
 * casts it back to that screen to call it.
 */
public interface RoomListener {
}
