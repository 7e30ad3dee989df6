/*
 * Shows a full-screen dialog that lists cloud PBX contacts as callable numbers, filters them
 * through a search box, and passes a tapped number to the parent fragment. onCreate subscribes to
 * contact-list events and Model property changes. Each event rebuilds the rows from the shared
 * ZRCDynamicContactList held by Model. Typing sets that list's keyword and requests a first page
 * of 50. Scrolling to the bottom requests further pages of 20, gated by the list's requesting
 * flag. Whenever canShow fails, on resume or on a SIP service or hide-contact-list change, the
 * dialog dismisses itself.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationEvent;
import us.zoom.zrc.base.widget.GapDividerItemDecoration;
import us.zoom.zrc.login.widget.ZRCListSearchBox;
import us.zoom.zrc.login.widget.ZRCRecyclerListView;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCCloudPbxInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class SipCallContactFragment extends ZRCDialogFragment {
    private static final String TAG = "SipCallContactFragment";

    private ZRCListSearchBox contactsSearchBox;
    private ZRCRecyclerListView contactsListView;
    private ContactsListAdapter contactsListAdapter;

    // region In order to provide search

    private static final int REQUEST_CONTACTS_COUNT = 50;

    /**
     * Stays null until setupContactListViews builds it; onStart attaches it to the search box and
     * onStop detaches it, so search callbacks arrive only while the fragment is started.
     */
    private ZRCListSearchBox.LoginSearchListener loginSearchListener;

    // endregion

    private static boolean canShow() {
        // All three conditions must hold: a SIP service exists and is registered, cloud PBX is
        // supported, and the contact list is not hidden; any one failing makes the callers dismiss
        // the dialog.
        ZRCSipService sipService = Model.getDefault().getSipService();
        boolean supportedSipService = sipService != null && sipService.isRegistered();
        boolean supportedCloudPBX = Model.getDefault().isCloudPBXSupported();
        return supportedSipService && supportedCloudPBX && !Model.getDefault().isHideContactList();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style is set before super.onCreate so the dialog built later has no frame and fills
        // the screen.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_NoTitleBar_Fullscreen);
        super.onCreate(savedInstanceState);
        // Only these two events reach onReceivedNotificationInActive, and both lead to the same
        // list rebuild.
        getRetainFragment().registerNotification(ModelEvent.UpdateDynamicContactList, ModelEvent.UpdateContactList);
        // Model property changes arrive through onReceivedPropertyChangedCallbackInActive, where
        // only hideContactList and sipService are acted on.
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_phone_contact, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View leftActionView;
        leftActionView = view.findViewById(R.id.tv_left_action);

        contactsSearchBox = view.findViewById(R.id.search_box);
        contactsListView = view.findViewById(R.id.contacts_list_view);


        leftActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Must run before onShowContactList, because the rebuild it triggers writes into
        // contactsListAdapter, which is created here.
        setupContactListViews();

        // init contact list
        onShowContactList();
    }

    @Override
    public void onStart() {
        super.onStart();
        contactsListView.onStart();

        // region In order to provide search
        contactsSearchBox.addListener(loginSearchListener);
        // endregion
    }

    @Override
    public void onStop() {
        // region In order to provide search
        contactsSearchBox.removeListener(loginSearchListener);
        // endregion
        contactsListView.onStop();
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the same check and first-page request on every resume, so returning to the dialog
        // asks for the first 50 contacts again with an empty key.
        onUpdateSipService();
    }

    @Override
    public void onPause() {
        // Leaving the foreground clears the keyword and ends any search in the box, so a resumed
        // dialog starts unfiltered.
        super.onPause();
        // cancel pending searching
        cancelSearchContacts();
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // The two Model properties map to different handlers: a hidden contact list can only
        // dismiss, while a SIP service change can also re-request.
        if (BR.hideContactList == propertyId) {
            onUpdateHideContactList();
        } else if (BR.sipService == propertyId) {
            onUpdateSipService();
        }
    }

    @Override
    public void onReceivedNotificationInActive(NotificationEvent event, Object extras) {
        super.onReceivedNotificationInActive(event, extras);
        if (ModelEvent.UpdateDynamicContactList == event) {
            onUpdateDynamicContactList();
        } else if (ModelEvent.UpdateContactList == event) {
            onUpdateDynamicContactList();
        }
    }

    // region observer handlers

    private void onUpdateHideContactList() {
        if (!canShow()) {
            dismiss();
        }
    }

    private void onUpdateDynamicContactList() {
        updateCloudPBXContactsList();
    }

    private void onUpdateSipService() {
        // Dismisses when canShow fails; otherwise re-requests the first page with an empty key
        // whenever cloud PBX is supported.
        if (!canShow()) {
            dismiss();
            return;
        }
        if (shouldRequestCloudPbxContactListForFirstScreen()) {
            requestCloudPbxContactList("");
        }
    }

    // endregion

    // region Cloud PBX contact list

    private void onShowContactList() {
        if (shouldRequestCloudPbxContactListForFirstScreen()) {
            requestCloudPbxContactList("");
        }
        updateCloudPBXContactsList();
    }

    private boolean shouldRequestCloudPbxContactListForFirstScreen() {
        // Depends only on cloud PBX support; on the paths through onUpdateSipService, canShow has
        // already required it.
        return Model.getDefault().isCloudPBXSupported();
    }

    private void requestCloudPbxContactList(String searchKey) {
        // Always starts at offset 0 with a page of 50; paging past the first screen goes through
        // onContactListScrollChanged instead.
        Model.getDefault().requestDynamicallyCloudPbxContactFrom(0, REQUEST_CONTACTS_COUNT, searchKey, false);
    }

    @SuppressLint("deprecation")
    private void setupContactListViews() {
        // Returns without wiring any views when not attached to an activity, since the layout
        // manager, divider and adapter inflater all need one.
        if (getActivity() == null) {
            return;
        }
        contactsListView.setSearchBox(contactsSearchBox);
        contactsListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        contactsListView.addItemDecoration(new GapDividerItemDecoration(getActivity(), 1));
        contactsListAdapter = new ContactsListAdapter();
        contactsListView.setAdapter(contactsListAdapter);
        // Keeps the search box visible and the list's bottom corners square instead of using the
        // list view's defaults.
        contactsListView.setDisableHideSearchBox();
        contactsListView.setDisableCornerBottom();

        // region In order to provide search

        loginSearchListener = new ZRCListSearchBox.LoginSearchListener() {
            @Override
            public void onSearchStarted() {
                startSearchContacts();
            }

            @Override
            public void onSearchInput(String text) {
                searchContacts(text);
            }

            @Override
            public void onSearchCancelled() {
                cancelSearchContacts();
            }
        };

        // endregion
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            contactsListView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    onContactListScrollChanged();
                }
            });
        } else {
            contactsListView.setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    onContactListScrollChanged();
                }
            });

        }
    }

    private void startSearchContacts() {
    }

    /**
     * Stores the text as the shared list's keyword, marks the search finished only for non-empty
     * text, then requests the first page for that text; the rebuild follows when the model posts
     * its update event.
     */
    private void searchContacts(String filterString) {
        ZRCDynamicContactList contactList = Model.getDefault().getDynamicallyCloudPbxContactList();
        contactList.setKeyword(filterString);
        if (!TextUtils.isEmpty(filterString)) {
            contactList.searchFinished();
        }
        requestCloudPbxContactList(filterString);
    }

    /**
     * Clears the keyword and rebuilds from the model data already held, then ends the box's search
     * only if one is still active.
     */
    private void cancelSearchContacts() {
        ZRCDynamicContactList contactList = Model.getDefault().getDynamicallyCloudPbxContactList();
        contactList.setKeyword("");
        updateCloudPBXContactsList();

        if (contactsSearchBox.isSearching()) {
            contactsSearchBox.cancelSearch();
        }
    }

    /**
     * Pages in more contacts once the list cannot scroll further down, choosing the next offset
     * from the local and cloud search results.
     */
    private void onContactListScrollChanged() {
        // if searching is in progress, final result is not ready, don't try to get contact list.
        if (contactsSearchBox.isSearching()) {
            return;
        }

        String searchText = contactsSearchBox.getSearchText();

        // try dynamically load contact list
        if (!contactsListView.canScrollVertically(1)) {
            ZRCDynamicContactList contactList = Model.getDefault().getDynamicallyCloudPbxContactList();
            int contact = contactList.getSearchContactList().size();
            int contactOnCloud = contactList.getSearchOnCloudContact().size();
            // is requesting contacts
            if (Model.getDefault().getDynamicallyCloudPbxContactList().isRequestingContacts()) {
                return;
            }

            // Example: local totals 100 with 40 loaded and cloud totals 30 with 30 loaded takes
            // the second branch and requests 20 from offset 40; local 100 of 100 with cloud 20 of
            // 60 takes the third and requests from offset 20; when both are complete, no request
            // is made.
            if (contact < contactList.getTotalNumberOfContactsInSearchResult() && (contactOnCloud < contactList.getTotalNumberOfContactsInSearchWebResult())) {
                //request the next page
                SdkManager.getInstance().getPTApp().requestContactsDynamicallyFrom(contact, 20, false, searchText);
                Model.getDefault().getDynamicallyCloudPbxContactList().setRequestingContacts(true);
            } else if (contact < contactList.getTotalNumberOfContactsInSearchResult() && contactOnCloud == contactList.getTotalNumberOfContactsInSearchWebResult()) {
                //request the next page
                SdkManager.getInstance().getPTApp().requestContactsDynamicallyFrom(contact, 20, false, searchText);
                Model.getDefault().getDynamicallyCloudPbxContactList().setRequestingContacts(true);
            } else if (contact == contactList.getTotalNumberOfContactsInSearchResult() && (contactOnCloud < contactList.getTotalNumberOfContactsInSearchWebResult())) {
                //request the next page
                SdkManager.getInstance().getPTApp().requestContactsDynamicallyFrom(contactOnCloud, 20, false, searchText);
                Model.getDefault().getDynamicallyCloudPbxContactList().setRequestingContacts(true);
            }
        }
    }

    /**
     * One row of the list: a display name plus one number, flagged when that number is an internal
     * extension.
     */
    private static class MatchedContact {
        private String name;
        private String number;
        private boolean isExtension;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MatchedContact that = (MatchedContact) o;

            // isExtension is ignored, so two rows with the same name and number are equal even if
            // only one is an extension.
            return Objects.equal(name, that.name) && Objects.equal(number, that.number);
        }

        @Override
        public int hashCode() {
            int result = name != null ? name.hashCode() : 0;
            result = 31 * result + (number != null ? number.hashCode() : 0);
            return result;
        }
    }

    /**
     * Adds one row for a contact's number when it matches the keyword; a null or empty number and
     * a null keyword add nothing.
     */
    private void insertContactIfMatched(List<MatchedContact> contactsList, ZRCContact contact, String phoneNumber, String kw, boolean isExtension) {
        String name;
        if (Strings.isNullOrEmpty(phoneNumber)) {
            return;
        }
        if (kw == null) {
            return;
        }

        name = contact.getScreenName();

        MatchedContact item = new MatchedContact();
        item.name = name;
        item.number = phoneNumber;
        item.isExtension = isExtension;


        // An empty keyword lets every number through. Otherwise the number is matched
        // case-sensitively as a substring and the name case-insensitively, so "jo" matches "John"
        // and "12" matches "5551234".
        if (StringUtil.isEmptyOrNull(kw)) {
            contactsList.add(item);
        } else {
            if (phoneNumber.contains(kw)
                    || (name != null && name.toLowerCase().contains(kw.toLowerCase()))) {
                contactsList.add(item);
            }
        }
    }

    /**
     * Turns contacts into rows, so one contact can produce several: its extension plus each direct
     * number.
     */
    private void parseMatchedContactList(List<MatchedContact> contactsList, List<ZRCContact> filterContact) {
        if (filterContact == null || filterContact.isEmpty()) {
            return;
        }

        String kw = contactsSearchBox.getSearchText();

        for (ZRCContact contact : filterContact) {
            ZRCCloudPbxInfo cloudPbxInfo = contact.getCloudPbxInfo();

            if (cloudPbxInfo != null) {
                String companyNum = cloudPbxInfo.getCompanyNumber();
                ZRCCloudPBXServiceInfo cloudPBXServiceInfo = Model.getDefault().getCloudPBXServiceInfo();

                // The extension is listed only when the contact's company number equals this
                // room's cloud PBX company number; direct numbers are listed regardless.
                if (cloudPBXServiceInfo != null && StringUtil.isSameString(companyNum, cloudPBXServiceInfo.getCompanyNumber())) {
                    insertContactIfMatched(contactsList, contact, cloudPbxInfo.getExtension(), kw, true);
                }

                List<String> phoneList = cloudPbxInfo.getDirectNumber();
                if (phoneList != null && !phoneList.isEmpty()) {
                    for (String pstnNo : phoneList) {
                        insertContactIfMatched(contactsList, contact, pstnNo, kw, false);
                    }
                }
            } else {
                // Contacts without cloud PBX info contribute only their SIP phone number.
                insertContactIfMatched(contactsList, contact, contact.getSipPhoneNumber(), kw, false);
            }
        }
    }

    private boolean hasContactSearchResult() {
        ZRCDynamicContactList contactList = Model.getDefault().getDynamicallyCloudPbxContactList();
        // True when either the local or the cloud search reports a positive total.
        return contactList.getTotalNumberOfContactsInSearchResult() > 0 || contactList.getTotalNumberOfContactsInSearchWebResult() > 0;
    }

    private boolean isSearchingContact() {
        return contactsSearchBox != null && contactsSearchBox.isSearching();
    }

    private boolean isSearchingKeywordEmpty() {
        return contactsSearchBox != null && TextUtils.isEmpty(contactsSearchBox.getSearchText());
    }

    /**
     * Rebuilds every row from the model on each call; nothing carries over from the previous list.
     */
    private void updateCloudPBXContactsList() {

        List<MatchedContact> mContactsList = Lists.newArrayList();

        ZRCDynamicContactList contactList = Model.getDefault().getDynamicallyCloudPbxContactList();

        // Search results are shown only during an active search with non-empty text and a non-zero
        // total; otherwise the full contact list is used, which also covers a search that has no
        // results yet.
        if (isSearchingContact() && !isSearchingKeywordEmpty() && hasContactSearchResult()) {
            parseMatchedContactList(mContactsList, contactList.searchContacts2ArrayList());
            // Local search rows come first and cloud rows after them; rows that appear in both
            // lists are not merged.
            parseMatchedContactList(mContactsList, contactList.searchOnCloudContacts2ArrayList());
        } else {
            parseMatchedContactList(mContactsList, contactList.contacts2ArrayList());
        }

        contactsListAdapter.updateList(mContactsList);

        if (contactsSearchBox.isSearching()) {
            // Passing the text back to the list view lets it re-run the adapter's search against
            // the rebuilt rows.
            contactsListView.onSearchInput(contactsSearchBox.getSearchText());
        }
    }

    private static class ContactsViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView numberView;
        private ImageButton callView;

        ContactsViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.contact_name);
            numberView = view.findViewById(R.id.contact_number);
            callView = view.findViewById(R.id.contact_call);
        }

    }

    private class ContactsListAdapter extends ZRCRecyclerListView.Adapter<MatchedContact, ContactsViewHolder> {
        private List<MatchedContact> contactsList;

        private LayoutInflater inflater;

        ContactsListAdapter() {
            inflater = LayoutInflater.from(getActivity());
        }

        void updateList(List<MatchedContact> items) {
            // List equality compares rows through MatchedContact.equals, so a rebuild with the
            // same name and number pairs skips notifyDataSetChanged.
            if (Objects.equal(this.contactsList, items)) {
                return;
            }

            this.contactsList = items;
            notifyDataSetChanged();

        }

        @Override
        public int search(String key) {
            // Reports no match while searching with empty text or with no search totals; otherwise
            // any non-empty list reports position 0.
            if (isSearchingContact() && (isSearchingKeywordEmpty() || !hasContactSearchResult())) {
                return RecyclerView.NO_POSITION;
            } else {
                if (getItemCount() > 0) {
                    return 0;
                }
            }
            return RecyclerView.NO_POSITION;
        }

        @Override
        public int getItemCount() {
            return contactsList != null ? contactsList.size() : 0;
        }

        @Override
        protected MatchedContact getListItem(int position) {
            // No bounds check; positions come from the RecyclerView within getItemCount.
            return contactsList.get(position);
        }

        @NonNull
        @Override
        public ContactsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ContactsViewHolder(inflater.inflate(R.layout.sip_contact_list_item, parent, false));
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull ContactsViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);

            final MatchedContact contact = getListItem(position);
            holder.nameView.setText(contact.name);
            if (contact.isExtension) {
                // Extension rows get a localized prefix on screen and a separate spoken
                // description built from the digits.
                holder.numberView.setText(getString(R.string.ext) + " " + contact.number);
                holder.numberView.setContentDescription(getString(R.string.accessibility_ext, PhoneCallNumberUtils.getContentDescriptionForNumber(contact.number)));
            } else {
                holder.numberView.setText(contact.number);
            }

            // The call button and the whole row share one listener, so either one dismisses the
            // dialog and then dials.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //1. Dismiss
                    //2. Make call
                    dismiss();
                    Fragment fragment = getParentFragment();
                    // The raw number, without the extension prefix, goes to the parent only if it
                    // implements OnClickDialBtnListener; otherwise the tap is only logged after
                    // the dialog closes.
                    if (fragment instanceof DialKeyboardView.OnClickDialBtnListener) {
                        DialKeyboardView.OnClickDialBtnListener dialBtnListener = (DialKeyboardView.OnClickDialBtnListener) fragment;
                        dialBtnListener.onClickSipDialBtn(contact.number);

                    } else {
                        ZRCLog.i(TAG, "onClick() called with: v = [" + view + "]");
                    }
                }
            };

            holder.callView.setOnClickListener(listener);
            holder.itemView.setOnClickListener(listener);
        }
    }
}
