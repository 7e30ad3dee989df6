/*
 * A ListView that merges loaded dynamic contacts with legacy room systems. It pages in more
 * contacts as the user reaches the bottom and subscribes to presence for the rows around the
 * visible ones. The adapter takes fresh snapshots of AppContext's room and contact data on every
 * notifyDataSetChanged. This happens on attach, on matching event bus events and on legacyRooms
 * property changes, which it listens for only while attached. After each refresh with contacts
 * present, and whenever scrolling stops, it sends a presence request for the current window.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import app.core.proto.ContactRequest;
import us.zoom.zrc.app.AppContext;
import us.zoom.zrc.events.core.ContactEvent;
import app.databinding.EventBus;
import us.zoom.zrc.events.core.EventListener;
import us.zoom.zrc.events.core.EventType;
import us.zoom.zrc.image.AvatarImageLoader;
import us.zoom.zrcsdk.api.ContactController;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Contacts for room systems in meeting are also displayed
 */

public class DynamicIMContactListView extends ListView {
    /**
     * A snapshot that the adapter replaces on each data change. Room rows sit between contact
     * rows.
     */
    private ZRCLegacyRoomSystems roomSystems;
    private ZRCDynamicContactList dynamicContacts;
    private boolean isScrolling;
    private ContactItemListener itemListener;
    private ContactAdapter contactAdapter;

