/*
 * Sorts room markers by the left edge of their bounds, then by the top edge; both arguments must
 * be ZRPRoomMapView.RoomMarker, or the casts throw ClassCastException.
 */
package us.zoom.zrp.roomlist;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

final class RoomLeftTopComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        ZRPRoomMapView.RoomMarker firstMarker = (ZRPRoomMapView.RoomMarker) first;
        ZRPRoomMapView.RoomMarker secondMarker = (ZRPRoomMapView.RoomMarker) second;
        // Example: a marker at left 10, top 50 sorts before one at left 20, top 0, and two markers
        // at left 10 are ordered by top.
        return ComparisonChain.start()
                .compare(firstMarker.getBounds().left, secondMarker.getBounds().left)
                .compare(firstMarker.getBounds().top, secondMarker.getBounds().top)
                .result();
    }
}
