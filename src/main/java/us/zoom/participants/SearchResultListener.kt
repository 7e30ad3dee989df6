/*
 * Handles a pick from the invitee search list by adding that person to the participant view model
 * of the given ZRPReserveFragment, then clearing the search and hiding the keyboard. A found user
 * is added as an internal user with name, email and avatar URL. A typed email is added as an
 * external guest with only the email. Both paths stop early when no participant view model is
 * available.
 */
package us.zoom.participants

import app.util3.ScreenUtils
import app.zrp.ui.InviteeAdapter
import us.zoom.zrcsdk.model.SearchedInviteeUser
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrp.model.SelectedParticipant

internal class SearchResultListener(
    private val viewModel: ZRPReserveFragment,
) : InviteeAdapter.InviteeActionListener {

    override fun onInviteeSelected(searchUser: SearchedInviteeUser) {
        val participantVM = ZRPReserveFragment.getParticipantViewModel(viewModel) ?: return
        ZRCLog.i("ZRPParticipantsVM", "clickSearchResult email=%s", PIILogUtil.logCutOffPII(searchUser.email))
        participantVM.addParticipant(
            SelectedParticipant.InternalUser(
                searchUser.name,
                searchUser.email,
                searchUser.avatarUrl,
            )
        )
        // Resets the keyword in the view model and the visible text field so search state and
        // input both start empty.
        participantVM.setKeyword("")
        ZRPReserveFragment.getBinding(viewModel).participantsEditText.editText.setText("")
        ScreenUtils.hideKeyboard(ZRPReserveFragment.getHostContext(viewModel), ZRPReserveFragment.getBinding(viewModel).participantsEditText.editText)
    }

    override fun onEmailSelected(email: String) {
        val participantVM = ZRPReserveFragment.getParticipantViewModel(viewModel) ?: return
        ZRCLog.i("ZRPParticipantsVM", "clickExternalGuestFallback email=%s", PIILogUtil.logCutOffPII(email))
        participantVM.addParticipant(
            SelectedParticipant.ExternalGuest(
                email = email,
            )
        )
        participantVM.setKeyword("")
        ZRPReserveFragment.getBinding(viewModel).participantsEditText.editText.setText("")
        ScreenUtils.hideKeyboard(ZRPReserveFragment.getHostContext(viewModel), ZRPReserveFragment.getBinding(viewModel).participantsEditText.editText)
    }
}
