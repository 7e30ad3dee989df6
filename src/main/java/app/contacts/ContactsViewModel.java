/*
 * Turns the loaded contacts into the rows of the contacts list and keeps the list's search, folded
 * sections, detail pick and multi-selection. attachFragment has to run first, because loader() and
 * rebuild() read the mode flags it sets. Changes to the search, the folds, the selection and edit
 * mode each end in rebuild(), which replaces uiItems and cloudContactItems with new lists. The
 * picked rows live in the private selected list; publishSelection copies them out and rebuilds so
 * the rows' picked state follows. Scroll callbacks ask for presence of the shown contacts and page
 * in more contacts when a section's last row comes into view.
 */
package app.contacts;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.model2.ClassifiedContactManager;
import app.model2.CloudContactManager;
import app.model2.ContactListLoader;
import app.model2.ContactObservableList;
import app.model2.RoomModel;
import app.polling.proto.ZRCRequest;
import app.resources3.StringIds;
import invite.InviteByPhoneFragment;
import invite.InviteDialogFragment;
import us.zoom.zoompresence.ContactSearchRequest2;
import us.zoom.zrc.base.app.BaseViewModel;
import us.zoom.zrc.common.phone.container.PhoneContainerFragment;
import us.zoom.zrc.view.MeetNowHelper;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCCloudContact;
import us.zoom.zrcsdk.model.ZRCCloudContactFolderInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The contacts list shared by ContactsHostFragment, ContactsFragment, ContactsDialog and their
 * panes: the rows (sections that fold, contacts, phone favourites, cloud folders), the search, the
 * contact picked for its details, and the contacts chosen to meet with or to invite.
 * The mode comes from where the list is shown (attachFragment): inside the phone it lists numbers
 * to call, inside a meeting's invite dialog it picks contacts to invite, elsewhere it picks
 * contacts to meet with once edit mode is on.
 */
public class ContactsViewModel extends BaseViewModel {
    private static final String TAG = "ContactsViewModel";
    /** The class bit of Zoom Rooms among the contacts (ClassifiedContactManager). */
    private static final long ROOM_CLASS = 2L;

    /**
     * Set only by attachFragment: true inside the phone container or the invite-by-phone screen.
     * It picks the PBX loader and the favourites-folders-contacts layout in rebuild.
     */
    public boolean isPhoneMode;
    /**
     * True only when not in phone mode and inside the invite dialog. With isEditMode it lets a tap
     * pick a contact instead of opening its details.
     */
    public boolean isMeetingMode;
    /**
     * Flipped only by toggleEditMode; leaving edit mode empties the selection.
     */
    public boolean isEditMode;

    /**
     * Replaced by a new list on each rebuild. onClickItem2, subscribePresence and loadMoreIfNeeded
     * index into this value, so their positions refer to the last published list.
     */
    public final MutableLiveData<List<ContactsFragment.ContactItem>> uiItems = new MutableLiveData<>(new ArrayList<>());
    /**
     * The row whose details are shown, or null; both dismiss callbacks reset it to null.
     */
    public final MutableLiveData<ContactsFragment.ContactItem> selectedItem = new MutableLiveData<>(null);
    /**
     * A copy of selected, so observers never hold the list this class changes.
     */
    public final MutableLiveData<List<ContactsFragment.ContactItem>> selectedItems = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Boolean> hasSelection = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> editModeState = new MutableLiveData<>(false);
    public final MutableLiveData<List<ContactsFragment.ContactItem>> cloudContactItems = new MutableLiveData<>(new ArrayList<>());
    /**
     * Starts at the empty event and is set when a cloud folder row is tapped outside the phone.
     */
    public final MutableLiveData<CloudContactEvent> navigationEvent = new MutableLiveData<>(CloudContactEvent.EmptyEvent.INSTANCE);

