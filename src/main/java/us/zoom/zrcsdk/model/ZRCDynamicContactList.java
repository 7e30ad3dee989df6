/*
 * Keeps paged contact data in three places. The main list and the search list are each a
 * jid-to-contact map paired with a map from position to jid that fixes display order, and a cloud
 * search map keeps no order. updateDynamicContactList receives incoming pages: a page with no jid
 * is appended to the main list, and a page whose jid equals keyword goes to the cloud map or is
 * merged into the search list. The *2ArrayList methods turn the maps back into ordered lists, and
 * updateContacts refreshes contacts already held. The getters return the live maps, so callers
 * that change them change this object.
 */
package us.zoom.zrcsdk.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.util.StringUtil;

public class ZRCDynamicContactList {
    /**
     * Initialized at the declaration, unlike the other maps, because the copy constructor fills it
     * without creating it.
     */
    private Map<String, ZRCContact> contactList = new HashMap<>();
    private Map<String, ZRCContact> searchContactList;
    /**
     * Keyed by position from 0 upward, with jids into contactList as values.
     */
    private Map<Integer, String> contactsIndexedByJid;
    /**
     * Keyed by position in the search results, with jids into searchContactList as values.
     */
    private Map<Integer, String> searchContactIndexByJid;
    /**
     * Holds cloud search hits by jid with no position index, so their order is not kept.
     */
    private Map<String, ZRCContact> searchOnCloudContact;

    private int numberOfContacts;
    private int numberOfRooms;
    /**
     * Set from totalSize of the latest local search page, and used as the loop bound in
     * searchContacts2ArrayList.
     */
    private int totalNumberOfContactsInSearchResult;
    private int totalNumberOfContactsInSearchWebResult;
    private boolean searchingContacts;
    private boolean requestingContacts;
    private boolean contactsExpired;
    private String keyword;

    public ZRCDynamicContactList() {
        this.searchContactList = new HashMap<>();
        this.contactsIndexedByJid = new HashMap<>();
        this.searchContactIndexByJid = new HashMap<>();
        this.searchOnCloudContact = new HashMap<>();

        this.numberOfContacts =0;
        this.numberOfRooms = 0;
        this.totalNumberOfContactsInSearchResult = 0;
        this.totalNumberOfContactsInSearchWebResult = 0;
        this.requestingContacts = false;
    }

    /**
     * Resets every map, count and flag except keyword and searchingContacts.
     */
    public void clear() {
        this.contactList.clear();
        this.searchContactList.clear();
        this.contactsIndexedByJid.clear();
        this.searchContactIndexByJid.clear();
        this.searchOnCloudContact.clear();
        this.numberOfContacts =0;
        this.numberOfRooms = 0;
        this.totalNumberOfContactsInSearchResult = 0;
        this.totalNumberOfContactsInSearchWebResult = 0;
        this.requestingContacts = false;
        this.contactsExpired = false;
    }

    /**
     * Drops only the main list and its index. Counts and search state stay, so the next main page
     * starts again at position 0.
     */
    public void clearContactList() {
        this.contactList.clear();
        this.contactsIndexedByJid.clear();
    }

    /**
     * Leaves keyword in place, so pages that still match it keep arriving into the emptied search
     * maps.
     */
    public void clearSearch() {
        this.searchContactList.clear();
        this.searchContactIndexByJid.clear();
        this.searchOnCloudContact.clear();
        this.totalNumberOfContactsInSearchResult = 0;
        this.totalNumberOfContactsInSearchWebResult = 0;
    }

    @Nonnull
    public List<ZRCContact> contacts2ArrayList() {
        List<ZRCContact> contacts = new ArrayList();
        // Walks positions 0 to the map size minus one, so the order comes from the index and not
        // from the HashMap; with 3 contacts held it reads positions 0, 1 and 2. A position with no
        // index entry gives a null key, which finds no contact, so it is skipped.
        for (int i = 0; i < this.contactList.size(); ++i) {
            String key = this.contactsIndexedByJid.get(i);
            ZRCContact contact = this.contactList.get(key);
            if (contact != null) {
                contacts.add(contact);
            }
        }
        return contacts;
    }

    /**
     * Rebuilds the ordered list on each call and compares with isSameContact. The result is a
     * display position, or -1 when no contact matches.
     */
    public int getContactIndex(@Nonnull ZRCContact contact) {
        List<ZRCContact> contacts = contacts2ArrayList();

        for (int i  = 0; i < contacts.size(); ++i) {
            ZRCContact elem = contacts.get(i);
            if (contact.isSameContact(elem)) {
                return i;
            }
        }

        return -1;
    }

    public Map<String, ZRCContact> getContactList() {
        return contactList;
    }

