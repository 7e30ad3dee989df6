/*
 * Lists either calendar services or, for one chosen service, that service's calendar resources,
 * and lets the user pick one for the room. A null selected service means the service list is
 * shown; picking a service opens another instance of this fragment for it, while picking a
 * resource asks the presenter to assign it. The service id travels in the fragment tag, so
 * onCreate can look the service up again after re-creation. The current service and resource
 * choices are mirrored into the shared UI state, which later drives error messages and refresh
 * results. Pull-to-refresh reloads the list through the presenter, which reports back via
 * onCalendarRefreshResult.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.widget.GapDividerItemDecoration;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginContract;
import us.zoom.zrc.login.LoginUsageTrack;
import us.zoom.zrc.login.widget.ZRCAutoSizeLinearLayout;
import us.zoom.zrc.login.widget.ZRCListSearchBox;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;

public class LoginCalendarPickerFragment extends LoginBaseFragment implements LoginContract.IRefreshCalendarCallback{

	private TextView mTitleView;
	private ZRCRecyclerListView mListView;

	private LoginCalendarPickerAdapter  mListAdapter;
	/**
	 * Null while listing services; otherwise the service whose resources are listed. It is also
	 * read by the manual-entry, skip and refresh paths.
	 */
	private ZRCCalendarServiceItem mSelectedService;
	private ZRCAutoSizeLinearLayout mAutoSizeLinearLayout;
	private View mAddResourceButton;

	private SwipeRefreshLayout mSwipeRefreshLayout;

	/**
	 * Each service gets its own tag, the class simple name plus "_" plus the service id, so a
	 * service list and a resource list per service can coexist and be found again; a null service
	 * uses the bare class name.
	 */
	public static LoginCalendarPickerFragment obtainInstance(@NonNull FragmentManager fragmentManager, @Nullable ZRCCalendarServiceItem service) {
		String tag = LoginCalendarPickerFragment.class.getSimpleName();
		if(service != null){
			tag += "_" + service.getServiceId();
		}

		LoginCalendarPickerFragment fragment = (LoginCalendarPickerFragment) fragmentManager.findFragmentByTag(tag);
		if(fragment == null){
			fragment = new LoginCalendarPickerFragment();
			fragment.setSelectedCalendarService(service);
			// set the fragment tag which is used to retrieve serviceId onCreate()
			fragment.setDisplayTag(tag);
		}

		return fragment;
	}

	public void setSelectedCalendarService(ZRCCalendarServiceItem service){
		mSelectedService = service;
	}

	public ZRCCalendarServiceItem getSelectedCalendarService() {
		return mSelectedService;
	}

	@Override
	public void onCreate(@Nullable final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// retrieve service object
		String serviceId = null;
		String tag = getTag();
		if(tag != null && tag.contains("_")){
			// The class name has no underscore, so the text after the first underscore is the
			// whole service id, e.g. tag "LoginCalendarPickerFragment_a_b" yields "a_b".
			serviceId = tag.substring(tag.indexOf("_")+1);
		}

		// A service already set by obtainInstance wins; the lookup only fills the field after
		// re-creation, when the field starts out null.
		if(serviceId != null && mSelectedService == null) {
			mSelectedService = getPresenter().getCalendarHelper().getCalendarService(serviceId);
		}
	}

	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.login_fragment_calendar_picker, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		ZRCListSearchBox searchBox =  view.findViewById(R.id.search_box);

		mTitleView = view.findViewById(R.id.login_fragment_title);
		mListView = view.findViewById(R.id.calendar_list);

		mListView.setSearchBox(searchBox);

		mListView.addItemDecoration(new GapDividerItemDecoration(getActivity(), 1));

		mListAdapter = new LoginCalendarPickerAdapter(getActivity(), getPresenter().getCalendarHelper());
		mListAdapter.setOnItemSelectedListener(new ZRCRecyclerListView.IRecyclerItemSelectedListener() {
			@Override
			public void onItemSelected(int position) {
				onListItemSelected();
			}
		});

		mListView.setAdapter(mListAdapter);

		mAutoSizeLinearLayout = view.findViewById(R.id.auto_size_linear_layout);
		mAutoSizeLinearLayout.setRecyclerListView(mListView);

		mAddResourceButton = view.findViewById(R.id.manually_enter_resource);
		mAddResourceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getNavigator().onEnterCalendarResource(mSelectedService);
			}
		});

		mSwipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);

		mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				LoginUsageTrack.sendRefreshCalendar();
				getPresenter().refreshCalendarList(LoginCalendarPickerFragment.this);
			}
		});

        view.findViewById(R.id.skip_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkipButtonClicked();
            }
        });
	}

	@Override
	public void onStart(){
		mListView.onStart();

		ZRCTitleBar.Builder builder = getNavigator().showActionBar();

		boolean selectingCalendarService = isSelectingCalendarService();

		// Service mode restores the previously chosen service from UI state and hides manual
		// resource entry, which needs a concrete service.
		if (selectingCalendarService) {
			builder.setBackNavigation(R.string.room_name);
			mListAdapter.setCalendarServiceList(AppModel.getInstance().getCalendarServiceList());
			mListAdapter.selectCalendarService(getUIState().getSelectedCalendarService());

			mTitleView.setText(R.string.select_calendar_service);

			mAddResourceButton.setVisibility(View.GONE);
		}else{
			builder.setBackNavigation(R.string.calendar_service);

			builder.show();

			mListAdapter.setCalendarResourceList(mSelectedService);
			// restore selected calendar resource
			mListAdapter.selectCalendarResource(getUIState().getSelectedCalendarResource());
			mTitleView.setText(R.string.select_calendar_resource);

			// Manual entry is offered only when the calendar helper allows custom resource input
			// for this service.
			if(getPresenter().getCalendarHelper().isResourceCanCustomInput(mSelectedService)){
				mAddResourceButton.setVisibility(View.VISIBLE);
			}else{
				mAddResourceButton.setVisibility(View.GONE);
			}
		}

		builder.setRightAction(R.string.sign_out, new Runnable() {
			@Override
			public void run() {
				LoginUsageTrack.sendSignOut(LoginCalendarPickerFragment.class);
				getPresenter().signOut(false);
			}
		}).show();

		// NO_POSITION is -1, so any real selection, including position 0, is scrolled into view,
		// and an empty selection is left alone.
		int position = mListAdapter.getSelectedPosition();
		if(position > RecyclerView.NO_POSITION){
			mListView.scrollToPosition(position);
		}

		// portrait mode does not need to auto size list width
		if(!UIUtil.isPortraitMode(getActivity())) {
			mAutoSizeLinearLayout.compareListWidth();
		}

		super.onStart();
	}

	@Override
	public void onStop(){
		super.onStop();

		mListView.onStop();
	}

	@Override
	public void onKeyboardClosed(){
		super.onKeyboardClosed();

		// A search that found nothing is cancelled when the keyboard closes, so the full list
		// comes back instead of an empty result.
		if(mListView.isSearchMode() && mListView.isSearchFailed()){
			mListView.cancelSearch();
		}
	}

	@Override
	public boolean onError(LoginContract.LoginErrorType loginErrorType, int errorCode, CharSequence errorMsg ){
		// Only room calendar assignment errors are rewritten. Code 4005 gets its own message, and
		// any other code is worded by whether the pending selection in UI state is a resource or a
		// null unassign, as set by item selection or skip.
		if(LoginContract.LoginErrorType.AssignRoomCalendar == loginErrorType){
			if (4005 == errorCode) {
				errorMsg = getString(R.string.assign_calendar_failed_not_exit);
			} else {

				if (getUIState().getSelectedCalendarResource() == null) {
					// null resource means unassign
					errorMsg = getString(R.string.unassign_calendar_failed);
				} else {
					// otherwise generic error message
					errorMsg = getString(R.string.assign_calendar_failed);
				}
			}
		}

		return super.onError(loginErrorType, errorCode, errorMsg);
	}

	private boolean isSelectingCalendarService(){
		return mSelectedService == null;
	}

	private void onListItemSelected() {
		hideSoftKeyboard();
		
		if(isSelectingCalendarService()){
			ZRCCalendarServiceItem item = mListAdapter.getSelectedCalendarService();
			if(getPresenter().getCalendarHelper().isResourceCanCustomInput(item)
					&& (item.getResources() == null || item.getResources().isEmpty())) {
					// go to enter calendar resource screen directly if custom input is allowed and no resource
					// is available
					getNavigator().onEnterCalendarResource(item);
			}else{
				getNavigator().onShowCalendarPicker(item);
			}

			// Recorded so this list can restore its highlight on the next start, and so a resource
			// list can follow the service after a refresh.
			getUIState().selectCalendarService(item);
		}else{
			ZRCCalendarResourceItem item = mListAdapter.getSelectedCalendarResource();
			// The resource is recorded in UI state so onError can tell an assignment from an
			// unassignment; a null item here is treated as an unassign by that check.
			getPresenter().assignRoomCalendar(mSelectedService, item);
			getUIState().selectCalendarResource(item);
		}
	}

	@Override
	public void onCalendarRefreshResult(int errorCode){
		// The spinner stops for every result, but a non-zero code leaves the list contents
		// unchanged.
		mSwipeRefreshLayout.setRefreshing(false);

		if(errorCode != 0){
			return;
		}

		ZRCCalendarServiceItem selectedService = getUIState().getSelectedCalendarService();
		ZRCCalendarResourceItem selectedResource = getUIState().getSelectedCalendarResource();

		if(isSelectingCalendarService()){
			mListAdapter.setCalendarServiceList(AppModel.getInstance().getCalendarServiceList());
			mListAdapter.selectCalendarService(selectedService);
		}else{
			// if no service is selected anymore, go back
			if(selectedService == null){
				if(getActivity() != null){
					getActivity().onBackPressed();
				}

				return;
			}

			// The service object is replaced with the one held in UI state, so the resource list
			// is rebuilt from refreshed data.
			mSelectedService = selectedService;
			mListAdapter.setCalendarResourceList(mSelectedService);
			mListAdapter.selectCalendarResource(selectedResource);
		}

		int position = mListAdapter.getSelectedPosition();
		if(position > RecyclerView.NO_POSITION){
			mListView.scrollToPosition(position);
		}

		// portrait mode does not need to auto size list width
		if(!UIUtil.isPortraitMode(getActivity())) {
			mAutoSizeLinearLayout.compareListWidth();
		}
	}

	private void onSkipButtonClicked() {
		// Skipping stores a null resource before the call, so a failure is reported with the
		// unassign message.
		getUIState().selectCalendarResource(null);
		getPresenter().assignRoomCalendar(mSelectedService, null);
	}
}
