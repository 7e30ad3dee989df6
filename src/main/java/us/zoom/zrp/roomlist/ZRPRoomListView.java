/*
 * Shows the remote rooms of a RoomList as a vertical list and fetches room details as the user
 * scrolls. The constructor builds the layout manager and RoomsAdapter that every other method
 * relies on, and it attaches a ScrollListener. Each time scrolling stops, that listener calls
 * requestVisibleRoomDetails. Room updates from MapViewCallback replace the adapter's whole list
 * and redraw it. The slide, show, hide and refresh callbacks do nothing here.
 */
package us.zoom.zrp.roomlist;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import app.map.MapViewCallback;
import app.meeting.util.DateTimeUtils;
import app.model2.RoomModel;
import app.room.RoomList;
import app.zrp.ui.RoomsAdapter;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.participants.ZRPReserveFragment;
import us.zoom.zrp.model.ZRPRoomInfo;

public class ZRPRoomListView extends RecyclerView implements MapViewCallback {

    private LinearLayoutManager layoutManager;
    private RoomsAdapter roomAdapter;

    /**
     * Looks at up to 100 rooms starting at the first visible row. It skips null rooms, rooms with
     * a null id, and the room whose id matches RoomModel's meeting room name. Only reservable
     * rooms are collected: non-hot-desk rooms are queued for occupancy, and any room whose cached
     * meeting list is missing or expired is queued for calendar events.
     */
    static void requestVisibleRoomDetails(ZRPRoomListView listView) {
        int firstVisibleItem = listView.layoutManager.findFirstVisibleItemPosition();
        List<ZRPRoomInfo> rooms = listView.roomAdapter.getRooms();

        // The first visible position is negative when nothing is laid out. The guard also keeps a
        // stale position from indexing past a list that has shrunk.
        if (rooms == null || rooms.size() == 0 || firstVisibleItem < 0 || firstVisibleItem >= rooms.size()) {
            return;
        }

        final int MIN_REQUEST_COUNT = 100;
        // For example, with 250 rooms and first visible row 180, the count is min(100, 70) = 70,
        // covering indices 180 to 249.
        int roomSize = Math.min(MIN_REQUEST_COUNT, rooms.size() - firstVisibleItem);
        List<String> requestRooms = new ArrayList<>();
        List<String> requestOccupancyRooms = new ArrayList<>();
        for (int index = 0; index < roomSize; ++index) {
            ZRPRoomInfo room = rooms.get(firstVisibleItem + index);

            if (room == null) continue;
            String roomName = room.getRoomId();
            if (roomName == null || Objects.equal(roomName, RoomModel.getInstance().getMeetingRoomName())) {
                continue;
            }
            // Only reservable rooms get their meetings and occupancy requested.
            if (room.isReservable()) {
                if (!room.isHotDesk()) {
                    requestOccupancyRooms.add(room.getRoomId());
                }
                ZRCRoomMeetingList meetingList = RoomModel.getInstance().getRoomMeetingList(roomName);
                if (meetingList == null || meetingList.isExpired()) {
                    requestRooms.add(room.getRoomId());
                }
            }
        }
        if (requestRooms.size() > 0) {
            // One batch call per scroll stop asks for events from the start of today to the
            // tomorrow timestamp, with both ends as ISO date-time strings.
            RoomModel.getInstance().requestBatchCalendarEvents(DateTimeUtils.formatIsoDateTime(DateTimeUtils.getStartOfToday()),
                    DateTimeUtils.formatIsoDateTime(DateTimeUtils.getTomorrowMillis()), requestRooms);
        }

        if (requestOccupancyRooms.size() > 0) {
            ZRCLog.d("ZRPRoomListView", "requestRoomMeetingList, batchListRoomOccupancyStatusWithRooms");
            RoomModel.getInstance().batchListRoomOccupancyStatus(requestOccupancyRooms);
        }
    }

    public ZRPRoomListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        layoutManager = new LinearLayoutManager(context);
        setLayoutManager(layoutManager);

        roomAdapter = new RoomsAdapter(context);
        // Stable ids let RecyclerView keep item views matched to rooms across the full
        // notifyDataSetChanged refreshes used below.
        roomAdapter.setHasStableIds(true);
        setAdapter(roomAdapter);

        addOnScrollListener(new ScrollListener(this));
    }


    public final void setFilter(ZRPReserveFragment handler) {
        roomAdapter.setListener(handler);
    }

    @Override
    public void updateRooms(RoomList rooms) {
        // A null RoomList clears the list. The container view passes null to whichever of its
        // views is not in use.
        List<ZRPRoomInfo> remoteRooms = rooms == null ? new ArrayList<>() : rooms.getRemoteRooms();
        roomAdapter.setRooms(remoteRooms);
        roomAdapter.notifyDataSetChanged();
        // Scroll back to the first position whenever rooms are set.
        if (roomAdapter.getItemCount() > 0) {
            scrollToPosition(0);
        }
    }

    @Override
    public void appendRooms(RoomList rooms) {
        // Unlike updateRooms, rooms must not be null here. Non-empty selected indices only trigger
        // a full list replacement. They are then cleared on the list returned by
        // getSelectedIndices, so the same update is not applied twice.
        List<Integer> indices = rooms.getSelectedIndices();
        if (indices.size() > 0) {
            List<ZRPRoomInfo> remoteRooms = rooms.getRemoteRooms();
            roomAdapter.setRooms(remoteRooms);
            roomAdapter.notifyDataSetChanged();
            indices.clear();
        }
    }

    @Override
    public void insertRooms(RoomList rooms) {
        // This behaves the same as appendRooms: the whole list is replaced, not just the rooms at
        // the selected indices.
        List<Integer> indices = rooms.getSelectedIndices();
        if (indices.size() > 0) {
            List<ZRPRoomInfo> remoteRooms = rooms.getRemoteRooms();
            roomAdapter.setRooms(remoteRooms);
            roomAdapter.notifyDataSetChanged();
            indices.clear();
        }
    }

    @Override
    public void onSlide(float offset) {

    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHide() {

    }

    @Override
    public void onRefresh() {

    }
}
