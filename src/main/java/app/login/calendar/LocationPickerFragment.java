/*
 * Login step screen that lets the user go down a location tree one level at a time and pick a
 * location. onCreate chooses the level: the children of the location passed in or recovered from
 * the fragment tag, or the top-level items when there is none. onStart fills the adapter with that
 * level, sets the titles and subtitle mode, preselects the row on the path to the location already
 * held in login state, and enables search for eight or more items. Tapping a row assigns the
 * location or opens another picker for it, then updates the login state's selection.
 */
package app.login.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.ui.list.DividerItemDecoration2;
import app.resources2.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.ErrorType;
import us.zoom.zrc.login.LocationTreeHelper;
import us.zoom.zrc.login.LoginBaseFragment2;
import us.zoom.zrc.login.LoginUsageTracker;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import app.util3.ViewUtils;

public class LocationPickerFragment extends LoginBaseFragment2 {
    private TextView titleView2;
    private ZRCRecyclerListView locationListView;
    private LocationListAdapter adapter;
    /**
     * Locations listed on this screen, set once in onCreate; onStart reads its size, so it must be
     * non-null by then.
     */
    private List<ZRCLocationTree> parentLocations;
    /**
     * Location whose children this screen lists, or null at the top level; set by newInstance or
     * recovered from the tag in onCreate.
     */
    private ZRCLocationTree selectedLocation;

    /**
     * Runs when a row is selected. Assignable locations go to the presenter; any other opens a
     * nested picker for that location. The login state then takes the clicked location as its
     * selection, except when the loop below finds the current selection lies under it.
     */
    static void onLocationClicked(LocationPickerFragment fragment) {
        fragment.hideKeyboard();
        ZRCLocationTree clicked = (ZRCLocationTree)fragment.adapter.getSelectedItem();
        if (clicked.isAssignable()) {
            fragment.getPresenter2().assignRoomLocation(clicked);
        } else {
            fragment.getNavigator2().onShowLocationPicker(clicked);
        }

        ZRCLocationTree current = fragment.getLoginState().getSelectedLocation();
        if (current != null) {
            ZRCLocationTree parent = current.getParent();

            // Keep the current location when it lies below the clicked one.
            while (parent != null) {
                if (parent == clicked) {
                    return;
                }
                parent = parent.getParent();
            }
        }

        fragment.getLoginState().setSelectedLocation(clicked);
    }

    /**
     * Assigns the location this screen was opened for, not a selected row.
     */
    static void onSkipClicked(LocationPickerFragment fragment) {
        fragment.getPresenter2().assignRoomLocation(fragment.selectedLocation);
    }

    /**
     * Returns any fragment already registered under the same tag, so one instance serves each tree
     * level. The tag is the base name, plus an underscore and the location id when a location is
     * given, e.g. id 42 gives "LoginLocationPickerFragment_42", which onCreate parses back. Only a
     * newly built fragment gets the location and session tag set here.
     */
    public static LocationPickerFragment newInstance(@NonNull FragmentManager fm, @Nullable ZRCLocationTree current) {
        String tag = "LoginLocationPickerFragment";
        if (current != null) {
            tag = tag + "_" + current.getLocationID();
        }

        LocationPickerFragment fragment = (LocationPickerFragment)fm.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new LocationPickerFragment();
            fragment.selectedLocation = current;
            fragment.setSessionTag(tag);
        }

