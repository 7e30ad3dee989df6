/*
 * A settings screen with a done button, an appearance row that opens the theme screen, and a
 * sign-out button guarded by a confirmation dialog. A DialogManager created in onCreate owns that
 * dialog under one tag and restores it after recreation. A guarded click shows it, and the dialog
 * is closed again when the fragment stops, through a queued SignOutAction. Theme changes and model
 * notifications reach the callbacks through retainHelper, and a ZRC sign-out notification closes
 * the whole screen.
 */
package us.zoom.zrc.login.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.navigation.fragment.findNavController
import app.theme2.ThemeManager
import app.binding.LoginRoomPickerSettingBinding
import app.dialog3.DialogManager
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.login.calendar.SignOutDialogConfigurer
import app.resources3.StringIds
import us.zoom.zrc.settings.SettingBaseFragment
import us.zoom.zrc.utils.IUIElement
import us.zoom.zrcbox.BR
import us.zoom.zrcbox.R
import app.util3.EventAction
import app.util3.ViewClickGuard

open class LoginRoomPickerSettingFragment : SettingBaseFragment() {

    private lateinit var dialogHelper: DialogManager
    private lateinit var binding: LoginRoomPickerSettingBinding

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Subscribing here is what lets theme changes and model notifications reach the two
        // InActive callbacks below.
        retainHelper.observeProperties(ThemeManager)
        retainHelper.subscribeNotifications()

        dialogHelper = DialogManager(childFragmentManager).apply {
            registerSetup(
                ROOM_PICKER_ZRC_SIGN_OUT_DIALOG_TAG,
                SignOutDialogConfigurer(this@LoginRoomPickerSettingFragment),
            )
            restoreDialogs()
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoginRoomPickerSettingBinding.inflate(inflater, container)

        return binding.root
    }

    final override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, propertyId: Int) {
        when (propertyId) {
            BR.themeAppearance -> {
                // Refreshes the row's label so it matches the newly chosen theme.
                binding.detailsLayout.setDetails(ThemeManager.getDarkModeLabel(requireContext()))
            }
        }
    }

    final override fun onReceivedNotificationInActive(actionType: NotificationType, obj: Any?) {
        when (actionType) {
            ModelEvent.OnZrcSignOut -> {
                // A completed sign-out closes this screen itself, not just the confirmation
                // dialog.
                dismissDialogFragment(this)
            }
        }
    }

    final override fun onStop() {
        super.onStop()
        // The dialog is not closed directly here; the router runs SignOutAction below against this
        // fragment.
        getRouter().enqueue(SignOutAction())
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.doneButton.setOnClickListener { dismissDialogFragment(this) }
        binding.signOutButton.setOnClickListener(zenrolix.FragmentClickListener5(this, 2))

        binding.detailsLayout.setTitle(requireContext().getString(StringIds.appearance))
        binding.detailsLayout.setOnClickListener { findNavController().navigate(R.id.action_settingsFragment_to_themeFragment) }
        binding.detailsLayout.setDetails(ThemeManager.getDarkModeLabel(requireContext()))
    }

    private class SignOutAction : EventAction() {
        override fun perform(element: IUIElement) {
            // The cast assumes the router hands back this fragment; any other element would throw
            // ClassCastException.
            val fragment = element as LoginRoomPickerSettingFragment
            fragment.dialogHelper.dismissDialog(ROOM_PICKER_ZRC_SIGN_OUT_DIALOG_TAG)
        }
    }

    companion object {
        private const val ROOM_PICKER_ZRC_SIGN_OUT_DIALOG_TAG = "ROOM_PICKER_ZRC_SIGN_OUT_DIALOG_TAG"

        /** The sign out button (zenrolix.FragmentClickListener5 kind 2): asks to confirm. */
        @JvmStatic
        fun onSignOutClick(fragment: LoginRoomPickerSettingFragment, view: View) {
            // Rapid repeat taps are dropped, so the confirmation is not requested twice.
            if (!ViewClickGuard.isRapidClick(view)) {
                fragment.dialogHelper.showWithoutPayload(ROOM_PICKER_ZRC_SIGN_OUT_DIALOG_TAG)
            }
        }
    }
}