    /**
     * The trimmed text of the last search, empty when there is none. In phone mode an empty key
     * also brings back the cloud folder section.
     */
    private String searchKey = "";
    /** The label of each folded section. */
    private final Set<Integer> collapsedSections = new HashSet<>();
    /**
     * Picked rows in the order they were picked. Membership is checked with
     * ZRCContact.isSameContact, not row identity, so a contact stays picked across rebuilds that
     * create new rows.
     */
    private final ArrayList<ContactsFragment.ContactItem> selected = new ArrayList<>();

    public ContactsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Phone mode wins over meeting mode: a list inside the phone container and an invite dialog is
     * in phone mode only. Only the loader this mode reads is asked to reload when empty, then rows
     * are built at once from what is already loaded.
     */
    public void attachFragment(ContactsFragment fragment) {
        isPhoneMode = fragment.getFragment(PhoneContainerFragment.class) != null
                || fragment.getFragment(InviteByPhoneFragment.class) != null;
        isMeetingMode = !isPhoneMode && fragment.getFragment(InviteDialogFragment.class) != null;
        if (isPhoneMode) {
            ClassifiedContactManager.INSTANCE.getPbxLoader().reloadIfEmpty();
        } else {
            ClassifiedContactManager.INSTANCE.reloadIfEmpty();
        }
        rebuild();
    }

    public String getSearchKey() {
        return searchKey;
    }

    /**
     * Chosen fresh on every call, so a change of hot desk mode takes effect at the next rebuild,
     * search or page load.
     */
    private ContactListLoader loader() {
        if (isPhoneMode) {
            return ClassifiedContactManager.INSTANCE.getPbxLoader();
        }
        return RoomModel.getInstance().isHotDeskMode()
                ? ClassifiedContactManager.INSTANCE.getFeatureLoader()
                : ClassifiedContactManager.INSTANCE.getDefaultLoader();
    }

    @Override
    protected void onEvent(NotificationType type, Object data) {
        // Any of these four contact events rebuilds the rows; other events are ignored.
        if (type == ModelEvent.UpdateContactList || type == ModelEvent.UpdateDynamicContactList
                || type == ModelEvent.UpdateDynamicCloudContactList || type == ModelEvent.UpdateCloudContactFolderInfo) {
            rebuild();
        }
    }

    @Override
    protected void onPropertyChanged(int propertyId) {
        if (propertyId == BR.favoritesForPhone || propertyId == BR.hideContactList) {
            rebuild();
        }
    }

    /** Builds the rows from the loaded contacts, the search and the folded sections. */
    private void rebuild() {
        ArrayList<ContactsFragment.ContactItem> items = new ArrayList<>();
        ContactListLoader loader = loader();
        // In phone mode the order is favourites, cloud folders, then contacts. Each part gets a
        // section title only when it has rows, and a folded section keeps its title but adds none
        // of its rows.
        if (isPhoneMode) {
            List<Object> favorites = new ArrayList<>(FavoriteItemWrapper.Companion.fetchFavoritesForPhone(searchKey));
            if (!favorites.isEmpty()) {
                boolean expanded = addSection(items, StringIds.all_contacts, StringIds.favorites);
                for (Object favorite : favorites) {
                    if (expanded) {
                        items.add(new ContactsFragment.ContactItem((ZRCFavoritesList.ZRCFavoritesItem) favorite, StringIds.favorites));
                    }
                }
            }
            List<ZRCCloudContactFolderInfo> folders = CloudContactManager.getInstance().getFoldersNonEmpty();
            // Cloud folders are left out while a search is typed.
            if (!folders.isEmpty() && TextUtils.isEmpty(searchKey)) {
                boolean expanded = addSection(items, StringIds.my_contacts, StringIds.cloud_contacts);
                for (ZRCCloudContactFolderInfo folder : folders) {
                    if (expanded) {
                        items.add(new ContactsFragment.ContactItem(folder, StringIds.cloud_contacts));
                    }
                }
            }
            List<ZRCContact> contacts = loader.getContacts(-1L, searchKey);
            if (!contacts.isEmpty()) {
                boolean expanded = addSection(items, StringIds.all_contacts, StringIds.contacts);
                for (ZRCContact contact : contacts) {
                    if (expanded) {
                        items.add(new ContactsFragment.ContactItem(contact, StringIds.contacts, false));
                    }
                }
            }
        } else if (!RoomModel.getInstance().isHideContactList()) {
            boolean search = !TextUtils.isEmpty(searchKey);
            // With a classification bit for the current (search or not) state, rooms and everyone
            // else get separate folding sections: rooms under ROOM_CLASS, the rest under the
            // manager's not-class mask. Otherwise all contacts form one list with no title row.
            if (ClassifiedContactManager.INSTANCE.hasClassificationBit(search)) {
                addContacts(items, StringIds.rooms, loader.getContacts(ROOM_CLASS, searchKey), true);
                addContacts(items, StringIds.contacts,
                        loader.getContacts(ClassifiedContactManager.INSTANCE.getNotClassMask(search), searchKey), true);
            } else {
                addContacts(items, StringIds.contacts, loader.getContacts(-1L, searchKey), false);
            }
        }
        uiItems.setValue(items);

        ArrayList<ContactsFragment.ContactItem> cloudItems = new ArrayList<>();
        // Cloud rows get the same meeting-or-edit flag as the contact rows, plus the phone flag.
        for (Object contact : CloudContactManager.getInstance().getContacts(isPhoneMode)) {
            cloudItems.add(new ContactsFragment.ContactItem((ZRCCloudContact) contact, StringIds.cloud_contacts,
                    isMeetingMode || isEditMode, isPhoneMode));
        }
        cloudContactItems.setValue(cloudItems);
    }

