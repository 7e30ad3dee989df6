/*
 * Dispatches a click by type to an action on one of several screens, casting target to the class
 * that type needs; a target of another class makes the cast throw at click time. Any type outside
 * 0 to 4 treats target as a WebViewFragment.
 */
package zenrolix

import android.view.View
import androidx.navigation.Navigation
import app.chat.action.JoinFragment
import app.viewmodel.navigateSafely
import app.resources3.ResourceIds
import app.util3.ViewUtils
import app.zoom.roomcontrols.AppsNavigator
import us.zoom.zrc.settings.SettingMicrophoneFragment
import us.zoom.zrc.phonecall.SipCallFragment
import us.zoom.zrc.view.WebViewFragment
import app.tracking.EventTracking
import app.ui.listeners.RightMenuViewData
import us.zoom.zrcsdk.util.ZRCLog

class MultiClickListener(val target: Any, val type: Int) : View.OnClickListener {

    companion object {
        private const val TYPE_APPS = 0

        private const val TYPE_MENU_ITEM = 1

        private const val TYPE_JOIN_PRIVACY = 2

        private const val TYPE_JOIN_PHONE_CALL = 3

        private const val TYPE_MICROPHONE = 4
    }
    override fun onClick(v: View) {
        when(type) {
            TYPE_APPS -> {
                // Types 0, 1 and 4 drop rapid repeat clicks, while types 2, 3 and the fallback
                // pass every click on.
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("ZenroLixFragment", "user click apps icon")
                    // The click is tracked before the apps view opens.
                    EventTracking.track(7412)
                    AppsNavigator.openApps((target as ZenroLixFragment).fragmentManagerHelper)
                }
            }
            TYPE_MENU_ITEM -> {
                if (!ViewUtils.isRapidClick(v)) {
                    (target as RightMenuViewData).action.onClick(v)
                }
            }
            TYPE_JOIN_PRIVACY -> {
                (target as JoinFragment).showPrivacyDialog(v)
            }
            TYPE_JOIN_PHONE_CALL -> {
                (target as SipCallFragment).onMeetClick(v)
            }
            TYPE_MICROPHONE -> {
                val fragment = target as SettingMicrophoneFragment
                // requireView throws when the fragment has no view, so the null check keeps
                // navigation from running on a fragment without a view.
                if (!ViewUtils.isRapidClick(v) && fragment.view != null) {
                    navigateSafely(
                        Navigation.findNavController(fragment.requireView()), ResourceIds.ViewIds.advanced_noise_action
                    )
                }
            }
            else -> {
                WebViewFragment.onBackButtonClick(target as WebViewFragment, v)
            }
        }

    }

}
