/*
 * Event handler for dynamic contact list updates: it reads the "contacts" argument of each event
 * and merges it into its list through ContactObservableList.mergeContacts.
 */
package app.model2;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

import java.util.List;

final class DynamicContactListListener extends ModelEventListener {
    final ContactObservableList contactList;

    DynamicContactListListener(ContactObservableList contactList) {
        this.contactList = contactList;
    }

    @Override
    public final void onEvent(Object obj) {
        ContactObservableList.mergeContacts(this.contactList, (List) EventArgHelper.getValue(obj, "contacts"));
    }
}
