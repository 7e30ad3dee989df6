package app.map;

import app.room.RoomList;

/**
 * What the reserve screen's room container asks of the view it shows the rooms in: the room map
 * or the room list. Each view answers the calls that mean something to it; the others do nothing.
 */
public interface MapViewCallback {
    void updateRooms(RoomList rooms);

    /** The container passes 0 to the view it shows and 4 to the one it hides. */
    default void setDisplayMode(int displayMode) {
    }

    default void appendRooms(RoomList rooms) {
    }

    default void insertRooms(RoomList rooms) {
    }

    default void onRoomDataUpdated(RoomList rooms) {
    }

    default void onRoomDataChanged(RoomList rooms) {
    }

    /** The room panel slid; offset runs from 0 (collapsed) to 1 (expanded). */
    default void onSlide(float offset) {
    }

    default void onShow() {
    }

    default void onHide() {
    }

    default void onRefresh() {
    }

    default void onMapLoaded() {
    }

    default void onMapChanged() {
    }

    default void setZoom(float factor) {
    }

    default void scrollToCurrentRoom() {
    }

    default void setViewVisibility(int visibility) {
    }
}
