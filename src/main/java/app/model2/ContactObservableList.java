/*
 * Observable list of contacts that keeps itself in step with contact updates from the event bus
 * while it has observers. Adding a change callback registers handlers for UpdateContactList and
 * UpdateDynamicContactList, and removing the last callback unregisters them. mergeContacts, which
 * the dynamic list handler calls, updates or drops contacts already in the list by jid. The
 * overridden remove matches entries by isSameContact instead of equals.
 */
package app.model2;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import app.databinding.EventBus;
import app.databinding.ModelEvent;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.util.StringUtil;

public final class ContactObservableList extends ObservableArrayList<ZRCContact> {
    /**
     * Number of change callbacks currently attached; the event bus registration is dropped once it
     * falls to zero.
     */
    private int listenerCount;

    /**
     * Applies incoming contacts to contactList by jid. A contact whose jid is not already present
     * is ignored, so this never adds entries, and a null list or null entries are skipped. With a
     * match, a non-zero account status removes the listed contact; otherwise the entry is replaced
     * in place when it differs. Example: list [A(jid a), B(jid b)] and input [B2(jid b, status 0,
     * not equal to B), C(jid c)] gives [A, B2], and C is dropped.
     */
    static void mergeContacts(ContactObservableList contactList, List<ZRCContact> contacts) {
        if (contacts != null) {
            for (ZRCContact contact : contacts) {
                if (contact != null) {
                    String jid = contact.getJid();
                    Iterator<ZRCContact> it = contactList.iterator();
                    ZRCContact found = null;
                    // find the first existing contact with the same jid
                    while (true) {
                        if (!(it.hasNext())) {
                            break;
                        }
                        ZRCContact next = it.next();
                        if (next != null && StringUtil.isSameString(next.getJid(), jid)) {
                            found = next;
                            break;
                        }
                    }
                    ZRCContact existing = found;
                    if (existing == null) {
                        continue;
                    } else if (contact.getAccountStatus() != 0) {
                        Iterator<ZRCContact> it2 = contactList.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                ZRCContact next2 = it2.next();
                                if (next2 != null && StringUtil.isSameString(next2.getJid(), jid)) {
                                    contactList.remove(next2);
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    } else if (!existing.equals(contact)) {
                        // Replacement keeps the contact's position; indexOf finds existing because
                        // it was just taken from this list.
                        contactList.set(contactList.indexOf(existing), contact);
                    }
                }
            }
        }
    }

    /**
     * Each added callback raises the count and registers this list for both contact events, so
     * updates from the bus reach the new observer.
     */
    @Override
    public final void addOnListChangedCallback(ObservableList.OnListChangedCallback callback) {
        super.addOnListChangedCallback(callback);
        this.listenerCount++;
        if (this.listenerCount > 0) {
            EventBus.getInstance().register(this, ModelEvent.UpdateContactList, new ContactsCallback(this));
            EventBus.getInstance().register(this, ModelEvent.UpdateDynamicContactList, new DynamicContactListListener(this));
        }
    }

    /**
     * Collects, in list order, the contacts that are not H323 room devices and have a non-empty
     * jid, into a new list.
     */
    public final ArrayList<ZRCContact> getNonRoomContacts() {
        ArrayList<ZRCContact> result = Lists.newArrayList();
        Iterator<ZRCContact> it = iterator();
        while (it.hasNext()) {
            ZRCContact next = it.next();
            if (!(next instanceof ZRCH323RoomDeviceItem) && !StringUtil.isEmptyOrNull(next.getJid())) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Collects only the H323 room device entries, in list order; their jid is not checked.
     */
    public final ArrayList<ZRCH323RoomDeviceItem> getRoomDeviceItems() {
        ArrayList<ZRCH323RoomDeviceItem> result = Lists.newArrayList();
        Iterator<ZRCContact> it = iterator();
        while (it.hasNext()) {
            ZRCContact next = it.next();
            if (next instanceof ZRCH323RoomDeviceItem) {
                result.add((ZRCH323RoomDeviceItem) next);
            }
        }
        return result;
    }

    /**
     * Removes the first stored contact for which isSameContact holds, so a different instance
     * describing the same contact removes the stored one. A non-ZRCContact argument returns false
     * and leaves the list unchanged.
     */
    @Override
    public final boolean remove(@Nullable Object obj) {
        if (!(obj instanceof ZRCContact)) {
            return false;
        }
        ZRCContact contact = (ZRCContact) obj;
        Iterator<ZRCContact> it = iterator();
        ZRCContact found = null;
        while (true) {
            if ((it.hasNext())) {
                ZRCContact next = it.next();
                if ((next != null && next.isSameContact(contact))) {
                    found = next;
                    break;
                }
            } else {
                break;
            }
        }
        return super.remove(found);
    }

    /**
     * When the count reaches zero or below, this list is unregistered from the event bus, passing
     * a null notification type.
     */
    @Override
    public final void removeOnListChangedCallback(ObservableList.OnListChangedCallback callback) {
        super.removeOnListChangedCallback(callback);
        this.listenerCount--;
        if (this.listenerCount <= 0) {
            EventBus.getInstance().unregister((app.databinding.NotificationType) null, this);
        }
    }
}