    /**
     * The start index of the last presence request, or -1 before any request. It is used to skip
     * repeat requests for the same window.
     */
    private int subscribedIndex = -1;
    /**
     * Forces the next posted presence request even if the window has not moved. It is true at
     * first and again after a basic info notification, and is cleared once that posted request
     * runs.
     */
    private boolean firstSubscribe = true;
    private final Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (BR.legacyRooms == propertyId) {
                DynamicIMContactListView.this.contactAdapter.notifyDataSetChanged();
            }
        }
    };
    private final EventListener presenceListener = new EventListener() {
        @Override
        public void onEvent(EventType type, Object message) {
            if (type == ContactEvent.OnDynamicContactsBasicInfoNotification) {
                // New basic info can change presence for the same rows, so the next subscribe is
                // forced.
                firstSubscribe = true;
                contactAdapter.notifyDataSetChanged();
            } else if (type == ContactEvent.UpdateDynamicContactList) {
                contactAdapter.notifyDataSetChanged();
            } else if (type == ContactEvent.UpdateContactList) {
                contactAdapter.notifyDataSetChanged();
            }
        }
    };

    public DynamicIMContactListView(Context context) {
        this(context, null);
    }

    public DynamicIMContactListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicIMContactListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public DynamicIMContactListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        roomSystems = new ZRCLegacyRoomSystems(AppContext.getInstance().getLegacyRooms());
        dynamicContacts = new ZRCDynamicContactList(AppContext.getInstance().getDynamicContacts());
        setOnScrollListener(new ScrollListener(AvatarImageLoader.getInstance(), false, false));
        setAdapter(contactAdapter = new ContactAdapter());
        ZRCLog.i("DynamicIMContactListView", "init: display contacts count=%d", getCount());

        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    private int getRoomCount() {
        // call status 2: rooms of the current meeting are shown
        if (AppContext.getInstance().getCallStatus() == 2) {
            return roomSystems.getRoomsOfCurrentMeeting().size();
        } else {
            return roomSystems.getRoomsOfMine().size();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Events are only received while attached, so the snapshots are refreshed here to catch
        // changes missed while detached.
        contactAdapter.notifyDataSetChanged();

        AppContext.getInstance().addOnPropertyChangedCallback(propertyCallback);
        EventBus.getInstance().subscribe(this, ContactEvent.OnDynamicContactsBasicInfoNotification, presenceListener);
        EventBus.getInstance().subscribe(this, ContactEvent.UpdateDynamicContactList, presenceListener);
        EventBus.getInstance().subscribe(this, ContactEvent.UpdateContactList, presenceListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        AppContext.getInstance().removeOnPropertyChangedCallback(propertyCallback);
        EventBus.getInstance().unsubscribe(this, null);
    }


    public void refresh() {
        contactAdapter.notifyDataSetChanged();
    }

    public boolean isScrolling() {
        return isScrolling;
    }

    private class ScrollListener extends us.zoom.zrc.image.ContactScrollListener {

        ScrollListener(AvatarImageLoader imageLoader, boolean pauseOnScroll, boolean pauseOnFling) {
            super(imageLoader, pauseOnScroll, pauseOnFling);
        }

        @Override
        public void onScroll(AbsListView listView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // A hidden list never triggers paging.
            if (listView.getVisibility() != View.VISIBLE) {
                return;
            }
            // Loads more only when the last row is visible and fewer contacts are loaded than the
            // reported total.
            if (firstVisibleItem + visibleItemCount == totalItemCount
                    && dynamicContacts.getContactList().size() < dynamicContacts.getNumberOfContacts()) {

                //prevent re-request contacts if it was already requested and waiting for response
                if (AppContext.getInstance().getDynamicContacts().isRequestingContacts() == true) {
                    return;
                }

                // Asks for the next 20 contacts right after those already loaded. For example,
                // with 40 loaded, the request starts at 40 with count 20.
                final int contactRequestWindow = 20;
                ContactRequest.Builder requestBuilder = ContactRequest.newBuilder();
                requestBuilder.setStartIndex(dynamicContacts.getContactList().size());
                requestBuilder.setCount(contactRequestWindow);
                ContactController.getInstance().requestContacts(requestBuilder);
                AppContext.getInstance().getDynamicContacts().setRequestingContacts(true);
            }
        }

        @Override
        public void onScrollStateChanged(AbsListView listView, int scrollState) {
            super.onScrollStateChanged(listView, scrollState);
            // Presence is only re-subscribed once scrolling stops, for the window at the first
            // visible position.
            isScrolling = scrollState != OnScrollListener.SCROLL_STATE_IDLE;
            if (!isScrolling) {
                subscribeToPresence(getFirstVisiblePosition(), false);
            }
        }
    }

    // Note that getItem(), getItemId(), and getView() must all use the same indexing scheme
    class ContactAdapter extends BaseAdapter {
        @Nullable
        private ZRCContact getContactAt(int index) {
            // Room rows come from the current meeting's rooms when call status is 2, otherwise
            // from the user's own rooms. This is the same choice getRoomCount makes.
            if (index > getRoomCount()) {
                return null;
            }
            if (AppContext.getInstance().getCallStatus() == 2) {
                return roomSystems.getRoomsOfCurrentMeeting().get(index);
            } else {
                return roomSystems.getRoomsOfMine().get(index);
            }
        }

        @Override
        public int getCount() {
            // Rooms are left out until at least getNumberOfRooms contacts are loaded. With that
            // value at 10: 8 loaded gives 8 rows, and 30 loaded with 3 rooms gives 33 rows.
            if (dynamicContacts.getContactList().size() < dynamicContacts.getNumberOfRooms()) {
                return dynamicContacts.getContactList().size();
            }
            return dynamicContacts.getContactList().size() + getRoomCount();
        }

        @Override
        public Object getItem(int index) {
            // Contact positions are resolved through getContactsIndexedByJid, whose entry for a
            // position is the key into getContactList. If no more than getNumberOfRooms contacts
            // are loaded, rooms follow the contacts.
            if (dynamicContacts.getContactList().size() <= dynamicContacts.getNumberOfRooms()) {
                if (index < dynamicContacts.getContactList().size()) {
                    return dynamicContacts.getContactList().get(dynamicContacts.getContactsIndexedByJid().get(index));
                } else {
                    return getContactAt(index - dynamicContacts.getContactList().size());
                }
            }

            // Otherwise the first getNumberOfRooms rows are contacts, then the rooms, then the
            // remaining contacts shifted back by the room count. With 10, 3 rooms and 30 loaded:
            // row 5 is contact 5, row 11 is room 1 and row 20 is contact 17.
            if (index < dynamicContacts.getNumberOfRooms()) {
                return dynamicContacts.getContactList().get(dynamicContacts.getContactsIndexedByJid().get(index));
            } else if (index >= dynamicContacts.getNumberOfRooms()
                    && index < dynamicContacts.getNumberOfRooms() + getRoomCount()) {
                return getContactAt(index - dynamicContacts.getNumberOfRooms());
            } else {
                return dynamicContacts.getContactList().get(dynamicContacts.getContactsIndexedByJid().get(index - getRoomCount()));
            }
        }

        @Override
        public long getItemId(int index) {
            // IDs are plain positions, so they do not stay stable across data changes.
            return index;
        }

        @Override
        public View getView(int index, View view, ViewGroup group) {
            ContactItemView itemView = (ContactItemView)view;
            if (itemView == null) {
                itemView = new ContactItemView(getContext());
            }
            // The listener is set on every bind so recycled rows pick up the current one.
            itemView.setItemListener(itemListener);
            itemView.setContact((ZRCContact) getItem(index));
            return itemView;
        }

        @Override
        public void notifyDataSetChanged() {
            // Make sure we have the most recent rooms.
            roomSystems = new ZRCLegacyRoomSystems(AppContext.getInstance().getLegacyRooms());
            dynamicContacts = new ZRCDynamicContactList(AppContext.getInstance().getDynamicContacts());
            super.notifyDataSetChanged();
            ZRCLog.i("DynamicIMContactListView", "data changed: display contacts count=%d", getCount());
            // Captured now so the posted request uses the position at the time of the change.
            final int firstVisible = getFirstVisiblePosition();
            if (dynamicContacts.getContactList().size() > 0) {
                // Posted to run on a later pass of the UI thread, after the list can lay out the
                // new rows. subscribeToPresence gives up when there are no child rows.
                post(new Runnable() {
                    @Override
                    public void run() {
                        ZRCLog.d("DynamicIMContactListView", "notifyDataSetChanged firstSubscribe=" + firstSubscribe);
                        subscribeToPresence(firstVisible, firstSubscribe);
                        firstSubscribe = false;
                    }
                });
            }
        }

    }

    public void setItemListener(ContactItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Does nothing when the view is detached (checked on API 19 and up), not visible, has no child
     * rows, is in the same window without force, or while a contact search is running.
     */
    private void subscribeToPresence(int firstVisible, boolean force) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT &&
                !isAttachedToWindow()) {
            ZRCLog.d("DynamicIMContactListView", "subscribeToPresenceFrom window has not attached");
            return;
        }
        if (getVisibility() != VISIBLE) {
            ZRCLog.d("DynamicIMContactListView", "subscribeToPresenceFrom view is invisible");
            return;
        }
        final int visibleChildCount = getChildCount();
        if (visibleChildCount == 0) {
            ZRCLog.d("DynamicIMContactListView", "subscribeToPresenceFrom no contacts displayed");
            return;
        }

        final int buffer = 3;
        // Subscribes three screens' worth of rows, starting up to one screen before the first
        // visible row. With 10 children and the first visible row at contact 25, the request
        // covers contacts 15 to 44.
        int subscribeCount = buffer * visibleChildCount;

        int startIndex;
        int contactsCount = dynamicContacts.getNumberOfRooms();
        int roomsCount = getRoomCount();
        int totalCount = contactsCount + roomsCount;
        // Converts a list position to a contact index by taking out room rows. With 10 contacts
        // before 3 rooms, position 20 becomes 17, and positions 10 to 12 (rooms) become 10.
        if (firstVisible >= totalCount) { // no more contacts, only rooms
            firstVisible -= roomsCount;
        } else if (firstVisible >= contactsCount && firstVisible < totalCount){ // partial contacts, partial rooms
            firstVisible = contactsCount;
        } // else only contacts
        startIndex = (firstVisible < visibleChildCount)
                ? 0
                : firstVisible - visibleChildCount;
        if (!force && startIndex == subscribedIndex) {
            // no need to subscribe presence if we scroll within the range we subscribed before
            ZRCLog.d("DynamicIMContactListView", "subscribeToPresenceFrom index=%s has subscribed, ignore it", startIndex);
            return;
        }

        boolean isSearchingContacts = AppContext.getInstance().getDynamicContacts().isSearchingContacts();
        if (isSearchingContacts) {
            ZRCLog.d("DynamicIMContactListView", "subscribeToPresenceFrom blocked by isSearchingContacts=" + isSearchingContacts);
            return;
        }

        // Recorded before the request so later scroll stops in the same window are skipped.
        subscribedIndex = startIndex;

        ZRCLog.i("DynamicIMContactListView", "subscribeToPresenceFrom startIndex=" + startIndex);

        ContactRequest.Builder requestBuilder = ContactRequest.newBuilder();
        requestBuilder.setStartIndex(startIndex);
        requestBuilder.setCount(subscribeCount);
        requestBuilder.setSubscribePresence(true);
        ContactController.getInstance().requestContacts(requestBuilder);
    }
}