        return fragment;
    }

    @Override
    public String getTitleText() {
        return "LoginLocationPickerFragment";
    }

    @Override
    public boolean showErrorMessage(ErrorType type, int resultCode, CharSequence message) {
        CharSequence errorMessage = message;
        if (ErrorType.AssignRoomLocation == type) {
            errorMessage = getString(StringIds.assign_location_failed);
        }
        super.showErrorMessage(type, resultCode, errorMessage);
        return true;
    }

    @Override
    public void resetErrorState() {
        // Without single sign-on, resetting an error sets the login state's selection back to this
        // screen's own location.
        if (!this.getPresenter2().isSsoEnabled()) {
            this.getLoginState().setSelectedLocation(this.selectedLocation);
        }
        super.resetErrorState();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = this.getTag();
        String locationId = null;
        // The tag carries the location id after the first underscore.
        if (tag != null && tag.contains("_")) {
            locationId = tag.substring(tag.indexOf("_") + 1);
        }

        // The id from the tag is used only when the field is null, as on a fragment recreated by
        // the system rather than built by newInstance.
        if (this.selectedLocation == null && locationId != null) {
            LocationTreeHelper helper = this.getPresenter2().getLocationTreeHelper();
            this.selectedLocation = helper.findById(locationId);
        }

        if (this.selectedLocation == null) {
            this.parentLocations = this.getPresenter2().getLocationTreeHelper().getTopLevelItems();
        } else {
            // A screen with a location lists that location's children, one level below it.
            this.parentLocations = this.selectedLocation.getChildren();
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.login_fragment_location_picker, container, false);
    }

    @Override
    public void onKeyboardClosed() {
        super.onKeyboardClosed();
        // A search left with no selection is cleared when the keyboard closes, bringing back the
        // full list.
        if (this.locationListView.isSearchBoxShown() && this.locationListView.hasNoSelection()) {
            this.locationListView.clearSearchText();
        }

    }

    @Override
    public void onStart() {
        ZRCTitleBar.TitleBarState titleBar = this.getNavigator2().showActionBar();
        // Top level: the title depends on the calendar service list state, the secondary title is
        // hidden and rows show their path.
        if (this.selectedLocation == null) {
            if (this.getPresenter2().getCalendarServiceList().isInProgress()) {
                if (this.isPreviousStepPending()) {
                    titleBar.setTitle(StringIds.calendar_resource);
                } else {
                    titleBar.setTitle(StringIds.calendar_service);
                }
            } else if (this.getPresenter2().getCalendarServiceList().isAdding()) {
                titleBar.setTitle(StringIds.add_calendar_title);
            } else {
                titleBar.setTitle(StringIds.room_name);
            }
            this.titleView2.setVisibility(View.GONE);
            this.adapter.setShowLocationPath(true);
        } else {
            // Nested level: the secondary title shows the path of the first listed location, and
            // ellipsizing is posted so it runs after the view has been laid out.
            titleBar.setTitle(StringIds.back);
            LocationTreeHelper helper = this.getPresenter2().getLocationTreeHelper();
            List<ZRCLocationTree> locations = this.parentLocations;
            this.titleView2.setText(locations != null && !locations.isEmpty() ? helper.getPathText(locations.get(0)) : "");
            this.titleView2.post(new Runnable() {
                public void run() {
                    ViewUtils.ellipsizeText(LocationPickerFragment.this.titleView2);
                }
            });
            this.adapter.setShowLocationPath(false);
            this.markRestored();
        }

        titleBar.showSignOut(new Runnable() {
            public void run() {
                LoginUsageTracker.trackSignOut("LoginLocationPickerFragment");
                LocationPickerFragment.this.getPresenter2().signOut(false);
            }
        });
        titleBar.apply();
        // The adapter must be filled before the loop below, which walks its rows.
        this.adapter.setLocations(this.parentLocations);
        ZRCLocationTree currentLocation = this.getLoginState().getSelectedLocation();
        int position = -1;
        // Select the entry that is, or contains, the current location.
        if (currentLocation != null) {
            search:
            for (int i = 0; i < this.adapter.getItemCount(); i++) {
                ZRCLocationTree item = this.adapter.getListItem(i);
                if (currentLocation == item) {
                    position = i;
                    break;
                }

                // Walks up from the current location, so a row that is an ancestor is selected,
                // e.g. current location under "Floor 2" selects the "Floor 2" row.
                for (ZRCLocationTree parent = currentLocation.getParent(); parent != null; parent = parent.getParent()) {
                    if (parent == item) {
                        position = i;
                        break search;
                    }
                }
            }
        }

        if (position > -1) {
            this.adapter.selectPosition(position);
            this.locationListView.scrollToPosition(position);
        }

        // Eight or more locations enable search; the count is of the whole level, not the filtered
        // rows.
        boolean longList = this.parentLocations.size() >= 8;

        this.locationListView.setSearchCondition(new LocationLongListFlag(longList));
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the search text on leaving so the next onStart isn't shown through an old filter.
        this.locationListView.resetSearchText();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(ViewIds.skip_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!ViewUtils.isRapidClick(v)) {
                    LocationPickerFragment.onSkipClicked(LocationPickerFragment.this);
                }

            }
        });
        this.titleView2 = view.findViewById(ViewIds.location_tree_title);
        ZMStandardEditText searchBox = view.findViewById(ViewIds.search_box);
        this.locationListView = view.findViewById(ViewIds.location_picker_list);
        DividerItemDecoration2 divider = new DividerItemDecoration2(this.requireActivity(), 1);
        divider.setDrawable(ContextCompat.getDrawable(this.requireActivity(), DrawableIds.mg_divider_l16_r16));
        this.locationListView.addItemDecoration(divider);
        // The adapter is built here, so onStart and the click handlers depend on onViewCreated
        // having run first.
        this.adapter = new LocationListAdapter(this.requireActivity(), this.getPresenter2().getLocationTreeHelper());
        this.adapter.setItemSelectListener(new ZRCRecyclerListView.ItemSelectListener() {
            public void onItemSelected(int position) {
                LocationPickerFragment.onLocationClicked(LocationPickerFragment.this);
            }
        });
        this.locationListView.attachSearchBox(searchBox);
        this.locationListView.setAdapter(this.adapter);
        this.registerFocusViews(searchBox, this.locationListView);
    }
}