    public Map<Integer, String> getContactsIndexedByJid() {
        return contactsIndexedByJid;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getNumberOfContacts() {
        return numberOfContacts;
    }

    public int getNumberOfRooms() {
        return numberOfRooms;
    }

    public Map<Integer, String> getSearchContactIndexByJid() {
        return searchContactIndexByJid;
    }

    public Map<String, ZRCContact> getSearchContactList() {
        return searchContactList;
    }

    public Map<String, ZRCContact> getSearchOnCloudContact() {
        return searchOnCloudContact;
    }

    public int getTotalNumberOfContactsInSearchResult() {
        return totalNumberOfContactsInSearchResult;
    }

    public int getTotalNumberOfContactsInSearchWebResult() {
        return totalNumberOfContactsInSearchWebResult;
    }

    public boolean isContactsExpired() {
        return contactsExpired;
    }

    public boolean isRequestingContacts() {
        return requestingContacts;
    }

    public boolean isSearchingContacts() {
        return searchingContacts;
    }

    public List<ZRCContact> searchContacts2ArrayList() {
        ArrayList<ZRCContact> ret = new ArrayList();
        // Bounded by the reported total rather than the map size. With a total of 50 and 20
        // contacts indexed at 0 to 19, positions 20 to 49 have no jid and are skipped, which gives
        // 20 contacts.
        for (int i = 0; i < this.getTotalNumberOfContactsInSearchResult(); ++i) {
            String key = this.searchContactIndexByJid.get(i);
            ZRCContact contact = this.searchContactList.get(key);
            if (contact != null) {
                ret.add(contact);
            }
        }
        return ret;
    }

    /**
     * Returns cloud hits whose jid is not already in the local search list, in HashMap key order
     * rather than arrival order.
     */
    public List<ZRCContact> searchOnCloudContacts2ArrayList() {
        ArrayList<ZRCContact> result = new ArrayList();
        Iterator iterator = this.searchOnCloudContact.keySet().iterator();

        while(iterator.hasNext()) {
            String key = (String)iterator.next();
            if (!this.searchContactList.containsKey(key)) {
                ZRCContact contact = this.searchOnCloudContact.get(key);
                if (contact != null) {
                    result.add(contact);
                }
            }
        }

        return result;
    }

    public void setContactList(Map<String, ZRCContact> contactList) {
        this.contactList = contactList;
    }

    public void setContactsExpired(boolean contactsExpired) {
        this.contactsExpired = contactsExpired;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNumberOfContacts(int numberOfContacts) {
        this.numberOfContacts = numberOfContacts;
    }

    public void setNumberOfRooms(int numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
    }

    public void setRequestingContacts(boolean requestingContacts) {
        this.requestingContacts = requestingContacts;
    }

    public void setSearchContactIndexByJid(Map<Integer, String> searchContactIndexByJid) {
        this.searchContactIndexByJid = searchContactIndexByJid;
    }

    public void setSearchContactList(Map<String, ZRCContact> searchContactList) {
        this.searchContactList = searchContactList;
    }

    public void setSearchOnCloudContact(Map<String, ZRCContact> searchOnCloudContact) {
        this.searchOnCloudContact = searchOnCloudContact;
    }

    public void setSearchingContacts(boolean searchingContacts) {
        this.searchingContacts = searchingContacts;
    }

    public void setTotalNumberOfContactsInSearchResult(int totalNumberOfContactsInSearchResult) {
        this.totalNumberOfContactsInSearchResult = totalNumberOfContactsInSearchResult;
    }

    public void setTotalNumberOfContactsInSearchWebResult(int totalNumberOfContactsInSearchWebResult) {
        this.totalNumberOfContactsInSearchWebResult = totalNumberOfContactsInSearchWebResult;
    }

    /**
     * Refreshes matching contacts in place in all three maps through update. Contacts held in none
     * of the maps are ignored, and no index changes.
     */
    public void updateContacts(List<ZRCContact> newContacts) {
        Map<String, ZRCContact> contactList = this.getContactList();
        Map<String, ZRCContact> searchContactList = this.getSearchContactList();
        Map<String, ZRCContact> searchOnCloudContacts = this.getSearchOnCloudContact();
        for (int i = 0; i < newContacts.size(); ++i) {
            ZRCContact contact = (ZRCContact)newContacts.get(i);
            ZRCContact contactInList = contactList.get(contact.getJid());
            if (contactInList != null) {
                contactInList.update(contact);
            }

            ZRCContact contactInSearchList = searchContactList.get(contact.getJid());
            if (contactInSearchList != null) {
                contactInSearchList.update(contact);
            }

            ZRCContact contactInCloudList = searchOnCloudContacts.get(contact.getJid());
            if (contactInCloudList != null) {
                contactInCloudList.update(contact);
            }
        }
    }

    public void updateDynamicContactList(List<ZRCContact> newContacts, String jid, int totalSize, boolean fromCloud) {
        // Cleared first, so the request also ends when a search page is dropped below for not
        // matching keyword.
        this.setRequestingContacts(false);
        if (StringUtil.isEmptyOrNull(jid)) {
            this.setRequestingContacts(false);
            // An expired main list is emptied before this page is added, so the page lands at
            // position 0 instead of after stale entries.
            if (isContactsExpired()) {
                this.setContactsExpired(false);
                this.clearContactList();
            }

            // New entries are appended after the current map size: with 10 contacts held and a
            // page of 5, they take positions 10 to 14.
            int offset = this.getContactList().size();
            Map<String, ZRCContact> contactList = this.getContactList();
            Map<Integer, String> contactsIndexedByJid = this.getContactsIndexedByJid();

            for(int i = 0; i < newContacts.size(); ++i) {
                ZRCContact contact = newContacts.get(i);
                contactList.put(contact.getJid(), contact);
                contactsIndexedByJid.put(offset + i, contact.getJid());
            }
        } else {
            // Pages whose jid is not the current keyword are dropped without changing any search
            // state.
            if (!jid.equals(this.getKeyword())) {
                return;
            }
            Map<String, ZRCContact> searchContactList = this.getSearchContactList();
            Map<Integer, String> searchContactIndexByJid = this.getSearchContactIndexByJid();
            Map<String, ZRCContact> seachOnCloudContact = this.getSearchOnCloudContact();
            int offset = searchContactList.size();
            int searchSize;

            // Cloud hits are keyed only by jid, so a repeated jid replaces the earlier contact.
            // The web total is then set from totalSize.
            if (fromCloud) {
                for(searchSize = 0; searchSize < newContacts.size(); ++searchSize) {
                    ZRCContact contact = newContacts.get(searchSize);
                    seachOnCloudContact.put(contact.getJid(), contact);
                }
                this.setTotalNumberOfContactsInSearchWebResult(totalSize);
            } else {
                // Contacts already in the search list are updated in place and keep their
                // position, and only new jids get a position.
                for(searchSize = 0; searchSize < newContacts.size(); ++searchSize) {
                    ZRCContact contact = newContacts.get(searchSize);
                    ZRCContact temp = searchContactList.get(contact.getJid());
                    if (temp != null) {
                        temp.update(contact);
                    } else {
                        searchContactList.put(contact.getJid(), contact);
                        // The index is the offset plus the number of new contacts already indexed
                        // from this batch. With 15 held and a batch of 5 new ones, the indices are 15 to 19.
                        searchContactIndexByJid.put(offset++, contact.getJid());
                    }
                }
                this.setTotalNumberOfContactsInSearchResult(totalSize);
            }
        }
    }

    /**
     * Builds a copy whose maps are all new. Each contact is a new ZRCContact filled by update from
     * the source contact, and the two index maps are copied entry by entry. Counts, keyword,
     * requestingContacts and contactsExpired are copied as values.
     */
    public ZRCDynamicContactList(ZRCDynamicContactList right) {
        Iterator iterator = right.contactList.entrySet().iterator();

        Entry n;
        ZRCContact contact;
        while(iterator.hasNext()) {
            n = (Entry)iterator.next();
            contact = new ZRCContact();
            contact.update((ZRCContact)n.getValue());
            this.contactList.put((String)n.getKey(), contact);
        }

        this.searchContactList = new HashMap();
        iterator = right.searchContactList.entrySet().iterator();

        while(iterator.hasNext()) {
            n = (Entry)iterator.next();
            contact = new ZRCContact();
            contact.update((ZRCContact)n.getValue());
            this.searchContactList.put((String)n.getKey(), contact);
        }

        this.contactsIndexedByJid = new HashMap();
        iterator = right.contactsIndexedByJid.entrySet().iterator();

        while(iterator.hasNext()) {
            n = (Entry)iterator.next();
            this.contactsIndexedByJid.put((Integer)n.getKey(), (String)n.getValue());
        }

        this.searchContactIndexByJid = new HashMap();
        iterator = right.searchContactIndexByJid.entrySet().iterator();

        while(iterator.hasNext()) {
            n = (Entry)iterator.next();
            this.searchContactIndexByJid.put((Integer)n.getKey(), (String)n.getValue());
        }

        this.searchOnCloudContact = new HashMap();
        iterator = right.searchOnCloudContact.entrySet().iterator();

        while(iterator.hasNext()) {
            n = (Entry)iterator.next();
            contact = new ZRCContact();
            contact.update((ZRCContact)n.getValue());
            this.searchOnCloudContact.put((String)n.getKey(), contact);
        }

        this.numberOfRooms = right.numberOfRooms;
        this.numberOfContacts = right.numberOfContacts;
        this.totalNumberOfContactsInSearchResult = right.totalNumberOfContactsInSearchResult;
        this.totalNumberOfContactsInSearchWebResult = right.totalNumberOfContactsInSearchWebResult;
        this.requestingContacts = right.requestingContacts;
        this.contactsExpired = right.contactsExpired;
        this.keyword = right.keyword;
    }
}
