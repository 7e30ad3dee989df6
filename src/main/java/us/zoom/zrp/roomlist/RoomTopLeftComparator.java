/*
 * Sorts room markers by the top edge of their bounds, then by the left edge; both arguments must
 * be ZRPRoomMapView.RoomMarker, or the casts throw ClassCastException.
 */
package us.zoom.zrp.roomlist;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

final class RoomTopLeftComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        ZRPRoomMapView.RoomMarker firstMarker = (ZRPRoomMapView.RoomMarker) first;
        ZRPRoomMapView.RoomMarker secondMarker = (ZRPRoomMapView.RoomMarker) second;
        // Example: a marker at top 10, left 80 sorts before one at top 20, left 0, and two markers
        // at top 10 are ordered by left.
        return ComparisonChain.start()
                .compare(firstMarker.getBounds().top, secondMarker.getBounds().top)
                .compare(firstMarker.getBounds().left, secondMarker.getBounds().left)
                .result();
    }
}
