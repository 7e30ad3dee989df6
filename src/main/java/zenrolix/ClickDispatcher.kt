/*
 * Routes a click to one of several fragment handlers, with the branch picked by the integer code
 * fixed at construction. Each branch casts the stored fragment to the type that branch expects, so
 * pairing a fragment with the wrong code throws ClassCastException at click time. Two branches
 * drop clicks that ViewUtils.isRapidClick reports as rapid.
 */
package zenrolix

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import app.dialog.IntegrationMeetingControllerFragment
import app.feature.ParticipantManagerOptionsPopupFragment
import app.feature.PlistPanelFragment
import app.resources3.ResourceIds
import app.util3.ViewUtils
import us.zoom.zrc.login.LoginPairingCodeFragment
import us.zoom.zrc.login.settings.LoginSettingsMenuFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Any actionType other than 0 to 3, negatives included, reaches the final branch.
 */
class ClickDispatcher(@JvmField val fragment: Fragment, @JvmField val actionType: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                ZenroLixFragment.onSmartNameTagClick(fragment as ZenroLixFragment, view)
            }

            1 -> {
                (fragment as IntegrationMeetingControllerFragment).onAudioClick(view)
            }

            2 -> {
                fragment as LoginSettingsMenuFragment
                if (!ViewUtils.isRapidClick(view) && fragment.view != null) {
                    val switchDomainAction = ResourceIds.switch_domain_action
                    val currentDestination: NavDestination? =
                        Navigation.findNavController(fragment.view!!).currentDestination
                    // Navigating with an action the current destination lacks would throw, so the
                    // action is looked up first and the click is silently ignored when it is
                    // missing.
                    if (currentDestination != null && currentDestination.getAction(switchDomainAction) != null) {
                        Navigation.findNavController(fragment.view!!).navigate(ResourceIds.switch_domain_action)
                    }
                }
            }

            3 -> {
                if (ViewUtils.isRapidClick(view)) {
                    return
                }

                fragment as ParticipantManagerOptionsPopupFragment
                // The panel is shown through the popup's fragmentHelper before the popup dismisses
                // itself.
                PlistPanelFragment.show(fragment.fragmentHelper)
                fragment.dismiss()
                ZRCLog.i(
                    "ParticipantManagerOptionsPopupFragment",
                    "user clicked scroll on tv...opening scroll fragment"
                )
            }

            else -> {
                LoginPairingCodeFragment.onWhereIsTheCodeClicked(fragment as LoginPairingCodeFragment, view)
            }
        }
    }
}