    /** Adds a section's title; true when the section is unfolded. */
    private boolean addSection(List<ContactsFragment.ContactItem> items, int titleRes, int labelRes) {
        // Folding is keyed by the label resource, not the title. The favourites and contacts
        // sections share the all_contacts title and still fold apart.
        boolean expanded = !collapsedSections.contains(labelRes);
        items.add(new ContactsFragment.ContactItem(titleRes, labelRes, expanded));
        return expanded;
    }

    private void addContacts(List<ContactsFragment.ContactItem> items, int labelRes, List<ZRCContact> contacts, boolean withSection) {
        if (contacts.isEmpty()) {
            return;
        }
        // With no section, every row is shown. With a folded section, only its title is added.
        boolean expanded = !withSection || addSection(items, StringIds.all_contacts, labelRes);
        if (!expanded) {
            return;
        }
        boolean selectable = isMeetingMode || isEditMode;
        for (ZRCContact contact : contacts) {
            // Each row's picked state is recomputed from selected, which is how the rebuild in
            // publishSelection updates the checkmarks.
            items.add(new ContactsFragment.ContactItem(contact, labelRes, false, selectable, indexOfSelected(contact) >= 0));
        }
    }

    /**
     * A linear scan, returning -1 when the contact is not picked. Picked rows with a null contact
     * never match.
     */
    private int indexOfSelected(ZRCContact contact) {
        for (int i = 0; i < selected.size(); i++) {
            ZRCContact chosen = selected.get(i).contact;
            if (chosen != null && chosen.isSameContact(contact)) {
                return i;
            }
        }
        return -1;
    }

    /** A row was tapped: a section folds or unfolds, a folder opens, a contact is chosen or picked. */
    public void onClickItem2(int position) {
        List<ContactsFragment.ContactItem> items = uiItems.getValue();
        // A stale or out-of-range position, or a missing list, is ignored.
        if (items == null || position < 0 || position >= items.size()) {
            return;
        }
        ContactsFragment.ContactItem item = items.get(position);
        if (item.isSectionTitle()) {
            // remove returns false when the section was not folded, so one tap toggles. For
            // example, tapping the Rooms title folds it and tapping it again unfolds it.
            if (!collapsedSections.remove(item.labelRes)) {
                collapsedSections.add(item.labelRes);
            }
            rebuild();
        } else if (item.type == ContactsFragment.ContactItem.TYPE_CLOUD_FOLDER) {
            CloudContactManager.getInstance().reloadByFolder(item.getFolderId(), isPhoneMode);
            // In the phone the row opens the folder itself (ItemClickListener).
            if (!isPhoneMode) {
                navigationEvent.setValue(new CloudContactEvent.ShowCloudContactFolder(item.getFolderId(), item.getFolderName()));
            }
        } else if (item.isDirectSelectable && (isMeetingMode || isEditMode)) {
            int index = indexOfSelected(item.contact);
            if (index >= 0) {
                selected.remove(index);
            } else {
                selected.add(item);
            }
            publishSelection();
        } else {
            selectedItem.setValue(item);
        }
    }

