/*
 * Delivers contact search results through onMeetingJoinParamsReceived. It passes the contacts list
 * built by the caller, plus the filter, total count, web result, start index, SIP contact result
 * and buddy type bits taken from the ContactSearchResult.
 */
package us.zoom.zrcsdk.parser;

import java.util.ArrayList;

import us.zoom.zoompresence.ContactSearchResult;
import us.zoom.zrcsdk.ZrcEventListener;

public final class SearchResultRunnable implements Runnable {
    public final PtNotificationParser parser;
    /**
     * A raw ArrayList built by the caller and passed to the listener as is.
     */
    public final ArrayList contacts;
    public final ContactSearchResult searchResult;

    public SearchResultRunnable(PtNotificationParser parser, ArrayList contacts, ContactSearchResult searchResult) {
        this.parser = parser;
        this.contacts = contacts;
        this.searchResult = searchResult;
    }

    @Override
    public final void run() {
        // The callback is read at run time. Without a listener, neither the list nor the search
        // fields are used.
        ZrcEventListener callback = this.parser.callback;
        if (callback != null) {
            callback.onMeetingJoinParamsReceived(this.contacts, this.searchResult.getSearchFilter(), this.searchResult.getSearchTotalResultCount(), this.searchResult.getSearchOnWebResult(), this.searchResult.getStartIndex(), this.searchResult.getSearchSipContactResult(), this.searchResult.getBuddyTypeBits());
        }
    }
}
