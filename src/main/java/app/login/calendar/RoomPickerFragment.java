/*
 * Login step screen that lists rooms from the presenter's room list and binds the one the user
 * taps. The room list is observed for the view's lifetime and also read once in onStart; each
 * update clears the search, reloads the adapter, toggles the empty-state text, restarts the scroll
 * counter and enables search for eight or more rooms. Selecting a room binds it through the
 * presenter and logs a usage record with the room count and the scroll callbacks seen since the
 * last update.
 */
package app.login.calendar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.ui.list.DividerItemDecoration2;
import app.model2.RoomModel;
import app.resources2.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment2;
import us.zoom.zrc.login.LoginUsageTracker;
import us.zoom.zrc.login.LoginView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.UsageTracker;
import app.util3.ViewUtils;

public class RoomPickerFragment extends LoginBaseFragment2 {
    private View noRoomView;
    private ZRCRecyclerListView roomList;
    private RoomListAdapter roomAdapter;
    /**
     * Number of scroll callbacks since the last room update, not a pixel distance;
     * RoomScrollListener raises it and onRoomSelected reports it.
     */
    private int scrollOffset;
    /**
     * Each change to the observed list refreshes the action bar and then the room list.
     */
    private final Observer<List<RoomInfo>> roomsObserver = new Observer<List<RoomInfo>>() {
        public void onChanged(List<RoomInfo> rooms) {
            showRoomActionBar(RoomPickerFragment.this);
            applyRooms(RoomPickerFragment.this, rooms);
        }
    };

    public static void requestRoomsUpdate(RoomPickerFragment fragment) {
        fragment.getPresenter2().showSettings(true);
    }

    static int getScrollOffset(RoomPickerFragment fragment) {
        return fragment.scrollOffset;
    }

    /**
     * These static accessors let RoomScrollListener, a separate class, read and raise the private
     * counter.
     */
    static void setScrollOffset(RoomPickerFragment fragment, int offset) {
        fragment.scrollOffset = offset;
    }

    static void applyRooms(RoomPickerFragment fragment, List<RoomInfo> rooms) {
        fragment.updateRooms(rooms);
    }

    /**
     * Does nothing without a selection. The logged room count comes from the presenter's full
     * list, not the filtered rows, and is zero when no list is loaded.
     */
    static void onRoomSelected(RoomPickerFragment fragment) {
        RoomInfo selectedRoom = (RoomInfo) fragment.roomAdapter.getSelectedItem();
        if (selectedRoom != null) {
            fragment.hideKeyboard();
            ZRCLog.i("LoginRoomPickerFragment", "User select room: " + selectedRoom);
            fragment.getPresenter2().bindRoom(selectedRoom);
            int roomCount = 0;
            List<RoomInfo> allRooms = fragment.getPresenter2().getRoomList().getValue();
            if (allRooms != null) {
                roomCount = allRooms.size();
            }
            // Entry 89 carries the room count and entry 90 the scroll counter.
            UsageTracker.UsageEntry[] itemFocus = new UsageTracker.UsageEntry[]{UsageTracker.createEntry(89, roomCount), UsageTracker.createEntry(90, fragment.scrollOffset)};
            UsageTracker.trackUsageWithLogType(6, 1, 99, UsageTracker.toJsonString(itemFocus));
        }
    }

    static void showRoomActionBar(RoomPickerFragment fragment) {
        ZRCTitleBar.TitleBarState titleState = fragment.getNavigator2().showActionBar();
        titleState.setSettingsAction(() -> requestRoomsUpdate(fragment));
        titleState.apply();
    }

    private void updateRooms(List<RoomInfo> rooms) {
        // A null list is treated as empty, so the empty-state text shows.
        if (rooms == null) {
            rooms = new ArrayList<>();
        }
        this.roomList.clearSearchText();
        this.roomAdapter.setRooms(rooms);
        this.noRoomView.setVisibility(rooms.isEmpty() ? View.VISIBLE : View.GONE);
        // The counter restarts with each update, so the logged value covers scrolling over the
        // current list only.
        this.scrollOffset = 0;
        this.roomList.setOnScrollListener(new RoomScrollListener(this));
        this.roomList.setSearchCondition(new RoomLongListFlag(rooms.size() >= 8));
    }

    public String getTitleText() {
        return "LoginRoomPickerFragment";
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.login_fragment_room_picker, container, false);
    }

    
    public void onKeyboardClosed() {
        super.onKeyboardClosed();
        if (this.roomList.isSearchBoxShown() && this.roomList.hasNoSelection()) {
            this.roomList.clearSearchText();
        }

    }

    
    public void onStart() {
        super.onStart();
        this.getNavigator2().setShowFooter(false);
        ZRCTitleBar.TitleBarState state = this.getNavigator2().showActionBar();
        state.setSettingsAction(() -> requestRoomsUpdate(this));
        state.apply();
        // Loads the current value directly here as well as through the observer.
        updateRooms(getPresenter2().getRoomList().getValue());
    }

    
    public void onStop() {
        super.onStop();
        this.roomList.resetSearchText();
    }

    
    @SuppressLint({"GetNullString"})
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(ViewIds.login_fragment_title)).setText(getString(3 == RoomModel.getInstance().getSdkFlag() ? StringIds.select_desk : StringIds.select_a_room));
        ZMStandardEditText searchBox = view.findViewById(ViewIds.search_box);
        roomAdapter = new RoomListAdapter(requireActivity());
        roomAdapter.setItemSelectListener(new ZRCRecyclerListView.ItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                onRoomSelected(RoomPickerFragment.this);
            }
        });
        roomAdapter.showDetails();
        roomList = view.findViewById(ViewIds.zoom_rooms_list_view);
        roomList.attachSearchBox(searchBox);
        roomList.requestSearchBox();
        DividerItemDecoration2 decoration2 = new DividerItemDecoration2(requireActivity(), 1);
        decoration2.setDrawable(this.requireActivity().getResources().getDrawable(DrawableIds.mg_divider_l16_r16));
        roomList.addItemDecoration(decoration2);
        roomList.setAdapter(roomAdapter);
        ZMButton button = view.findViewById(ViewIds.create_a_new_room_btn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ViewUtils.isRapidClick(v)) {
                    LoginUsageTracker.trackLoginStart();
                    getNavigator2().onSelectNewRoomType();
                }
            }
        });
        LoginView presenter = getPresenter2();
        // The button is hidden when neither kind of room can be created; when both can, the
        // general room wording is used.
        if (!presenter.canCreateRoom() && !presenter.canCreatePersonalRoom()) {
            button.setVisibility(View.GONE);
        } else {
            button.setVisibility(View.VISIBLE);
            if (presenter.canCreateRoom()) {
                button.setText(StringIds.create_new_room);
            } else {
                button.setText(StringIds.create_a_personal_zoom_room);
            }
        }

        view.findViewById(ViewIds.control_nearby_room_button).setVisibility(View.GONE);
        noRoomView = view.findViewById(ViewIds.no_room_text);
        // Tied to the view's lifecycle owner, so updates stop once the view is destroyed and the
        // observer never touches a released view.
        getPresenter2().getRoomList().observe(this.getViewLifecycleOwner(), roomsObserver);
        registerFocusViews(searchBox, roomList);
    }
}
