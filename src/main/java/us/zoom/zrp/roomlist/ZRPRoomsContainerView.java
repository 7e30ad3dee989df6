/*
 * Shows either a room list or a floor map, plus an empty-state message, inside one frame.
 * onFinishInflate looks up the three child views by id, so applyFilter and updateRooms can only
 * run after inflation. updateRooms chooses the map or the list as the current view, based on
 * whether the RoomList has a floor map. It gives that view the rooms and gives the other view
 * null. The other callback methods pass straight through to the current view, and they are dropped
 * until the first updateRooms has chosen one.
 */
package us.zoom.zrp.roomlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.map.MapViewCallback;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.room.RoomList;
import us.zoom.zrcsdk.model.ZRCLocationInfo;
import us.zoom.participants.ZRPReserveFragment;

public class ZRPRoomsContainerView extends FrameLayout implements MapViewCallback {

    private final Context context;
    private ZRPRoomListView roomListView;
    private ZRPRoomMapView mapView;
    private TextView emptyText;
    /**
     * Both stay null until the first updateRooms call. After it, one holds the list view and the
     * other the map view, and both are cast to MapViewCallback.
     */
    @Nullable
    private View currentView, otherView;

    public ZRPRoomsContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }


    /**
     * The same fragment acts as the list's item listener and the map's room-select listener.
     */
    public final void applyFilter(ZRPReserveFragment listener) {
        roomListView.setFilter(listener);
        mapView.setRoomSelectListener(listener);
    }

    @Override
    public final void updateRooms(RoomList roomList) {
        // Rooms with a floor map are shown on the map, all others in the list.
        if (roomList.hasFloorMap()) {
            // The view not chosen receives null rooms. For ZRPRoomListView, that empties its
            // adapter.
            currentView = mapView;
            otherView = roomListView;
        } else {
            currentView = roomListView;
            otherView = mapView;
        }
        ((MapViewCallback) currentView).setDisplayMode(0);
        ((MapViewCallback) otherView).setDisplayMode(4);
        ((MapViewCallback) currentView).updateRooms(roomList);
        ((MapViewCallback) otherView).updateRooms(null);


        // The empty message is shown only when there is no floor map and no remote rooms. In that
        // case both child views are hidden. The other branch only clears and hides the message.
        if (roomList.hasFloorMap() || roomList.getRemoteRooms().size() > 0) {
            emptyText.setVisibility(View.GONE);
            emptyText.setText("");
        } else {
            emptyText.setVisibility(View.VISIBLE);
            roomListView.setVisibility(View.GONE);
            mapView.setVisibility(View.GONE);
            ZRCLocationInfo location = roomList.getLocation();
            // Without a location the generic message is used; otherwise the location's name is put
            // into the message.
            if (location == null) {
                emptyText.setText(context.getString(StringIds.no_reservable_rooms));
            } else {
                emptyText.setText(context.getString(StringIds.no_reservable_rooms_on_location, location.getLocationName()));
            }
        }
    }


    @Override
    public void setDisplayMode(int displayMode) {

    }

    @Override
    public void appendRooms(RoomList rooms) {
        // Calls made before updateRooms has chosen a view are silently ignored.
        if (currentView != null) {
            ((MapViewCallback) currentView).appendRooms(rooms);
        }
    }

    @Override
    public void insertRooms(RoomList rooms) {
        if (currentView != null) {
            ((MapViewCallback) currentView).insertRooms(rooms);
        }
    }

    @Override
    public void onSlide(float offset) {
        if (currentView != null) {
            ((MapViewCallback) currentView).onSlide(offset);
        }
    }

    @Override
    public void onShow() {
        if (currentView != null) {
            ((MapViewCallback) currentView).onShow();
        }
    }

    @Override
    public void onHide() {
        if (currentView != null) {
            ((MapViewCallback) currentView).onHide();
        }
    }

    @Override
    public void onRefresh() {
        if (currentView != null) {
            ((MapViewCallback) currentView).onRefresh();
        }
    }

    @Override
    public void onRoomDataChanged(RoomList rooms) {
        if (currentView != null) {
            ((MapViewCallback) currentView).onRoomDataChanged(rooms);
        }
    }

    @Override
    public void setZoom(float factor) {
        if (currentView != null) {
            ((MapViewCallback) currentView).setZoom(factor);
        }
    }

    @Override
    public void scrollToCurrentRoom() {
        if (currentView != null) {
            ((MapViewCallback) currentView).scrollToCurrentRoom();
        }
    }

    @Override
    protected void onFinishInflate() {
        // The child lookups must wait until the children are inflated. Before this runs the fields
        // are null, and applyFilter or updateRooms would fail.
        super.onFinishInflate();
        roomListView = findViewById(ViewIds.rv_rooms);
        mapView = findViewById(ViewIds.location_map);
        emptyText = findViewById(ViewIds.tv_rooms_empty);
    }
}