    /**
     * The position is in selected, the order published through selectedItems, not in uiItems.
     */
    public void removeSelected(int position) {
        if (position >= 0 && position < selected.size()) {
            selected.remove(position);
            publishSelection();
        }
    }

    public void clearSelection() {
        selected.clear();
        publishSelection();
    }

    private void publishSelection() {
        // A copy is published, then the rows are rebuilt so they show the new picked state.
        selectedItems.setValue(new ArrayList<>(selected));
        hasSelection.setValue(!selected.isEmpty());
        rebuild();
    }

    public void toggleEditMode() {
        isEditMode = !isEditMode;
        editModeState.setValue(isEditMode);
        // Leaving edit mode drops the selection directly instead of through publishSelection,
        // since a rebuild follows anyway.
        if (!isEditMode) {
            selected.clear();
            selectedItems.setValue(new ArrayList<>());
            hasSelection.setValue(false);
        }
        rebuild();
    }

    private ContactObservableList selectedContacts() {
        ContactObservableList contacts = new ContactObservableList();
        for (ContactsFragment.ContactItem item : selected) {
            // Picked rows without a contact are left out.
            if (item.contact != null) {
                contacts.add(item.contact);
            }
        }
        return contacts;
    }

    /** Meets now with the picked contacts (edit mode outside a meeting). */
    public void commitSelectionForCall() {
        ContactObservableList contacts = selectedContacts();
        ZRCLog.i(TAG, "meet now with " + contacts.size() + " contacts");
        MeetNowHelper.meetNow2(false, contacts);
        // Leaves edit mode after meeting, which also empties the selection.
        toggleEditMode();
    }

    /** Invites the picked contacts to the meeting: people by their ids, room systems apart. */
    public void commitSelection() {
        // People go to the conference app's attendee invite and room systems to the room model's
        // legacy-room invite; each call is skipped when its group is empty. Afterwards the
        // selection is cleared, but edit mode is not changed.
        ContactObservableList contacts = selectedContacts();
        ZRCLog.i(TAG, "invite " + contacts.size() + " contacts");
        ArrayList<ZRCContact> people = contacts.getNonRoomContacts();
        if (!people.isEmpty()) {
            SdkManager.getInstance().getConfApp().inviteAttendees(people);
        }
        ArrayList<ZRCH323RoomDeviceItem> rooms = contacts.getRoomDeviceItems();
        if (!rooms.isEmpty()) {
            RoomModel.getInstance().inviteLegacyRooms(rooms);
        }
        clearSelection();
    }

    public void checkSearch(String text) {
        // The raw text is compared to the trimmed key. If the key is "ab" and the text is " ab",
        // they differ, so search2 runs again and ends with the same key "ab".
        if (!Strings.nullToEmpty(text).equals(searchKey)) {
            search2(text);
        }
    }

    public void search2(String text) {
        // Null becomes empty. An empty key starts no loader search, so the rebuild shows the
        // unfiltered list.
        searchKey = Strings.nullToEmpty(text).trim();
        if (!searchKey.isEmpty()) {
            loader().startSearch(searchKey);
        }
        rebuild();
    }

    public void finishSearch2() {
        searchKey = "";
        // Clears the key and the search caches of whichever loader the current mode picks.
        loader().clearSearchCaches();
        rebuild();
    }

    public void onNumberChooseDismiss() {
        selectedItem.setValue(null);
    }

