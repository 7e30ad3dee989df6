/*
 * Shows one level of the location tree and lets the user assign the room to a location or descend
 * into its children. Each level is a separate fragment whose tag carries the parent's location ID.
 * That lets onCreate rebuild the parent from the presenter's location helper when the fragment is
 * recreated, then load either the top-level items or that parent's children. onStart fills the
 * adapter, highlights the row that is or contains the last chosen location, and sets up the title
 * bar. Picking a row either assigns it or opens the next level, and the shared UI state remembers
 * the deepest choice.
 */
package us.zoom.zrc.login.room;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.GapDividerItemDecoration;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginContract;
import us.zoom.zrc.login.LoginUsageTrack;
import us.zoom.zrc.login.widget.ZRCAutoSizeLinearLayout;
import us.zoom.zrc.login.widget.ZRCListSearchBox;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCLocationTree;

public class LoginLocationPickerFragment extends LoginBaseFragment {
    
    /**
     * Base fragment tag. The root picker uses it as is, and each nested picker appends an
     * underscore and the parent ID.
     */
    public static final String TAG = "LoginLocationPickerFragment";
    
    private ZRCAutoSizeLinearLayout  mAutoSizeLinearLayout;
    private ZRCRecyclerListView mListView;
    private LoginLocationPickerAdapter mListAdapter;
    private TextView mTreeTitleView;
    
    /**
     * Rows for this level: the top-level display items when mParent is null, otherwise mParent's
     * children.
     */
    private List<ZRCLocationTree> mLocations;
    private ZRCLocationTree mParent;
    
    @NonNull
    public static LoginLocationPickerFragment obtainInstance(@NonNull FragmentManager manager, @Nullable ZRCLocationTree item) {
        // Example: a parent with location ID 42 gives the tag LoginLocationPickerFragment_42,
        // while a null item gives the bare TAG, so each level has its own reusable instance.
        String tag = TAG;
        if (item != null) {
            tag += "_" + item.getLocationID();
        }
        LoginLocationPickerFragment f = (LoginLocationPickerFragment) manager.findFragmentByTag(tag);
        // Parent and tag are set only on a new instance. A reused one keeps its own, which match
        // because the tag encodes the parent.
        if (f == null) {
            f = new LoginLocationPickerFragment();
            f.setParent(item);
            f.setDisplayTag(tag);
        }
        
        return f;
    }
    
