/*
 * Shows the contact picker that lets the user select contacts and then either start a meeting with
 * them or invite them into the current meeting. onCreateView wires the views, adapters and
 * listeners. A search keyword goes to a dynamic search list when the feature list reports that
 * contacts load dynamically, and otherwise to a delayed local filter with an optional web-search
 * footer row. The selection itself lives in AppModel: onStart registers this fragment for IM and
 * selection events, and onStop unregisters it, clears the search and clears the selection.
 * onResume and onFinishRebuildContactData reload the groups from AppModel, drop null groups, sort
 * them and re-expand every group.
 */
package us.zoom.zrc.phoneview;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.model.AppEngine;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCContactImData;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.utils.PauseOnScrollListener;
import us.zoom.zrc.view.DynamicIMContactListView;
import us.zoom.zrc.view.DynamicImContactSearchListView;
import us.zoom.zrc.view.IMAddrBookListFragment;
import us.zoom.zrc.view.ISelectedMeetingListener;
import us.zoom.zrc.view.SideBar;
import us.zoom.zrc.view.ZRCSearchView;
import us.zoom.zrc.view.adapter.PhoneSelectedContactListAdapter;
import us.zoom.zrc.view.adapter.SearchListAdapter;
import us.zoom.zrc.view.adapter.ZRCContactImAdapter;
import app.contacts.ContactNameComparator;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType;

