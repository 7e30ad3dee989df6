/*
 * Handles a tap on one contact row: it ignores rapid repeat taps, opens a number chooser for phone
 * entries, then passes the row position to the view model.
 */
package app.contacts

import android.view.View
import app.contacts.ContactsFragment.ContactItem
import app.util3.ViewClickGuard

class ContactItemClickListener(
    private val quickNumberProvider: ContactItem,
    private val fragment: ContactsDialog,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }
        if (quickNumberProvider.isPhoneEntry) {
            fragment.fragmentManagerHelper2.showFragment(NumberChooseFragment())
        }
        val folderId = fragment.folderId
        fragment.contactsViewModel.onClickItem2(position)

    }
}
