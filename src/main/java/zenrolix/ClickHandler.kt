/*
 * One click listener shared by several screens: clickType selects which action runs, and target is
 * the object that action works on. Each case casts target to the type it expects, so a mismatched
 * pair throws ClassCastException. Several cases ignore clicks that ViewUtils.isRapidClick flags,
 * and some pass the click to a static handler on the target's class.
 */
package zenrolix

import android.view.View
import androidx.navigation.Navigation
import session.branding.SessionBrandingDialogFragment
import captions.CcMismatchNavigator
import app.connecting.PasscodeFragment2
import bralano.BralaNoFragment
import app.model2.RoomModel
import app.welbelia.NdiSourceAdapter
import app.resources3.ViewIds
import app.tracking.EventTracking
import us.zoom.zrc.obtavel.view.ObtaVelEditNavigation
import us.zoom.zrc.settings.RoomNameChangeDialogFragment
import us.zoom.zrc.settings.SettingAdvancedFragment
import us.zoom.zrc.settings.SettingRoomFragment
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionInfo
import app.util3.ViewUtils
import app.viewmodel.navigateSafely

class ClickHandler(
    val target: Any,
    val clickType: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val t = target
        // Cases 0 to 6 are listed; every other value falls through to
        // SessionBrandingDialogFragment.onSaveClick.
        when (clickType) {
            // Case 0 tracks event 7409 and shows the caption mismatch dialog only when
            // speaking-language info exists and lists at least one available language.
            0 -> {
                val f = t as ZenroLixFragment
                if (!ViewUtils.isRapidClick(view)) {
                    EventTracking.track(7409)
                    val info: ZRCNewLTTCaptionInfo = RoomModel.getDefault().newLTTCaptionInfo
                    info.speakingLanguageInfo?.let { info1 ->
                        if (!info1.availableSpeakingLanguages.isEmpty()) {
                            f.fragmentManagerHelper.showDialogFragment(
                                CcMismatchNavigator::class.java,
                            )
                        }
                    }
                }
            }
            1 -> PasscodeFragment2.onContinueClick(t as PasscodeFragment2, view)
            2 -> {
                val h = t as NdiSourceAdapter.NdiViewHolder
                // This case needs a non-null view; a null view throws here.
                NdiSourceAdapter.NdiViewHolder.onPinClicked(h, view!!)
            }
            3 -> BralaNoFragment.onChatSettingsClicked(
                t as BralaNoFragment,
                view,
            )
            4 -> {
                val f = t as SettingAdvancedFragment
                if (!ViewUtils.isRapidClick(view)) {
                    // A fragment without a root view skips navigation.
                    f.view?.let { root ->
                        navigateSafely(
                            Navigation.findNavController(root),
                            ViewIds.advanced_ndi_resolution_action,
                        )
                    }
                }
            }
            5 -> {
                val f = t as SettingRoomFragment
                if (!ViewUtils.isRapidClick(view)) {
                    val fm = f.fragmentHelper
                    // Reuses the dialog found by its class-name tag and creates one only when none
                    // exists. It is shown only when not already added, so a repeat click while it
                    // is open does nothing.
                    var fragment = fm.findFragmentByTag(
                        RoomNameChangeDialogFragment::class.java.name,
                    ) as RoomNameChangeDialogFragment?
                    if (fragment == null || !fragment.isAdded) {
                        if (fragment == null) {
                            fragment = RoomNameChangeDialogFragment()
                        }
                        fm.showDialogInternal(
                            fragment,
                            RoomNameChangeDialogFragment::class.java.name,
                        )
                    }
                }
            }
            6 -> {
                val f = t as ObtaVelEditNavigation
                if (!ViewUtils.isRapidClick(view)) {
                    // The breakout room creator is a dialog: backing out of it closes it.
                    f.dismiss()
                }
            }
            else -> (t as SessionBrandingDialogFragment).onSaveClick(view)
        }
    }
}