    public void onDismissContactDetail2() {
        selectedItem.setValue(null);
    }

    /** The list came to rest: the shown contacts get presence, and the next page loads at an end. */
    public void onVisibleRangeChanged(int first, int last) {
        // Presence is subscribed before paging, and both read the same published uiItems.
        subscribePresence(first, last);
        loadMoreIfNeeded(first, last);
    }

    public void onScrollIdle2(int first, int last) {
        onVisibleRangeChanged(first, last);
    }

    /** Asks the room for the presence of the contacts in rows first..last. */
    public void subscribePresence(int first, int last) {
        List<ContactsFragment.ContactItem> items = uiItems.getValue();
        // An inverted range or a negative first is ignored. A last past the end of the list is cut
        // off by the loop.
        if (items == null || first < 0 || first > last) {
            return;
        }
        ArrayList<String> jids = new ArrayList<>();
        for (int i = first; i <= last && i < items.size(); i++) {
            ZRCContact contact = items.get(i).contact;
            // Only contact rows with a jid are subscribed; title rows, folders and rows without a
            // contact are skipped.
            if (items.get(i).type == ContactsFragment.ContactItem.TYPE_CONTACT && contact != null
                    && !TextUtils.isEmpty(contact.getJid())) {
                jids.add(contact.getJid());
            }
        }
        if (jids.isEmpty()) {
            return;
        }
        // One subscribe-only request carries every jid in range. Nothing is sent when none
        // qualify.
        ContactSearchRequest2.Builder request = ContactSearchRequest2.newBuilder();
        request.addAllSubscribedJids2(jids);
        request.setSubscribeOnly2();
        ZRCRequest.getInstance().requestImContactList(request);
    }

    /**
     * Rows start..end changed: when they lie near the shown rows (the shown range widened by its
     * own length on each side), the shown rows subscribe again. True when they did.
     */
    public boolean subscribeIfNeeded(int first, int last, int start, int end) {
        // For example, with first 10 and last 20, visible is 10 and the window is 0..30. A change
        // at 25..27 intersects and subscribes again, while one at 31..40 does not. The window's
        // low end may go negative without harm.
        int visible = last - first;
        if (hasIntersection(first - visible, last + visible, start, end)) {
            subscribePresence(first, last);
            return true;
        }
        return false;
    }

    public static boolean hasIntersection(int first, int last, int start, int end) {
        // Closed ranges, so touching ends count: 0..5 and 5..9 intersect.
        return first <= end && start <= last;
    }

    /** When the last loaded contact of a section shows, its next page is asked for. */
    private void loadMoreIfNeeded(int first, int last) {
        List<ContactsFragment.ContactItem> items = uiItems.getValue();
        if (items == null || first < 0) {
            return;
        }
        boolean search = !TextUtils.isEmpty(searchKey);
        for (int i = Math.max(first, 0); i <= last && i < items.size(); i++) {
            ContactsFragment.ContactItem item = items.get(i);
            // A row ends its section when it is the list's last row or the next row has another
            // label. Only contact rows that end a section trigger paging, and favourite rows never
            // do.
            boolean sectionEnd = i + 1 == items.size() || items.get(i + 1).labelRes != item.labelRes;
            if (!sectionEnd || item.type != ContactsFragment.ContactItem.TYPE_CONTACT || item.favoritesItem != null) {
                continue;
            }
            // The class mirrors rebuild: the Rooms section pages by ROOM_CLASS, the other
            // classified section by the not-class mask, and otherwise the -1L that the single list
            // uses.
            long roomId;
            if (item.labelRes == StringIds.rooms) {
                roomId = ROOM_CLASS;
            } else if (!isPhoneMode && ClassifiedContactManager.INSTANCE.hasClassificationBit(search)) {
                roomId = ClassifiedContactManager.INSTANCE.getNotClassMask(search);
            } else {
                roomId = -1L;
            }
            // Each section end in view asks for its own page, so two sections ending on screen
            // make two requests.
            loader().loadNextPage(roomId, searchKey);
        }
    }
}
