/*
 * Shows contact search results for the current keyword as one list with three parts: local
 * matches, a paged dynamic search list, and cloud results. search() stores the keyword, clears old
 * results and asks ContactController for the first page of 20. onScroll asks for the next page
 * when the last row becomes visible and no request is pending. Contact events from EventBus,
 * registered on attach and removed on detach, call notifyDataSetChanged on the adapter. Each
 * notify rebuilds the ZRCDynamicContactList snapshot from the contact manager. The view's
 * visibility also sets the contact manager's searching flag.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.RequiresApi;

import com.google.common.base.Strings;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import us.zoom.zrc.app.AppContext;
import us.zoom.zrc.common.contact.ContactMatcher;
import us.zoom.zrc.event.bus.ContactEvent;
import app.databinding.EventBus;
import us.zoom.zrc.event.bus.EventListener;
import us.zoom.zrc.event.bus.EventType;
import us.zoom.zrcsdk.controller.ContactController;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.util.ZRCLog;
import app.zrc.proto.ContactRequest;

public class DynamicImContactSearchListView extends ListView implements AbsListView.OnScrollListener {
    private String keyword;
    private Handler handler;
    private ZRCDynamicContactList dynamicContactList;
    private ContactSearchAdapter adapter;
    private ContactItemListener itemListener;
    /**
     * Dynamic-list updates refresh the list only while a keyword is set, because getCount reports
     * zero rows without one. Full contact-list updates always refresh, since local matches depend
     * on them.
     */
    private final EventListener listener = (EventType type, Object data) -> {
        if (type == ContactEvent.UpdateDynamicContactList) {
            if (!TextUtils.isEmpty(keyword)) {
                adapter.notifyDataSetChanged();
            }
        } else if (type == ContactEvent.UpdateContactList) {
            adapter.notifyDataSetChanged();
        }
    };

    public DynamicImContactSearchListView(final Context context) {
        this(context, null);
    }

    public DynamicImContactSearchListView(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicImContactSearchListView(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public DynamicImContactSearchListView(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * The snapshot built here is replaced on every adapter notify, so it only serves until the
     * first refresh.
     */
    private void init() {
        handler = new Handler();
        dynamicContactList = new ZRCDynamicContactList(AppContext.getInstance().getContactManager());
        adapter = new ContactSearchAdapter();
        setAdapter(adapter);
        ZRCLog.i("DynamicImContactSearchListView", "init: display contacts count=%d", getCount());
        setOnScrollListener(this);
    }

    public void setItemListener(ContactItemListener itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        if (view.getVisibility() != VISIBLE) {
            return;
        }
        // True when the last visible row is the last item. For example, first 10, visible 5 and
        // total 15 give 10 + 5 == 15.
        final boolean loadMoreItem = firstVisibleItem + visibleItemCount == totalItemCount;

        // If need to load more item for contacts search result
        if (loadMoreItem) {
            int numberOfContactInResult = dynamicContactList.getSearchContactList().size();
            int numberOfInCloudContactInResult = dynamicContactList.getSearchOnCloudContact().size();

            // setRequestingContacts(true) below keeps later scroll callbacks from sending another
            // page request while one is still pending.
            if (!AppContext.getInstance().getContactManager().isRequestingContacts()) {
                ContactRequest.ContactRequestBuilder builder = ContactRequest.newBuilder();
                // The offset follows whichever result set still has more to load. The dynamic
                // search list takes priority, and cloud results are used only once it is complete.
                // When both are complete, no request is sent.
                if (numberOfContactInResult < dynamicContactList.getTotalNumberOfContactsInSearchResult()
                        && numberOfInCloudContactInResult < dynamicContactList.getTotalNumberOfContactsInSearchWebResult()) {

                    builder.setOffset(numberOfContactInResult);
                } else if (numberOfContactInResult < dynamicContactList.getTotalNumberOfContactsInSearchResult()
                        && numberOfInCloudContactInResult == dynamicContactList.getTotalNumberOfContactsInSearchWebResult()) {

                    builder.setOffset(numberOfContactInResult);
                } else if (numberOfContactInResult == dynamicContactList.getTotalNumberOfContactsInSearchResult()
                        && numberOfInCloudContactInResult < dynamicContactList.getTotalNumberOfContactsInSearchWebResult()) {

                    // Example: a search list holding 40 of 40 with 20 of 55 cloud contacts loaded
                    // gives an offset of 20.
                    builder.setOffset(numberOfInCloudContactInResult);
                } else {
                    return;
                }
                // The page size matches the one used by search(), so offsets advance in steps of
                // 20.
                builder.setPageSize(20);
                if (!Strings.isNullOrEmpty(keyword)) {
                    builder.setKeyword(keyword);
                }
                ContactController.getInstance().requestContacts(builder);
                AppContext.getInstance().getContactManager().setRequestingContacts(true);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Rebuilds the snapshot from the contact manager before listening, so results that changed
        // while detached are shown.
        adapter.notifyDataSetChanged();
        EventBus.getInstance().register(this, ContactEvent.UpdateDynamicContactList, listener);
        EventBus.getInstance().register(this, ContactEvent.UpdateContactList, listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Undoes both registrations made in onAttachedToWindow.
        EventBus.getInstance().unregister(this, null);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The contact manager's searching flag follows the view's visibility, and onScroll also
        // skips loading while the view is hidden.
        AppContext.getInstance().getContactManager().setSearchingContacts(visibility == VISIBLE);
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    /**
     * keyword must be non-null because equals is called on it. Repeating the current keyword
     * returns early, so no duplicate first-page request is sent.
     */
    public void search(@Nonnull String keyword) {
        if (keyword.equals(this.keyword)) {
            return;
        }
        this.keyword = keyword;
        AppContext.getInstance().getContactManager().setKeyword(keyword);

        // clear the old search result list
        dynamicContactList.clearSearch();
        AppContext.getInstance().getContactManager().clearSearch();
        adapter.notifyDataSetChanged();

        // If a request is in flight, the new first-page request is deferred by 100 ms. Any earlier
        // deferred request is removed first, so quick typing sends only the latest keyword. The
        // lambda captures the parameter, not the field.
        if (AppContext.getInstance().getContactManager().isRequestingContacts()) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> {
                ContactRequest.ContactRequestBuilder builder = ContactRequest.newBuilder();
                builder.setOffset(0);
                builder.setPageSize(20);
                if (!Strings.isNullOrEmpty(keyword)) {
                    builder.setKeyword(keyword);
                }
                ContactController.getInstance().requestContacts(builder);
                AppContext.getInstance().getContactManager().setRequestingContacts(true);
            }, 100);
        } else {
            ContactRequest.ContactRequestBuilder builder = ContactRequest.newBuilder();
            builder.setOffset(0);
            builder.setPageSize(20);
            // An empty keyword still sends a request, just without a keyword.
            if (!Strings.isNullOrEmpty(keyword)) {
                builder.setKeyword(keyword);
            }
            ContactController.getInstance().requestContacts(builder);
            AppContext.getInstance().getContactManager().setRequestingContacts(true);
        }
    }

    /**
     * Rows come in order: ContactMatcher matches, then dynamic search-list entries, then cloud
     * contacts whose jid is not already in the search list. getCount recomputes contacts and
     * cloudContacts on every call, and getItem reads those fields, so getCount must run first.
     */
    class ContactSearchAdapter extends BaseAdapter {
        private List<ZRCContact> contacts;
        private Map<Integer, ZRCContact> cloudContacts;

        @Override
        public int getCount() {
            if (TextUtils.isEmpty(keyword)) {
                return 0;
            }
            contacts = ContactMatcher.findMatches(keyword);
            int count = contacts.size() + dynamicContactList.getSearchContactList().size();
            // While the dynamic search list is still incomplete, cloud contacts are not counted or
            // shown.
            if (dynamicContactList.getSearchContactList().size() < dynamicContactList.getTotalNumberOfContactsInSearchResult()) {
                return count;
            }
            Map<String, ZRCContact> cloudZRCContactMap = dynamicContactList.getSearchOnCloudContact();
            Set<String> cloudJids = cloudZRCContactMap.keySet();
            cloudContacts = Maps.newHashMap();
            for (String jid : cloudJids) {
                if (!dynamicContactList.getSearchContactList().containsKey(jid)) {
                    // Keys are pre-incremented, so each key is the row position plus one. For
                    // example, 3 local and 2 search rows give count 5, and the first cloud contact
                    // is stored under key 6 for row 5.
                    cloudContacts.put(++count, cloudZRCContactMap.get(jid));
                }
            }
            return count;
        }

        @Override
        public Object getItem(int position) {
            if (position < contacts.size()) {
                return contacts.get(position);
            }
            int size = dynamicContactList.getSearchContactList().size();
            if (position < contacts.size() + size){
                // The row offset past the local matches is looked up in
                // getSearchContactIndexByJid(). The result is then used to fetch the entry from
                // getSearchContactList().
                return dynamicContactList.getSearchContactList().get(dynamicContactList.getSearchContactIndexByJid().get(position - contacts.size()));
            }
            // The lookup adds one to match the pre-incremented keys in getCount: row 5 reads key
            // 6.
            return cloudContacts.get(position + 1);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ContactItemView contactItemView;
            // A recycled view is reused only if it is a ContactItemView; otherwise a new one is
            // created.
            if (convertView instanceof ContactItemView) {
                contactItemView = (ContactItemView) convertView;
            } else {
                contactItemView = new ContactItemView(getContext());
            }
            contactItemView.setItemListener(itemListener);
            contactItemView.setContact((ZRCContact) getItem(position));
            return contactItemView;
        }

        @Override
        public void notifyDataSetChanged() {
            // Replaces the outer snapshot so getCount, getItem and onScroll read current results.
            // The getCount call in the log line below also rebuilds the adapter's row data.
            dynamicContactList = new ZRCDynamicContactList(AppContext.getInstance().getContactManager());
            super.notifyDataSetChanged();
            ZRCLog.i("DynamicImContactSearchListView", "data changed: display contacts count=%d", getCount());
        }
    }
}
