/*
 * Deferred task that smooth-scrolls the ContactsFragment list to position 0. It reaches the
 * fragment through the adapter's contactsFragment field and the list through
 * ContactsFragment.getBindingOf.
 */
package app.contacts;

public final class ScrollToTopRunnable implements Runnable {
    public final ContactsFragment.ContactsAdapter section;

    public ScrollToTopRunnable(ContactsFragment.ContactsAdapter contactsAdapter) {
        this.section = contactsAdapter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ContactsFragment contactsFragment;
        contactsFragment = this.section.contactsFragment;
        ContactsFragment.getBindingOf(contactsFragment).contactsListView.smoothScrollToPosition(0);
    }
}