    public void setParent(@Nullable ZRCLocationTree item) {
        mParent = item;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String id = null;
        String tag = getTag();
        // Everything after the first underscore is the parent ID. TAG itself has no underscore, so
        // the root picker yields no ID.
        if (tag != null && tag.contains("_")) {
            id = tag.substring(tag.indexOf("_") + 1);
        }
        
        // A parent that is already set takes priority. The ID lookup only matters when the
        // fragment is rebuilt without one.
        if (mParent == null && id != null) {
            mParent = getPresenter().getLocationHelper().getLocation(id);
        }
        
        if (mParent == null) {
            mLocations = getPresenter().getLocationHelper().getFirstDisplayItems();
        } else {
            mLocations = mParent.getChildren();
        }
    }
    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_location_picker, container, false);
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        view.findViewById(R.id.skip_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkipButtonClicked();
            }
        });

        mTreeTitleView = view.findViewById(R.id.location_tree_title);

        ZRCListSearchBox searchBox = view.findViewById(R.id.search_box);
        mListView = view.findViewById(R.id.location_picker_list);
        mListView.addItemDecoration(new GapDividerItemDecoration(getActivity(), RecyclerView.VERTICAL));
        mListAdapter = new LoginLocationPickerAdapter(getActivity(), getPresenter().getLocationHelper());
        
        mListAdapter.setOnItemSelectedListener(new ZRCRecyclerListView.IRecyclerItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                onLocationSelected();
            }
        });
        mListView.setSearchBox(searchBox);
        mListView.setAdapter(mListAdapter);
        mAutoSizeLinearLayout = view.findViewById(R.id.auto_size_linear_layout);
        mAutoSizeLinearLayout.setRecyclerListView(mListView);
    }
    
    @Override
    public void onStart() {
        mListView.onStart();
        ZRCTitleBar.Builder builder = getNavigator().showActionBar();
        // At the root, the back label names the previous step: the calendar resource or service
        // when calendars are shown, otherwise the room name. The location tree is shown only at
        // this level.
        if (mParent == null) {
            if (getPresenter().getCalendarHelper().hasCalendarToDisplay()) {
                if (isLastForCalendarResourceInBackStack()) {
                    builder.setBackNavigation(R.string.calendar_resource);
                } else {
                    builder.setBackNavigation(R.string.calendar_service);
                }
            } else {
                builder.setBackNavigation(R.string.room_name);
            }
            mTreeTitleView.setVisibility(View.GONE);
            mListAdapter.setShowLocationTree(true);
        } else {
            // Nested levels show the tree title for this list instead of the location tree.
            builder.setBackNavigation(R.string.back);
            mTreeTitleView.setText(getPresenter().getLocationHelper().getTreeTitle(mLocations));
            mListAdapter.setShowLocationTree(false);
            setDisableAnnounceTitleForAccessibility();
        }
        builder.setRightAction(R.string.sign_out, new Runnable() {
            @Override
            public void run() {
                LoginUsageTrack.sendSignOut(LoginLocationPickerFragment.class);
                getPresenter().signOut(false);
            }
        });
        builder.show();

        mListAdapter.updateLocationList(mLocations);
        int selectedIndex = getSelectedPosition();
        // -1 means there is nothing to highlight, so no row is selected and the list is not
        // scrolled.
        if (selectedIndex > -1) {
            mListAdapter.select(selectedIndex);
            mListView.scrollToPosition(selectedIndex);
        }
        
        if (!UIUtil.isPortraitMode(getActivity())) {
            mAutoSizeLinearLayout.compareListWidth();
        }
        
        super.onStart();
    }
    
    @Override
    public void onStop() {
        super.onStop();
        mListView.onStop();
    }
    
    @Override
    public void onKeyboardClosed() {
        super.onKeyboardClosed();
        // A failed search is cancelled once the keyboard closes.
        if (mListView.isSearchMode() && mListView.isSearchFailed()) {
            mListView.cancelSearch();
        }
    }
    
    @Override
    public boolean onError(LoginContract.LoginErrorType type, int code, CharSequence message) {
        if (LoginContract.LoginErrorType.AssignRoomLocation == type) {
            message = getString(R.string.assign_location_failed);
        }
        
        return super.onError(type, code, message);
    }
    
    private void onLocationSelected() {
        hideSoftKeyboard();

        ZRCLocationTree selectedItem = mListAdapter.getSelectedItem();
        // Assignable locations are sent to the presenter. Others only open the picker for their
        // children, without any assignment.
        if (selectedItem.isAssignable()) {
            getPresenter().assignRoomLocation(selectedItem);
        } else {
            // open the picker for the children of the selected location
            getNavigator().onShowLocationPicker(selectedItem);
        }

        ZRCLocationTree lastSelected = getUIState().getSelectedLocation();
        // The selection is not replaced when the tapped item is an ancestor of the last chosen
        // location, so opening a parent again keeps the deeper choice for highlighting. Any other
        // tap becomes the new selection.
        if (lastSelected == null || !getPresenter().getLocationHelper().isParentToLocation(selectedItem, lastSelected)) {
            getUIState().selectLocation(selectedItem);
        }
    }
    
    private void onSkipButtonClicked() {
        // Assigns this level's parent. At the root mParent is null, and null is what the presenter
        // receives.
        getPresenter().assignRoomLocation(mParent);
    }
    
    private int getSelectedPosition() {
        ZRCLocationTree lastSelected = getUIState().getSelectedLocation();
        if (lastSelected == null) {
            return -1;
        }
        
        // Returns the first row that is the selected location itself (compared by reference) or
        // one of its ancestors, so the path to a deeper choice is highlighted. Example: if a
        // location inside building B was chosen, the row for B matches at the top level.
        for (int i = 0; i < mListAdapter.getItemCount(); i++) {
            ZRCLocationTree current = mListAdapter.getListItem(i);
            if (lastSelected == current) {
                return i;
            } else if (getPresenter().getLocationHelper().isParentToLocation(current, lastSelected)) {
                return i;
            }
        }
        
        return -1;
    }
    
}
