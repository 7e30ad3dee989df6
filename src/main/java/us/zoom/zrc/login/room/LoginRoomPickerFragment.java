/*
 * Lists the rooms held by the app model and lets the user pick one to sign in as. It offers
 * search, sign out and, when allowed, creating a new room. onStart rebuilds the title bar,
 * refreshes the list and resets a scroll counter each time the screen starts. Picking a row hands
 * the room to the presenter and reports the room count and the scroll count for usage tracking.
 */
package us.zoom.zrc.login.room;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.GapDividerItemDecoration;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginUsageTrack;
import us.zoom.zrc.login.widget.ZRCAutoSizeLinearLayout;
import us.zoom.zrc.login.widget.ZRCListSearchBox;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginRoomPickerFragment extends LoginBaseFragment {
    
    private LoginRoomPickerAdapter mListAdapter;
    private ZRCRecyclerListView mListView;
    private ZRCAutoSizeLinearLayout mAutoSizeLinearLayout;
    /**
     * Number of scroll callbacks since the last onStart, sent with the selection for usage
     * tracking.
     */
    private int mScrollCount;
    
    @NonNull
    public static LoginRoomPickerFragment obtainInstance(@NonNull FragmentManager fm) {
        // Reuses the instance registered under the simple class name, creating one only when none
        // exists.
        LoginRoomPickerFragment f = (LoginRoomPickerFragment) fm.findFragmentByTag(LoginRoomPickerFragment.class.getSimpleName());
        if (f == null) {
            f = new LoginRoomPickerFragment();
        }
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_room_picker, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ZRCListSearchBox searchBox = view.findViewById(R.id.search_box);
        mListAdapter = new LoginRoomPickerAdapter(getActivity());
        mListAdapter.setOnItemSelectedListener(new ZRCRecyclerListView.IRecyclerItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                onSelectRoom();
            }
        });
        mListView = view.findViewById(R.id.zoom_rooms_list_view);
        mListView.setSearchBox(searchBox);
        mListView.setDisableCornerBottom();
        mListView.addItemDecoration(new GapDividerItemDecoration(getActivity(), RecyclerView.VERTICAL));
        mListView.setAdapter(mListAdapter);
        mAutoSizeLinearLayout = view.findViewById(R.id.auto_size_linear_layout);
        mAutoSizeLinearLayout.setRecyclerListView(mListView);
    }
    
    @Override
    public void onStart() {
        super.onStart();

        ZRCTitleBar.Builder builder = getNavigator().showActionBar();
        builder.setLeftAction(R.string.sign_out, new Runnable() {
            @Override
            public void run() {
                LoginUsageTrack.sendSignOut(LoginRoomPickerFragment.class);
                getPresenter().signOut(false);
            }
        });
        // The add action appears only when the UI state allows creating rooms. Otherwise the bar
        // carries only sign out on the left.
        if (getUIState().canCreateRoom(getActivity())) {
            builder.setRightAction(R.string.add_new_room, new Runnable() {
                @Override
                public void run() {
                    LoginUsageTrack.sendClickCreateRoom();
                    getNavigator().onCreateNewZoomRoom();
                }
            });
        }
        builder.show();
        getNavigator().setShowFooter(false);
        mListView.onStart();
        // Reloads the room list from the app model on every start, so rooms added in the meantime
        // appear.
        mListAdapter.updateRoomList(AppModel.getInstance().getZrList());
        if (!UIUtil.isPortraitMode(getActivity())) {
            mAutoSizeLinearLayout.compareListWidth();
        }

        setupListScrollListener();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        mListView.onStop();
    }
    
    @Override
    public void onKeyboardClosed() {
        super.onKeyboardClosed();
        if (mListView.isSearchMode() && mListView.isSearchFailed()) {
            mListView.cancelSearch();
        }
    }
    
    private void onSelectRoom() {
        RoomInfo room = mListAdapter.getSelectedItem();
        // A tap with no selected item does nothing.
        if (room != null){
            hideSoftKeyboard();

            ZRCLog.info("User select room: " + room);
            getPresenter().selectZoomRoom(room);
            List<RoomInfo> roomInfoList = AppModel.getInstance().getZrList();
            // A null room list counts as 0 rooms.
            LoginUsageTrack.sendSelectRoom(roomInfoList != null ? roomInfoList.size() : 0, mScrollCount);
        }
    }
    
    private void setupListScrollListener() {
        // Reset on each start, so the count covers only the current visit. onScrolled can fire
        // many times during one swipe, so the number counts callbacks rather than gestures.
        mScrollCount = 0;
        mListView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                mScrollCount++;
            }
        });
    }
}