public class IMAddrBookListPhoneFragment extends ZRCFragment implements
        AppEngine.IZRIMEvent, ISelectedMeetingListener, View.OnClickListener{
    private ZRCSearchView mSearchView;
    private ExpandableListView mList;
    private ListView mSearchList;
    /**
     * Set in onAttach and used for inflation, the adapters and closing the keyboard, so any use
     * before onAttach sees null.
     */
    private Context context;
    private ImageView mBack;
    /**
     * Footer row of mSearchList that starts a web buddy search. It is nulled when removed and
     * rebuilt whenever a local keyword reaches three characters.
     */
    private View searchCloudView;
    private ZRCContactImAdapter mListAdapter;
    private SearchListAdapter searchListAdapter;
    private DynamicIMContactListView mDynamicImListView;
    private RecyclerView mSelectImView;
    private PhoneSelectedContactListAdapter selectedContactListAdapter;
    private ImageView mInviteSend;
    private View mInviteSendLayout;
    private TextView mMeetingNow;
    /**
     * Receives the integer result of the meeting-now and invite actions. It may be null, in which
     * case nothing is notified.
     */
    private IMAddrBookListFragment.OnClickMeetingNowBtnListener onClickMeetingNowBtnListener;
    /**
     * Last keyword handled by the search listener. It starts as null, so the first keyword is
     * always processed, and a repeat of the same keyword returns early.
     */
    private String lastKeyword;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hooks the default Model into property-change callbacks.
        // onReceivedPropertyChangedCallbackInActive then reacts to its hideContactList and
        // featureList properties.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.zm_addrbook_im_phone_list, container, false);
        mInviteSendLayout = rootView.findViewById(R.id.invite_send_layout);
        mInviteSend = rootView.findViewById(R.id.invite_send);
        mSelectImView = rootView.findViewById(R.id.zm_im_selected);
        mMeetingNow = rootView.findViewById(R.id.zrc_meeting_now);
        this.mSearchView = rootView.findViewById(R.id.zm_im_search);
        SideBar sidebar = rootView.findViewById(R.id.side);
        this.mZmListLayout = rootView.findViewById(R.id.zm_addrbook_im_list_layout);
        this.mDynamicImListView = rootView.findViewById(R.id.dynamic_zm_im_list);
        this.mDynamicSearchListView = rootView.findViewById(R.id.dynamic_searchlistview);
        this.mList = rootView.findViewById(R.id.im_list);
        mBack = rootView.findViewById(R.id.zrc_back);
        View headTitle = rootView.findViewById(R.id.title);
        TextView overlay = rootView.findViewById(R.id.txtSearchChar);
        this.mSearchList = rootView.findViewById(R.id.searchlistview);
        this.searchCloudView = View.inflate(context, R.layout.search_more_cloud, null);
        this.mList.setOnScrollListener(new PauseOnScrollListener(AvatarLoader.getInstance(), false, false));
        // This first footer reads the search box text at click time, while footers built in
        // searchLocalContact capture the keyword that was typed when they were built.
        this.searchCloudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SdkManager.getInstance()
                        .getPTApp()
                        .searchBuddyOnWeb(IMAddrBookListPhoneFragment.this.mSearchView.getSearch_content().getText().toString());
            }
        });

        this.mBack.setOnClickListener(this);
        this.mMeetingNow.setOnClickListener(this);
        this.mInviteSend.setOnClickListener(this);
        // This same list instance is handed to the adapter, and later reloads clear and refill it
        // in place.
        this.list = new ArrayList<>();
        this.list.addAll(AppModel.getInstance().getZrcContactIm());
        this.mListAdapter = new ZRCContactImAdapter(this.context, this.list);
        this.mList.setAdapter(this.mListAdapter);
        this.selectedContactListAdapter = new PhoneSelectedContactListAdapter(context);
        this.selectedContactListAdapter.setHasStableIds(true);
        this.mSelectImView.setAdapter(this.selectedContactListAdapter);
        this.mSelectImView.setHasFixedSize(true);
        this.mSelectImView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        this.searchListAdapter = new SearchListAdapter(this.context);
        // Adding the footer before setAdapter makes the ListView wrap the adapter so footers can
        // be added and removed later, which older Android versions only allow if a footer existed
        // at setAdapter time. It is removed right away so it appears only once a keyword is long
        // enough.
        this.mSearchList.addFooterView(this.searchCloudView);
        this.mSearchList.setAdapter(this.searchListAdapter);
        this.mSearchList.removeFooterView(this.searchCloudView);
        this.mSearchView.setZRCSearchViewSearchListener(new ZRCSearchView.ZRCSearchViewSearchListener() {
            @Override
            public void search(String content) {
                // lastKeyword is updated only after a keyword has been handled, so the early
                // return skips a repeated identical keyword.
                if (content.equals(lastKeyword)) {
                    return;
                }
                // In dynamic mode an empty keyword shows the full dynamic list and any other
                // keyword shows the dynamic search list. Without the feature, the local filter
                // handles every keyword.
                if (AppModel.getInstance().getZrcFeatureListInfo() != null &&
                        AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically()) {
                    if (TextUtils.isEmpty(content)) {
                        mDynamicSearchListView.setVisibility(View.GONE);
                        mDynamicImListView.setVisibility(View.VISIBLE);
                    } else {
                        mDynamicSearchListView.setVisibility(View.VISIBLE);
                        mDynamicSearchListView.setKeyWord(content);
                        mDynamicImListView.setVisibility(View.GONE);
                    }
                } else {
                    searchLocalContact(content);
                }
                lastKeyword = content;
            }

            @Override
            public void cancelSearch() {
                mSearchView.getSearch_content().setText("");
                UIUtil.closeSoftKeyboard(context, IMAddrBookListPhoneFragment.this.mSearchView.getSearch_content());
                mSearchList.setVisibility(View.GONE);
                mDynamicSearchListView.setVisibility(View.GONE);
                if (AppModel.getInstance().getZrcFeatureListInfo() != null &&
                        AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically()) {
                    mDynamicImListView.setVisibility(View.VISIBLE);
                    mZmListLayout.setVisibility(View.GONE);
                } else {
                    mZmListLayout.setVisibility(View.VISIBLE);
                    mDynamicImListView.setVisibility(View.GONE);
                }
                // Tells the dynamic contact list that searching has ended, whichever mode is
                // active.
                AppModel.getInstance().getDynamicContactList().searchFinished();
            }
        });
        // Groups start expanded, and the collapse listener below keeps them that way.
        this.expandGroup();
        sidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Group indexes come from AppModel's list rather than the local copy. "@" jumps to
                // group 0. Otherwise the loop selects the first non-"Rooms" group whose lowercased
                // key sorts at or after the touched letter. Example: keys [Rooms, A, C, F] and
                // touch "B" gives i=2 (C). Touching "Z" matches nothing, so i=4 equals the size
                // and group 3, the last one, is selected.
                List<ZRCContactImData> list = AppModel.getInstance().getZrcContactIm();
                if (s.equals("@")) {
                    mList.setSelectedGroup(0);
                    return;
                }
                int i = 0;
                for (i = 0; i < list.size(); ++i) {
                    String key = list.get(i).getKey();
                    if (!key.equals("Rooms")) {
                        if (key.toLowerCase().compareTo(s.toLowerCase()) >= 0) {
                            break;
                        }
                    }
                }
                if (i != list.size()) {
                    mList.setSelectedGroup(i);
                } else {
                    mList.setSelectedGroup(i - 1);
                }
            }
        });
        sidebar.setTextView(overlay);
        this.mList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                // Re-expanding on every collapse means a tap on a group header never hides its
                // children.
                mList.expandGroup(groupPosition);
            }
        });
        this.mList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {
                CheckBox checkbox = (CheckBox) v
                        .findViewById(R.id.checkbox);
                ZRCContact contact = (ZRCContact) parent.getExpandableListAdapter()
                        .getChild(groupPosition, childPosition);
                // Contacts with account status 1 consume the click, so they are neither logged nor
                // clicked.
                if (contact.getAccountStatus() == 1) {
                    return true;
                }
                JsonObject logObject = new JsonObject();
                logObject.addProperty(String.valueOf(ZRCUsageTrackingEventType.ZoomLogTagName.ZOOM_LOG_ATT_IS_CLICK.ordinal()), "true");
                // Meeting status 2 logs the in-meeting location; any other status logs
                // pre-meeting.
                int zoomRoomsLogLocation = Model.getDefault().getMeetingStatus() == 2 ?
                        ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING.getZoomRoomsLogLocation() :
                        ZRCUsageTrackingEventType.ZoomRoomsLogLocation.ZR_LOG_LOC_PRE_MEETING.getZoomRoomsLogLocation();
                // The subevent is worked out before the checkbox is clicked. An already-selected
                // contact logs un-select, and any other contact logs select.
                int zoomRoomsLogSubevent = AppModel.getInstance().containsSelectedContact(contact) ?
                        ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_UN_SELECT_CONTACT.getZoomRoomsLogSubevent() :
                        ZRCUsageTrackingEventType.ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SELECT_CONTACT.getZoomRoomsLogSubevent();
                SdkManager.getInstance().getPTApp().
                        sendUsageTrackWithLogType(zoomRoomsLogLocation,
                        ZRCUsageTrackingEventType.ZoomRoomsLogEvent.ZR_LOG_EVENT_MEETING_NOW_SETUP.getZoomRoomsLogEvent(),
                        zoomRoomsLogSubevent,
                        logObject.toString());
                // The row click is forwarded to the row's checkbox, and returning false leaves the
                // click unconsumed.
                checkbox.performClick();
                return false;
            }
        });
        // Makes exactly one of the dynamic list or the grouped list layout visible, matching the
        // current feature list.
        this.updateImContactListByFeatureList();
        // The title header shows only when the host is not a MeetingActivity.
        if (getActivity() instanceof MeetingActivity) {
            headTitle.setVisibility(View.GONE);
        } else {
            headTitle.setVisibility(View.VISIBLE);
        }

        showInviteSendLayout();
        return rootView;
    }

    /**
     * The invite bar shows only inside a MeetingActivity when at least one contact is selected. It
     * is hidden in every other case.
     */
    private void showInviteSendLayout() {
        if (getActivity() instanceof MeetingActivity) {
            mInviteSendLayout.setVisibility(AppModel.getInstance().getSeletedContacts().size() > 0
                    ? View.VISIBLE :
                    View.GONE);
        } else {
            mInviteSendLayout.setVisibility(View.GONE);
        }
    }

    private DynamicImContactSearchListView mDynamicSearchListView;
    private View mZmListLayout;

    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the fragment.
     */
    private Handler mHandler = new Handler();
    /**
     * Reads the search box at run time rather than the keyword that scheduled it. It filters only
     * when the text is non-empty and the grouped list has at least one row. Otherwise it shows the
     * grouped list again.
     */
    private Runnable mRunnableFilter = new Runnable() {
        @Override
        public void run() {
            String filter = mSearchView.getSearch_content().getText().toString();
            if (filter.length() > 0 && mList.getAdapter().getCount() > 0) {
                mZmListLayout.setVisibility(View.GONE);
                searchListAdapter.search(filter);
                mSearchList.setVisibility(View.VISIBLE);
            } else {
                mZmListLayout.setVisibility(View.VISIBLE);
                mSearchList.setVisibility(View.GONE);
            }
        }
    };

    private void searchLocalContact(final String s) {
        // Removing the pending filter before posting a new one debounces typing. Keystrokes at 0,
        // 100 and 200 ms run the filter once, at 500 ms.
        this.mHandler.removeCallbacks(this.mRunnableFilter);
        this.mHandler.postDelayed(this.mRunnableFilter, 300);
        // At three or more characters the footer is rebuilt so its click searches this exact
        // keyword and shows a waiting dialog. Shorter keywords remove the footer and null it.
        if (s.length() >= 3) {
            if (this.searchCloudView != null) {
                this.mSearchList.removeFooterView(this.searchCloudView);
            }
            this.searchCloudView = View.inflate(this.context, R.layout.search_more_cloud, null);
            this.searchCloudView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SdkManager.getInstance().getPTApp().searchBuddyOnWeb(s);
                    showWaitingDialog(getString(R.string.search)+"...");
                }
            });
            this.mSearchList.addFooterView(this.searchCloudView);
        } else {
            if (this.searchCloudView != null) {
                this.mSearchList.removeFooterView(this.searchCloudView);
                this.searchCloudView = null;
            }
        }
    }

    private void expandGroup() {
        // Expands each group the adapter reports, so it must run after the adapter is refreshed.
        for (int i = 0; i < this.mListAdapter.getGroupCount(); i++) {
            this.mList.expandGroup(i);
        }
    }

    /**
     * Backing list for the grouped adapter. It is refilled from AppModel on every reload.
     */
    private List<ZRCContactImData> list;

    @Override
    public void onResume() {
        super.onResume();
        showInviteSendLayout();
        // The null-removal loop advances i only when nothing is removed, so runs of nulls are
        // handled. Example: [A, null, null, B] removes at index 1 twice, leaving [A, B].
        this.list.clear();
        this.list.addAll(AppModel.getInstance().getZrcContactIm());
        // Drop null groups before refreshing the adapter
        for (int i = 0; i < this.list.size(); ) {
            if (this.list.get(i) == null) {
                this.list.remove(i);
            } else {
                ++i;
            }
        }
        // sort empties the list it is given and returns a new list with the same groups. After
        // this line this.list is empty, and the adapter holds the returned copy.
        this.mListAdapter.refreshList(sort(list));
        this.searchListAdapter.notifyDataSetChanged();
        this.expandGroup();

        // Posting defers the scroll restore until after the refresh above. firstVisiblePosition
        // comes from onPause and is 0 on the first resume.
        mBack.post(new Runnable() {
            @Override
            public void run() {
                mList.setSelection(firstVisiblePosition);
            }
        });

        // The button shows the ok string followed by the selection count in parentheses. For
        // example, 3 selected contacts gives the ok string plus "(3)"; with none selected it shows
        // the plain ok string.
        if (AppModel.getInstance().getSeletedContacts().size() > 0) {
            String confirm = getString(R.string.ok) + "(" + AppModel.getInstance().getSeletedContacts().size() + ")";
            mMeetingNow.setText(confirm);
        } else {
            mMeetingNow.setText(R.string.ok);
        }
    }

    /**
     * Saved in onPause and restored in onResume.
     */
    private int firstVisiblePosition;

    @Override
    public void onPause() {
        super.onPause();
        firstVisiblePosition = mList.getFirstVisiblePosition();
    }

    @Override
    public void onStart() {
        // Listeners are registered here and removed in onStop, so events arrive only while the
        // fragment is started.
        AppEngine.getInstance().addZRIMEventListener(this);
        AppModel.getInstance().addSelectedListener(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        // Stopping also clears the search and the whole selection, so picks do not survive leaving
        // the screen.
        AppEngine.getInstance().removeZRIMEventListener(this);
        AppModel.getInstance().removeSlectedListener(this);
        onClickBtnClearSearchView();
        AppModel.getInstance().clearSelectedContacts();
        super.onStop();
    }

    /**
     * Resets the search like cancelSearch does, but does not change the visibility of the grouped
     * or dynamic lists.
     */
    private void onClickBtnClearSearchView() {
        mSearchView.getSearch_content().setText("");
        UIUtil.closeSoftKeyboard(context, mSearchView.getSearch_content());
        mSearchList.setVisibility(View.GONE);
        mDynamicSearchListView.setVisibility(View.GONE);
        AppModel.getInstance().getDynamicContactList().searchFinished();
    }

    /**
     * Null or empty input returns an immutable empty list. Otherwise the groups are copied, the
     * input is cleared, and only the children of the "Rooms" group are sorted in place by
     * ContactNameComparator. Group order is unchanged.
     */
    private static List<ZRCContactImData> sort(final List<ZRCContactImData> data) {
        if (data == null || data.isEmpty())    {
            return Collections.emptyList();
        } else {
            List<ZRCContactImData> tmpList = new ArrayList<>(data.size());
            tmpList.addAll(data);
            data.clear();
            for (ZRCContactImData lst : tmpList) {
                if (lst != null && "Rooms".equals(lst.getKey()))   {
                    Collections.sort(lst.getData(), new ContactNameComparator());
                }
            }
            return tmpList;
        }
    }

    @Override
    public void onFinishRebuildContactData() {
        // Returns when onCreateView has not yet built the adapter. The reload steps match
        // onResume's.
        if (this.mListAdapter == null) {
            return;
        }
        this.list.clear();
        this.list.addAll(AppModel.getInstance().getZrcContactIm());
        // Drop null groups before refreshing the adapter
        for (int i = 0; i < this.list.size(); ) {
            if (this.list.get(i) == null) {
                this.list.remove(i);
            } else {
                ++i;
            }
        }
        this.mListAdapter.refreshList(sort(list));
        this.searchListAdapter.notifyDataSetChanged();
        this.expandGroup();
    }

    @Override
    public void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> result) {
        // Results are merged only while the local search list is visible. Each contact is added
        // unless its jid is already present, the waiting dialog is dismissed, and any footer is
        // removed, since the web search has already run.
        if (mSearchList.getVisibility() == View.VISIBLE) {
            List<ZRCContact> searchResultList = this.searchListAdapter.getDataList();
            for (int i = 0; i < result.size(); i++) {
                ZRCContact contact = result.get(i);
                if (!isContact(contact, searchResultList)) {
                    searchResultList.add(contact);
                }
            }
            dismissWaitingDialog();
            this.searchListAdapter.notifyDataSetChanged();
            if (this.mSearchList.getFooterViewsCount() != 0) {
                this.mSearchList.removeFooterView(this.searchCloudView);
                this.searchCloudView = null;
            }
        }
    }

    /**
     * Linear scan that matches on jid equality, so the cost is the size of the result list for
     * each incoming contact.
     */
    private boolean isContact(ZRCContact contact, List<ZRCContact> searchResultList) {
        for (ZRCContact searchResult : searchResultList) {
            if (contact.getJid().equals(searchResult.getJid())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onSelected(ZRCContact zrcContact) {
        this.selectedContactListAdapter.notifyDataSetChanged();
        RecyclerView.LayoutManager layoutManager = mSelectImView.getLayoutManager();
        if (null != layoutManager)  {
            // Scrolls the horizontal strip to the last index, where the newest selection appears.
            layoutManager.scrollToPosition(AppModel.getInstance().getSeletedContacts().size() - 1);
        }
        this.mListAdapter.notifyDataSetChanged();
        showInviteSendLayout();
        if (AppModel.getInstance().getSeletedContacts().size() > 0) {
            String confirm = getString(R.string.ok) + "(" + AppModel.getInstance().getSeletedContacts().size() + ")";
            mMeetingNow.setText(confirm);
        } else {
            mMeetingNow.setText(R.string.ok);
        }
    }

    @Override
    public void onRemove(ZRCContact zrcContact) {
        // Like onSelected but without scrolling. The adapters, invite bar and button count are
        // refreshed from AppModel.
        this.selectedContactListAdapter.notifyDataSetChanged();
        this.mListAdapter.notifyDataSetChanged();
        showInviteSendLayout();
        if (AppModel.getInstance().getSeletedContacts().size() > 0) {
            String confirm = getString(R.string.ok) + "(" + AppModel.getInstance().getSeletedContacts().size() + ")";
            mMeetingNow.setText(confirm);
        } else {
            mMeetingNow.setText(R.string.ok);
        }
    }

    @Override
    public void onClear() {
        // Same refresh as onRemove, run after the selection is emptied.
        this.selectedContactListAdapter.notifyDataSetChanged();
        this.mListAdapter.notifyDataSetChanged();
        showInviteSendLayout();
        if (AppModel.getInstance().getSeletedContacts().size() > 0) {
            String confirm = getString(R.string.ok) + "(" + AppModel.getInstance().getSeletedContacts().size() + ")";
            mMeetingNow.setText(confirm);
        } else {
            mMeetingNow.setText(R.string.ok);
        }
    }

    /**
     * These IM callbacks have empty bodies. This screen reloads only on onFinishRebuildContactData
     * and web search results.
     */
    @Override
    public void onImUpdateContactNotification(ArrayList<ZRCContact> users) {

    }

    @Override
    public void onImUpdateContactNotification(ZRCContact zrcContact, String groupName, String strQueryKey, boolean bInitialFetch) {

    }

    @Override
    public void onImAddContactNotification(ZRCContact contact, String groupName, String strQueryKey, boolean bInitialFetch) {

    }

    @Override
    public void onImMyPresenceChangedNotification(int presence, String reason) {

    }

    @Override
    public void onImConnectingResultNotification(int result) {

    }

    @Override
    public void onImReconnectingNotification() {

    }

    @Override
    public void onClick(View v) {
        // Dispatches on view identity. Back calls the activity's onBackPressed only while the
        // fragment has an activity.
        if (v == this.mBack) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        } else if (v == this.mMeetingNow) {
            clickMeetingNow();
        } else if (v == mInviteSend) {
            clickInviteNow();
        }
    }

    /**
     * Contacts with an empty jid are invited as legacy room systems; the rest are invited as
     * attendees. ret holds the first non-zero result, so a failed attendee invite is not hidden by
     * the legacy-room result. With nothing selected, ret stays 0 and the listener is still told.
     */
    private void clickInviteNow() {
        int ret = 0;
        // Whether anything is selected is judged by the strip adapter's item count, while the
        // contacts to invite are read from AppModel.
        if (this.selectedContactListAdapter.getItemCount() > 0) {
            List<ZRCContact> allContacts = AppModel.getInstance().getSeletedContacts();
            List<ZRCContact> validatedContacts = new ArrayList<>();
            List<ZRCContact> legacyrooms = new ArrayList<>();
            for (int i = 0; i < allContacts.size(); i++) {
                ZRCContact contact = allContacts.get(i);
                if (TextUtils.isEmpty(contact.getJid())) {
                    legacyrooms.add(contact);
                } else {
                    validatedContacts.add(contact);
                }
            }
            if (validatedContacts.size() > 0) {
                // Attendees with a jid go through the conf app, and jid-less contacts go to the PT
                // app.
                ret = SdkManager.getInstance().getConfApp().inviteAttendees(validatedContacts);
            }
            if (legacyrooms.size() > 0) {
                int legacyRet = SdkManager.getInstance().getPTApp().inviteLegacyRoomSystems(legacyrooms);
                if (ret == 0) {
                    ret = legacyRet;
                }
            }
        }
        if (null != this.onClickMeetingNowBtnListener) {
            this.onClickMeetingNowBtnListener.OnClickMeetingNowBtn(ret);
        }
    }

    /**
     * With no selection, ret is the instant-meeting result. With a selection, ret is the start
     * result, or the inviteLegacyRoomSystems result when contacts without a jid are selected and
     * the start succeeded. The screen is left only when ret is 0.
     */
    private void clickMeetingNow() {
        // The meeting type is set to 0 before either start path runs.
        Model.getDefault().setMeetingType(0);
        int ret = 0;
        if(AppModel.getInstance().getSeletedContacts().size() == 0) {
            ret = SdkManager.getInstance().getPTApp().startInstantMeeting(30);
        } else {
            List<ZRCContact> allContacts = AppModel.getInstance().getSeletedContacts();
            List<ZRCContact> validatedContacts = new ArrayList<>();
            List<ZRCContact> legacyrooms = new ArrayList<>();
            for (int i = 0; i < allContacts.size(); i++) {
                ZRCContact contact = allContacts.get(i);
                if (TextUtils.isEmpty(contact.getJid())) {
                    legacyrooms.add(contact);
                } else {
                    validatedContacts.add(contact);
                }
            }
            // When every selected contact lacks a jid, a plain instant meeting is started and the
            // rooms are invited afterwards. Example: [A with jid, R without] calls
            // meetWithIMUsers([A], 30), and only if that returns 0 calls
            // inviteLegacyRoomSystems([R]).
            if (validatedContacts.size() == 0) {
                ret = SdkManager.getInstance().getPTApp().startInstantMeeting(30);
            } else {
                ret = SdkManager.getInstance().getPTApp().meetWithIMUsers(validatedContacts, 30);
            }
            if (ret == 0 && legacyrooms.size() > 0) {
                ret = SdkManager.getInstance().getPTApp().inviteLegacyRoomSystems(legacyrooms);
            }
        }
        // The listener is told the result whether or not the screen was left.
        if (ret == 0 && getActivity() != null) {
            getActivity().onBackPressed();
        }
        if (this.onClickMeetingNowBtnListener != null) {
            this.onClickMeetingNowBtnListener.OnClickMeetingNowBtn(ret);
        }
    }

    /**
     * Passing null turns off the result callbacks.
     */
    public void setOnClickMeetingNowBtnListener(IMAddrBookListFragment.OnClickMeetingNowBtnListener listener) {
        this.onClickMeetingNowBtnListener = listener;
    }

    @Override
    public void onFinishReceivingLegacyRoomList(boolean succeed) {
    }

    @Override
    public void onStartReceivingLegacyRoomList(boolean succeed) {

    }

    @Override
    public void onAddLegacyRoom(String name, boolean succeed) {

    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(observable, propertyId);
        // hideContactList changes can close this screen, and featureList changes swap between the
        // dynamic and grouped lists.
        if (BR.hideContactList == propertyId) {
            onUpdateHideContactList();
        } else if (BR.featureList == propertyId) {
            updateImContactListByFeatureList();
        }
    }

    private void onUpdateHideContactList() {
        // When the model hides the contact list, the selection is cleared and the back button is
        // clicked, which leaves the screen through onBackPressed. mBack is null before
        // onCreateView, so the click is skipped then.
        if (Model.getDefault().isHideContactList()) {
            AppModel.getInstance().clearSelectedContacts();
            if (null != mBack) {
                mBack.performClick();
            }
        }
    }

    private void updateImContactListByFeatureList() {
        // With no feature list info, the grouped list is used.
        if (AppModel.getInstance().getZrcFeatureListInfo() != null &&
                AppModel.getInstance().getZrcFeatureListInfo().isSupportsLoadingContactsDynamically()) {
            mDynamicImListView.setVisibility(View.VISIBLE);
            mZmListLayout.setVisibility(View.GONE);
        } else {
            mDynamicImListView.setVisibility(View.GONE);
            mZmListLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Transport and dynamic-list notifications are ignored here as well. The dynamic views shown
     * above are driven without these callbacks.
     */
    @Override
    public void onImFinishTransportingContactsNotification() {

    }

    @Override
    public void onImStartTransportingContactsNotification() {

    }

    @Override
    public void onDynamicContactListNotification(ArrayList<ZRCContact> contactList, String targetKeyWord,
                                                 int totalCount, boolean isFinish) {

    }

    @Override
    public void onDynamicContactsBasicInfoNotification(int count, int localCount, int roomSystems) {

    }
}
