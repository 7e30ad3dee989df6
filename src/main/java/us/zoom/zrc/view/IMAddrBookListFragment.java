/*
 * Shows a grouped, always-expanded contact list with a letter index bar, a search box, a list of
 * selected invitees and a meet-now button that starts an instant meeting with the chosen contacts.
 * Typed text goes either to a server-backed dynamic search list or, after a 300 ms debounce, to a
 * local filter list, depending on whether the feature list supports loading contacts dynamically.
 * Selection changes arrive through the selected-meeting listener callbacks, which refresh the
 * invitee list and its empty-state label. Both listeners are added in onStart or when the fragment
 * is shown, and removed in onStop or when it is hidden. onStop also clears the search and the
 * shared contact selection, so a restarted fragment always begins with no invitees.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.SydaToDialSessionHelper;
import us.zoom.zrc.model.ZRCContactImData;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.view.adapter.SearchListAdapter;
import us.zoom.zrc.view.adapter.SlectedContactListAdapter;
import us.zoom.zrc.view.adapter.ZRCContactImAdapter;
import us.zoom.zrc.view.model.ContactComparator;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Fragment that is both the click, item-click and editor-action listener for its own views and the
 * receiver of IM engine events and selection events, so all callbacks arrive on this one instance.
 */
public class IMAddrBookListFragment extends ZRCFragment implements View.OnClickListener,
        AdapterView.OnItemClickListener,
        TextView.OnEditorActionListener,
        ISelectedMeetingListener,
        AppEngine.IZRIMEvent {

    private EditText mEdtSearch;
    private ExpandableListView mList;
    private ZRCContactImAdapter mListAdapter;
    Button mMeetingNow;
    private View layoutBottomMenu;
    private TextView mDurationLabel;
    private View mDurationLayout;
    /**
     * Meeting length passed to the start calls; it is set to 30 in onCreateView and later replaced
     * by the value picked in the duration popup.
     */
    private int duration;
    private View layoutCallSydaTo;
    private View parent;
    private View searchCloudView;
    private ListView searchListView;
    /**
     * Server-backed search list, used instead of searchListView when the feature list supports
     * loading contacts dynamically.
     */
    private DynamicImContactSearchListView dynamicSearchListView;

    private SearchListAdapter searchListAdapter;
    SlectedContactListAdapter selectedAdapter;
    private MaxHeightListView seletedListView;
    private TextView mTvNoOneInvited;
    private final String TAG = IMAddrBookListFragment.class.getSimpleName();
    /**
     * Backing list handed to mListAdapter. It is refilled from AppModel on resume and on rebuild,
     * and sort() empties it after copying it.
     */
    private List<ZRCContactImData> list;

    /**
     * Group-list scroll position saved in onPause and restored in onResume once the new data has
     * been laid out.
     */
    private int firstVisiblePosition;
    /**
     * Bound to the looper of the thread that constructs the fragment. It runs the search debounce
     * and the delayed scrolls of the selected list.
     */
    private Handler mHandler = new Handler();
    /**
     * Last text handled by the search watcher, so a repeated afterTextChanged with the same text
     * does no second search.
     */
    private String lastKeyword;

    private View mZmListLayout;
    private ListView mZmDynamicList;

    private View contactListContent;
    private View selectedContactListContent;
    /**
     * Set when the user touches the dynamic search list or taps a local search result, reported in
     * the meet-now usage event, then reset by clickMeetingNowBtn and onClear.
     */
    private boolean hasSelectedContactsFromSearch;

    private Context mContext;


    /**
     * Needs onCreateView to have run, because it writes into mDurationLabel; the label shows the
     * number through the zrc_meeting_duration format string.
     */
    public void setMeetingDuration(int duration) {
        this.duration = duration;

        mDurationLabel.setText(String.format(getString(R.string.zrc_meeting_duration), String.valueOf(this.duration)));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    public interface OnClickMeetingNowBtnListener {
        void OnClickMeetingNowBtn(int ret);
    }

    private OnClickMeetingNowBtnListener onClickMeetingNowBtnListener;

    public void setOnClickMeetingNowBtnListener(
            OnClickMeetingNowBtnListener onClickMeetingNowBtnListener) {
        this.onClickMeetingNowBtnListener = onClickMeetingNowBtnListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the model for property callbacks, which arrive in
        // onReceivedPropertyChangedCallbackInActive below.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Override
    public void onStart() {

        // Posted so the max-height math runs after layout, when the parent, bottom menu and button
        // heights are no longer zero.
        seletedListView.post(new Runnable() {
            @Override
            public void run() {
                setSelectedContactListViewMaxHeight();
            }
        });

        AppEngine.getInstance().addZRIMEventListener(this);
        AppModel.getInstance().addSelectedListener(this);

        super.onStart();
        // Applies the model's hide-contact-list flag now, because a change made while the fragment
        // was stopped sends no callback here.
        onUpdateHideContactList();
    }

    @Override
    public void onStop() {
        AppEngine.getInstance().removeZRIMEventListener(this);
        AppModel.getInstance().removeSlectedListener(this);

        // Clearing the text fires the search watcher and hides both search lists, so the next
        // start shows the full contact list.
        onClickBtnClearSearchView();
        // Drops the shared selection, so the invitee list does not carry over to the next time the
        // fragment starts.
        AppModel.getInstance().clearSelectedContacts();
        super.onStop();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // A hidden fragment stays started, so the listeners are dropped here as well, to keep
        // events from updating views that are off screen.
        if (hidden) {
            AppEngine.getInstance().removeZRIMEventListener(this);
            AppModel.getInstance().removeSlectedListener(this);
        } else {
            AppEngine.getInstance().addZRIMEventListener(this);
            AppModel.getInstance().addSelectedListener(this);
        }
        super.onHiddenChanged(hidden);
    }

    public static IMAddrBookListFragment newInstance() {
        Bundle args = new Bundle();

        IMAddrBookListFragment fragment = new IMAddrBookListFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ZRCLog.d(TAG, TAG + " onCreateView ");
        View rootView = inflater.inflate(R.layout.zm_addrbook_list, container, false);
        contactListContent = rootView.findViewById(R.id.contact_list_content);
        selectedContactListContent = rootView.findViewById(R.id.selected_contact_list_content);
        list = new ArrayList<>();
        SideBar indexBar = (SideBar) rootView.findViewById(R.id.side);
        TextView txtSearchChar = (TextView) rootView.findViewById(R.id.txtSearchChar);
        mList = (ExpandableListView) rootView.findViewById(R.id.im_list);
        layoutBottomMenu = (View) rootView.findViewById(R.id.btm_layout);
        mDurationLayout = (View) rootView.findViewById(R.id.tv_duration_layout);
        mDurationLabel = (TextView) rootView.findViewById(R.id.tv_duration);
        layoutCallSydaTo = (View) rootView.findViewById(R.id.layout_call_room_system);
        layoutCallSydaTo.setOnClickListener(this);
        parent = rootView.findViewById(R.id.parent);
        // Footer offering a web search for the typed text; searchLocalContact later swaps it for
        // one bound to the current text.
        searchCloudView = View.inflate(mContext, R.layout.search_more_cloud, null);
        searchCloudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SdkManager.getInstance().getPTApp().searchBuddyOnWeb(mEdtSearch.getText().toString());
            }
        });
        // Seeds the adapter with AppModel's current groups; onResume and
        // onFinishRebuildContactData refill the same list later.
        list.addAll(AppModel.getInstance().getZrcContactIm());

        mListAdapter = new ZRCContactImAdapter(mContext, list);
        mList.setAdapter(mListAdapter);
        expandGroup();
        indexBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                List<ZRCContactImData> l = AppModel.getInstance().getZrcContactIm();
                // An "@" letter jumps to the first group. Any other letter selects the first
                // group, skipping the group keyed "Rooms", whose key compares greater than or
                // equal to the letter, ignoring case.
                if (s.equals("@")) {
                    mList.setSelectedGroup(0);
                } else {
                    int i = 0;
                    for (; i < l.size(); i++) {
                        String item = l.get(i).getKey();
                        //Rooms 是分组名称，过滤掉，不参与排序
                        if (item.equals("Rooms")) {
                            continue;
                        }
                        //根据Letter列表的排序，从小到大比较，直到比当前分组名称大即可
                        if (item.toLowerCase().compareTo(s.toLowerCase()) >= 0) {
                            break;
                        }
                    }

                    // When no key is at or past the letter, the loop ends at l.size() and the last
                    // group is chosen. For example, with keys [A, C, F] and letter "Z", i ends at
                    // 3 and group 2 is selected.
                    if (i != l.size()) {
                        mList.setSelectedGroup(i);
                    } else {
                        mList.setSelectedGroup(i - 1);
                    }
                }
            }
        });

        // Re-expanding on every collapse keeps all groups open, so the index bar's group positions
        // always map to visible rows.
        mList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                mList.expandGroup(groupPosition);
            }
        });

        mList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                CheckBox checkBox = (CheckBox) v.findViewById(R.id.checkbox);
                ZRCContact contact = (ZRCContact) parent.getExpandableListAdapter().getChild(groupPosition, childPosition);

                JsonObject properties = new JsonObject();
                properties.addProperty(String.valueOf(ZRCUsageTrackingEventType.ZoomLogTagName.ZOOM_LOG_ATT_IS_CLICK.ordinal()), "true");

                // Meeting status 2 is logged as the in-meeting location and any other status as
                // pre-meeting. The sub-event records whether this tap removes an already selected
                // contact or adds a new one.
                int location = Model.getDefault().getMeetingStatus() == 2 ? ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING.getZoomRoomsLogLocation()
                        : ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_PRE_MEETING.getZoomRoomsLogLocation();
                int subEvent = AppModel.getInstance().containsSelectedContact(contact) ? ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_UN_SELECT_CONTACT.getZoomRoomsLogSubevent()
                        : ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SELECT_CONTACT.getZoomRoomsLogSubevent();

                SdkManager.getInstance().getPTApp().sendUsageTrackWithLogType(location, ZRCUsageTrackingEventType.ZoomRoomsLogEvent.ZR_LOG_EVENT_MEETING_NOW_SETUP.getZoomRoomsLogEvent(),
                        subEvent, properties.toString());

                // Toggling goes through the row's checkbox. Returning false leaves the child-click
                // default handling in place.
                checkBox.performClick();
                return false;
            }
        });
        indexBar.setTextView(txtSearchChar);

        searchListView = (ListView) rootView.findViewById(R.id.searchlistview);
        dynamicSearchListView = (DynamicImContactSearchListView) rootView.findViewById(R.id.dynamic_searchlistview);
        // Returning false records the touch without consuming it, so scrolling and taps in the
        // dynamic list still work.
        dynamicSearchListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                hasSelectedContactsFromSearch = true;
                return false;
            }
        });
        searchListAdapter = new SearchListAdapter(mContext);
        // Adding the footer before setAdapter and removing it right after makes the list wrap its
        // adapter for footers, so later addFooterView calls in searchLocalContact work on Android
        // versions that allowed footers only before an adapter was set.
        searchListView.addFooterView(searchCloudView);
        searchListView.setAdapter(searchListAdapter);
        searchListView.removeFooterView(searchCloudView);

        mZmListLayout = (View) rootView.findViewById(R.id.zm_addrbook_im_list_layout);
        mZmDynamicList = (ListView) rootView.findViewById(R.id.dynamic_zm_im_list);

        searchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (view instanceof ZRCContactItemView) {
                    ZRCContact contact = (ZRCContact) parent.getAdapter().getItem(position);
                    // Contacts with account status 1 do nothing when tapped: no tracking and no
                    // selection change.
                    if (contact.getAccountStatus() == 1) {
                        return;
                    }

                    JsonObject properties = new JsonObject();
                    properties.addProperty(String.valueOf(ZRCUsageTrackingEventType.ZoomLogTagName.ZOOM_LOG_ATT_IS_CLICK.ordinal()), "true");

                    int location = Model.getDefault().getMeetingStatus() == 2 ? ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING.getZoomRoomsLogLocation()
                            : ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_PRE_MEETING.getZoomRoomsLogLocation();
                    int subEvent = AppModel.getInstance().containsSelectedContact(contact) ? ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_UN_SELECT_CONTACT.getZoomRoomsLogSubevent()
                            : ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SELECT_CONTACT.getZoomRoomsLogSubevent();

                    SdkManager.getInstance().getPTApp().sendUsageTrackWithLogType(location, ZRCUsageTrackingEventType.ZoomRoomsLogEvent.ZR_LOG_EVENT_MEETING_NOW_SETUP.getZoomRoomsLogEvent(),
                            subEvent, properties.toString());
                    hasSelectedContactsFromSearch = true;
                    ((ZRCContactItemView) view).performClickCheckBox();
                }
            }
        });

        ZRCSearchView ZRCSearchView = (ZRCSearchView) rootView.findViewById(R.id.edtSearch);
        mEdtSearch = ZRCSearchView.getSearch_content();
        ImageButton btnClear = (ImageButton) rootView.findViewById(R.id.btnClearSearchView);
        seletedListView = (MaxHeightListView) rootView.findViewById(R.id.selectedjoinlist);
        // Dismissing a row of the selected list removes that contact from the shared selection,
        // which then calls back through onRemove to refresh the views.
        seletedListView.setOnDismissCallback(new MaxHeightListView.OnDismissCallback() {
            @Override
            public void onDismiss(Object object) {
                if (object instanceof ZRCContact) {
                    AppModel.getInstance().removeSelected((ZRCContact) object);
                }
            }
        });
        selectedAdapter = new SlectedContactListAdapter(mContext);
        seletedListView.setAdapter(selectedAdapter);
        mTvNoOneInvited = (TextView) rootView.findViewById(R.id.tv_no_one_invited);

        btnClear.setOnClickListener(this);
        mDurationLayout.setOnClickListener(this);

        mEdtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //如果两次搜索的关键词相同，则不进行搜索
                if ((s.toString()).equals(lastKeyword)) {
                    return;
                }
                // When dynamic loading is supported, an empty text hides the dynamic list and any
                // other text is passed to it as the keyword. Otherwise the local, debounced filter
                // runs.
                if (AppModel.getInstance().getZrcFeatureListInfo() != null && AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically()) {
                    if (TextUtils.isEmpty(s.toString())) {
                        dynamicSearchListView.setVisibility(View.GONE);
                    } else {
                        dynamicSearchListView.setVisibility(View.VISIBLE);
                        dynamicSearchListView.setKeyWord(s.toString());
                    }
                } else {
                    searchLocalContact(s);
                }
                lastKeyword = s.toString();
            }
        });

        ZRCSearchView.setZRCSearchViewSearchListener(new ZRCSearchView.ZRCSearchViewSearchListener() {
            @Override
            public void search(String key) {
            }

            @Override
            public void cancelSearch() {
                // The search view's cancel uses the same full reset as the clear button.
                onClickBtnClearSearchView();
            }
        });

        mEdtSearch.setOnEditorActionListener(this);

        // Sets the default 30-minute duration. Subclasses that hide the duration bar keep this
        // value.
        setMeetingDuration(30);
        if (hideDurationSeekBar()) {
            mDurationLayout.setVisibility(View.GONE);
        } else {
            mDurationLayout.setVisibility(View.VISIBLE);
        }
        mMeetingNow = (Button) rootView.findViewById(R.id.btn_meeting_now);
        mMeetingNow.setText(getMeetingNowBtnText());
        setMeetingNowBtnStatus();
        mMeetingNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search is cleared before starting, so the search UI is reset even if the
                // start call fails.
                onClickBtnClearSearchView();
                int ret = clickMeetingNowBtn();
                if (onClickMeetingNowBtnListener != null) {
                    onClickMeetingNowBtnListener.OnClickMeetingNowBtn(ret);
                }
            }
        });
        // Chooses the dynamic or the static contact list for the current feature list;
        // onUpdateFeatureList repeats this when the feature list changes.
        updateImContactListByFeatureList();
        update3rdSydaToEntrance();

        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
        return rootView;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Each property id is routed to the one view update it affects; other ids get only the
        // base class handling.
        if (BR.h323Enabled == propertyId || BR.crcCalloutOnlyEnabled == propertyId) {
            update3rdSydaToEntrance();
        } else if (BR.hideContactList == propertyId) {
            onUpdateHideContactList();
        } else if (BR.featureList == propertyId) {
            onUpdateFeatureList();
        }
    }

    private void update3rdSydaToEntrance() {
        // The call-room entrance shows only when the helper allows inviting pre-meeting and the
        // duration bar is not hidden.
        boolean visible = SydaToDialSessionHelper.supportInviteSydaToAndDialPreMeeting() && !hideDurationSeekBar();

        layoutCallSydaTo.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Restarts a 300 ms debounce for mRunnableFilter, so typing "abc" quickly runs one filter, 300
     * ms after the last key. It also rebuilds the web-search footer from three characters on.
     */
    private void searchLocalContact(final Editable s) {
        mHandler.removeCallbacks(mRunnableFilter);
        mHandler.postDelayed(mRunnableFilter, 300);
        updateBtnClearSearchView();

        // Each change of three or more characters replaces the footer with a new one whose click
        // searches for the Editable s, as it reads at click time, and shows a waiting dialog.
        // Below three characters the footer is removed and the field set to null.
        if (s.length() >= 3) {
            if (searchCloudView != null) {
                searchListView.removeFooterView(searchCloudView);
            }
            searchCloudView = View.inflate(mContext, R.layout.search_more_cloud, null);
            searchCloudView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SdkManager.getInstance().getPTApp().searchBuddyOnWeb(s.toString());
                    showWaitingDialog(getString(R.string.search) + "...");
                }
            });
            searchListView.addFooterView(searchCloudView);
        } else if (searchCloudView != null && s.length() < 3) {
            searchListView.removeFooterView(searchCloudView);
            searchCloudView = null;
        }
    }

    /**
     * Expands every group the adapter reports; it must run again after each refreshList, because
     * new groups start collapsed.
     */
    private void expandGroup() {
        for (int i = 0; i < mListAdapter.getGroupCount(); i++) {
            mList.expandGroup(i);
        }
    }

    /**
     * Resets the meeting type to 0 and picks a start call by the selected contacts; the returned
     * code also goes to the meet-now listener.
     */
    protected int clickMeetingNowBtn() {
        Model.getDefault().setMeetingType(0);

        int ret = 0;
        // With nobody selected, the meeting starts alone for the chosen duration.
        if(selectedAdapter.getCount() == 0) {
            ret = SdkManager.getInstance().getPTApp().startInstantMeeting(duration);
        } else {

            List<ZRCContact> selContactList = selectedAdapter.getSelectContacts();
            List<ZRCContact> meetWithIMUserList = new ArrayList<ZRCContact>();
            List<ZRCContact> meetWithLegacySydaToList = new ArrayList<ZRCContact>();
            // Contacts with an empty jid are sent as legacy room-system invites, all others as IM
            // users. For example, 3 selected contacts with 2 jids give an IM list of 2 and a
            // legacy list of 1.
            for (int i = 0; i < selContactList.size(); i++) {
                ZRCContact contact = selContactList.get(i);
                if (TextUtils.isEmpty(contact.getJid())) {
                    meetWithLegacySydaToList.add(contact);
                } else {
                    meetWithIMUserList.add(contact);
                }
            }

            // When every selected contact lacks a jid, the meeting is started alone and the legacy
            // invites follow.
            if (meetWithIMUserList.size() == 0) {
                ret = SdkManager.getInstance().getPTApp().startInstantMeeting(duration);
            } else {
                ret = SdkManager.getInstance().getPTApp().meetWithIMUsers(meetWithIMUserList, duration);
            }

            // The returned value is the start result, or the legacy room invite result when legacy
            // room systems are selected and the start succeeded.
            if (ret == 0 && meetWithLegacySydaToList.size() > 0) {
                ret = SdkManager.getInstance().getPTApp().inviteLegacyRoomSystems(meetWithLegacySydaToList);
            }
        }

        JsonObject properties = new JsonObject();
        // The scroll flag is read from whichever contact list is in use, dynamic or grouped.
        // canScrollVertically(-1) is true only when the list is scrolled below its top.
        boolean isScrollContactList = AppModel.getInstance().getZrcFeatureListInfo() != null
                && AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically() ?
                ViewCompat.canScrollVertically(mZmDynamicList, -1) : ViewCompat.canScrollVertically(mList, -1);
        properties.addProperty(String.valueOf(ZRCUsageTrackingEventType.ZoomLogTagName.ZOOM_LOG_ATT_IS_SCROLL_CONTACT_LIST.ordinal()),
                isScrollContactList ? "true" : "false");
        properties.addProperty(String.valueOf(ZRCUsageTrackingEventType.ZoomLogTagName.ZOOM_LOG_ATT_IS_SEARCH_CONTACT_LIST.ordinal()),
                hasSelectedContactsFromSearch ? "true" : "false");

        int location = Model.getDefault().getMeetingStatus() == 2 ? ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING.getZoomRoomsLogLocation()
                : ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_PRE_MEETING.getZoomRoomsLogLocation();

        SdkManager.getInstance().getPTApp().sendUsageTrackWithLogType(location, ZRCUsageTrackingEventType.ZoomRoomsLogEvent.ZR_LOG_EVENT_MEETING_NOW_SETUP.getZoomRoomsLogEvent(),
                ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_MEET_NOW.getZoomRoomsLogSubevent(), properties.toString());

        // Reset after each attempt, so the next meet-now event reports only searches made since
        // this one.
        hasSelectedContactsFromSearch = false;

        return ret;
    }

    /**
     * Hook that subclasses can override to hide both the duration row and the call-room entrance;
     * here it always returns false.
     */
    protected boolean hideDurationSeekBar() {
        return false;
    }

    /**
     * Hook for the meet-now button label, read once in onCreateView.
     */
    protected String getMeetingNowBtnText() {
        return getResources().getString(R.string.meet_now);
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.btnClearSearchView) {
            onClickBtnClearSearchView();
        } else if (id == R.id.tv_duration_layout) {
            showMeetingSeekDurationBar();
        } else if (id == R.id.layout_call_room_system) {
            showCallRoomDialog();
        }
    }

    private void showCallRoomDialog() {
        // Opens a new helper session with argument 200, then posts a notification asking listeners
        // to show the input dialog for the room call.
        SydaToDialSessionHelper.getDefault().newSydaToSession(200);
        NotificationCenter.getDefault().postNotification(UserEvent.ClickStartSydaToMeeting, ImmutableMap.of("showInputDialog", true));
    }


    private void showMeetingSeekDurationBar() {
        // The popup starts at the current duration and is as wide as the parent. Its value is
        // applied only when it is dismissed.
        final MeetingSeekBarPopWindow window = new MeetingSeekBarPopWindow(mContext, duration, parent.getWidth());
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                setMeetingDuration(window.getDuration());
            }
        });
        window.showAtLocation(mDurationLayout, Gravity.BOTTOM | Gravity.RIGHT, 0, 0);
    }


    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any editor action from the search field only closes the keyboard and is consumed; no
        // search is started, because searching runs from the text watcher.
        if (v.getId() == R.id.edtSearch) {
            UIUtil.closeSoftKeyboard(mContext, mEdtSearch);
            return true;
        }
        return false;
    }

    private void onClickBtnClearSearchView() {
        // setText("") runs the watcher, which with dynamic loading hides that list, and otherwise
        // restarts the debounce, whose filter then shows the full list.
        mEdtSearch.setText("");
        UIUtil.closeSoftKeyboard(mContext, mEdtSearch);
        searchListView.setVisibility(View.GONE);
        dynamicSearchListView.setVisibility(View.GONE);
        // Tells the dynamic contact list that searching has ended, even when the dynamic list was
        // not in use.
        AppModel.getInstance().getDynamicContactList().searchFinished();
    }

    private void updateBtnClearSearchView() {
    }

    public void onKeyboardClosed() {
        // Guards against calls that come before onCreateView has set up the search field.
        if (mEdtSearch == null)
            return;
        mEdtSearch.setBackgroundResource(R.drawable.zm_search_bg_normal);
    }

    @Override
    public void onResume() {
        super.onResume();

        list.clear();
        list.addAll(AppModel.getInstance().getZrcContactIm());
        // The index grows only when an element is kept. For example, [A, null, B] becomes [A, B]:
        // i stays at 1 after the removal and then checks B.
        for (int i = 0; i < list.size(); ) {
            if (list.get(i) != null) {
                i++;
            } else {
                list.remove(i);
            }
        }
        mListAdapter.refreshList(sort(list));
        expandGroup();
        // Posted so the saved position is applied after the refreshed list has been laid out.
        parent.post(new Runnable() {

            @Override
            public void run() {
                mList.setSelection(firstVisiblePosition);
            }
        });

        // Refreshes the invitee list and shows the "no one invited" label in its place when the
        // selection is empty.
        selectedAdapter.notifyDataSetChanged();
        if (selectedAdapter.getCount() == 0) {
            mTvNoOneInvited.setVisibility(View.VISIBLE);
            seletedListView.setVisibility(View.GONE);
        } else {
            mTvNoOneInvited.setVisibility(View.GONE);
            seletedListView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saved for onResume, which rebuilds the list and would otherwise reset the scroll to the
        // top.
        firstVisiblePosition = mList.getFirstVisiblePosition();
    }

    /**
     * Always returns true, since it focuses the search field and opens the keyboard.
     */
    public boolean onSearchRequested() {
        mEdtSearch.requestFocus();
        UIUtil.openSoftKeyboard(mContext, mEdtSearch);
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (view instanceof ZRCContactItemView) {
            ZRCContact contact = (ZRCContact) parent.getAdapter().getItem(position);
            if (contact.getAccountStatus() == 1) {
                return;
            }
            ((ZRCContactItemView) view).performClickCheckBox();
        }
    }

    /**
     * Hook called after each selection change and once in onCreateView; empty here.
     */
    protected void setMeetingNowBtnStatus() {
    }

    @Override
    public void onSelected(ZRCContact contact) {
        selectedAdapter.notifyDataSetChanged();
        setMeetingNowBtnStatus();
        if (selectedAdapter.getCount() > 0) {
            // Scrolls the selected list after 100 ms, once the data change above has been applied,
            // so a newly added contact comes into view.
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    seletedListView.setSelection(seletedListView.getBottom());
                }
            }, 100);
            mTvNoOneInvited.setVisibility(View.GONE);
            seletedListView.setVisibility(View.VISIBLE);
        } else {
            mTvNoOneInvited.setVisibility(View.VISIBLE);
            seletedListView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRemove(ZRCContact contact) {
        selectedAdapter.notifyDataSetChanged();
        setMeetingNowBtnStatus();
        // All three adapters are refreshed, because a removal can clear checkmarks in the search
        // list and in the grouped list too.
        searchListAdapter.notifyDataSetChanged();
        mListAdapter.notifyDataSetChanged();

        if (selectedAdapter.getCount() == 0) {
            mTvNoOneInvited.setVisibility(View.VISIBLE);
            seletedListView.setVisibility(View.GONE);
        } else {
            mTvNoOneInvited.setVisibility(View.GONE);
            seletedListView.setVisibility(View.VISIBLE);
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    seletedListView.setSelection(seletedListView.getBottom());
                }
            }, 100);
        }
    }

    @Override
    public void onClear() {
        // Passes null because onRemove does not use the contact; it only refreshes every list and
        // the empty-state label.
        onRemove(null);
        hasSelectedContactsFromSearch = false;
    }

    private void setSelectedContactListViewMaxHeight() {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mMeetingNow.getLayoutParams();
        // Fills the height left above the button. For example, a parent of 800 px, a menu of 100
        // px, a button of 60 px, margins of 10 and 10 px and 10 dp at a density of 2 (20 px) give
        // a maximum of 600 px.
        int max = (int) (parent.getHeight() - layoutBottomMenu.getHeight() - mMeetingNow.getHeight() - lp.topMargin - lp.bottomMargin - Util.convertDpToPixel(10, mContext));
        seletedListView.setMaxHeight(max);
    }

    @Override
    public void onFinishRebuildContactData() {
        ZRCLog.d(TAG, TAG + " onFinishRebuildContactData ");
        // The engine can report a rebuild before onCreateView has created the adapter. In that
        // case it returns at once and onResume loads the data later.
        if (mListAdapter == null) {
            return;
        }
        list.clear();
        list.addAll(AppModel.getInstance().getZrcContactIm());
        for (int i = 0; i < list.size(); ) {
            if (list.get(i) != null) {
                i++;
            } else {
                list.remove(i);
            }
        }
        mListAdapter.refreshList(sort(list));
        selectedAdapter.notifyDataSetChanged();
        expandGroup();
    }

    @Override
    public void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> contacts) {
        // Web results are merged only while the local search list is visible. Entries whose jid
        // already appears are skipped, and the waiting dialog and the web footer are removed.
        if (searchListView.getVisibility() == View.VISIBLE) {
            List<ZRCContact> list = searchListAdapter.getDataList();
            for (int i = 0; i < contacts.size(); i++) {
                ZRCContact contact = contacts.get(i);
                if (!isContact(contact, list)) {
                    list.add(contact);
                }
            }
            dismissWaitingDialog();

            searchListAdapter.notifyDataSetChanged();
            if (searchListView.getFooterViewsCount() != 0) {
                searchListView.removeFooterView(searchCloudView);
                searchCloudView = null;
            }
        }
    }

    /**
     * This fragment ignores the remaining IM engine callbacks; only the rebuild and web-search
     * results above change its views.
     */
    @Override
    public void onImReconnectingNotification() {

    }

    @Override
    public void onImConnectingResultNotification(int result) {

    }

    @Override
    public void onImMyPresenceChangedNotification(int presenceStatus, String userPresenceStatusString) {

    }

    @Override
    public void onImStartTransportingContactsNotification() {

    }

    @Override
    public void onImFinishTransportingContactsNotification() {

    }

    @Override
    public void onImAddContactNotification(ZRCContact buddy, String status, String imtype, boolean pending) {

    }

    @Override
    public void onImUpdateContactNotification(ZRCContact buddy, String status, String imtype, boolean pending) {

    }

    @Override
    public void onImUpdateContactNotification(ArrayList<ZRCContact> buddys) {

    }

    @Override
    public void onStartReceivingLegacyRoomList(boolean reset) {

    }

    @Override
    public void onFinishReceivingLegacyRoomList(boolean success) {

    }

    @Override
    public void onAddLegacyRoom(String name, boolean avaliable) {

    }

    @Override
    public void onDynamicContactListNotification(ArrayList<ZRCContact> contacts, String keyword, int segment, boolean haveMore) {

    }

    @Override
    public void onDynamicContactsBasicInfoNotification(int segmentNum, int total, int currentPage) {

    }


    /**
     * Matches by jid with equals, and stops at the first hit.
     */
    private boolean isContact(ZRCContact contact, List<ZRCContact> contacts) {
        for (ZRCContact c : contacts) {
            if (contact.getJid().equals(c.getJid())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns an empty immutable list for null or empty input. Otherwise it copies the entries
     * into a new list, empties the caller's list, sorts only the data of the group keyed "Rooms"
     * in place with the default locale, and returns the copy.
     */
    private static List<ZRCContactImData> sort(List<ZRCContactImData> list) {
        if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        }
        List<ZRCContactImData> sortResult = new ArrayList<ZRCContactImData>(list.size());
        sortResult.addAll(list);
        list.clear();

        for (ZRCContactImData item : sortResult) {
            if(item == null) {
                continue;
            }
            String key = item.getKey();
            if ("Rooms".equals(key)) {
                Collections.sort(item.getData(), new ContactComparator(Locale.getDefault()));
            }
        }
        return sortResult;
    }

    private Runnable mRunnableFilter = new Runnable() {
        @Override
        public void run() {
            String text = mEdtSearch.getText().toString();

            // Counts rows of the grouped list's flat adapter. With no contacts loaded the full
            // list stays visible even when text is typed.
            if (text.length() > 0 && mList.getAdapter().getCount() > 0) {
                mList.setVisibility(View.GONE);
                // 执行过滤操作
                searchListAdapter.search(text);
                searchListView.setVisibility(View.VISIBLE);
            } else {
                mList.setVisibility(View.VISIBLE);
                searchListView.setVisibility(View.GONE);
            }
        }
    };

    private void onUpdateHideContactList() {
        // Hiding the contact list also clears the shared selection, so no invitee can be sent
        // while the list is hidden.
        if (Model.getDefault().isHideContactList()) {
            AppModel.getInstance().clearSelectedContacts();
            contactListContent.setVisibility(View.GONE);
            selectedContactListContent.setVisibility(View.GONE);
        } else {
            contactListContent.setVisibility(View.VISIBLE);
            selectedContactListContent.setVisibility(View.VISIBLE);
        }
    }

    private void onUpdateFeatureList() {
        updateImContactListByFeatureList();

        update3rdSydaToEntrance();
    }

    private void updateImContactListByFeatureList() {
        // The dynamic list replaces the static layout only when the feature list exists and
        // supports dynamic loading; a missing feature list falls back to the static layout.
        if(AppModel.getInstance().getZrcFeatureListInfo()!=null && AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically()) {
            mZmDynamicList.setVisibility(View.VISIBLE);
            mZmListLayout.setVisibility(View.GONE);
        } else {
            mZmDynamicList.setVisibility(View.GONE);
            mZmListLayout.setVisibility(View.VISIBLE);
        }
    }
}
