/*
 * Event listener that reads the "contacts" list from each event argument and hands it, with the
 * owning list, to ContactObservableList.mergeContacts.
 */
package app.model2;

import java.util.List;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

final class ContactsCallback extends ModelEventListener {
    final ContactObservableList owner;
    ContactsCallback(ContactObservableList _owner) {
        this.owner = _owner;
    }

    @Override
    public final void onEvent(Object sender) {
        List list = (List) EventArgHelper.getValue(sender, "contacts");
        ContactObservableList.mergeContacts(this.owner, list);
    }
}
