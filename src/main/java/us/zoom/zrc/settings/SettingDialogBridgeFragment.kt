/*
 * Dialog-style settings container that hosts a nested NavHostFragment for the settings content
 * graph. The host is stored under navTag so it is found again rather than created twice.
 * onViewCreated adds the host if it is not yet added. It then navigates straight to a nonzero
 * destinationId from the arguments when the current destination has an action for that id. The
 * static handleBackKey pops the nested stack and dismisses the dialog when the pop fails or lands
 * on the main page. Hidden-state changes are pushed down to every descendant fragment.
 */
package us.zoom.zrc.settings

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import app.resources2.AttrResIds
import app.resources3.LayoutIds
import app.resources3.NavigationRes
import app.resources3.ViewIds
import app.theme3.ViewUtils
import app.util3.ScreenUtils
import dagger.hilt.android.AndroidEntryPoint
import us.zoom.zrc.base.app.ZrcDialog
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class SettingDialogBridgeFragment : SettingAdvancedHiltFragmentBase() {

    companion object {
        /**
         * Both onViewCreated and handleBackKey look up the nested host by this tag, so the two
         * must agree on it.
         */
        private val navTag = "${SettingDialogBridgeFragment::class.java.name}#nav"

        /**
         * Recurses depth first, so grandchildren and deeper fragments also get onHiddenChanged,
         * not only direct children.
         */
        private fun propagateHiddenChanged(parent: Fragment, hidden: Boolean) {
            val fs = parent.childFragmentManager.fragments
            val n = fs.size
            for (i in 0 until n) {
                fs[i].onHiddenChanged(hidden)
                propagateHiddenChanged(fs[i], hidden)
            }
        }

        // Back key pops the nested settings navigation; the dialog closes once the main page is reached.
        @JvmStatic
        fun handleBackKey(dlg: SettingDialogBridgeFragment, event: KeyEvent): Boolean {
            ZRCLog.d("SettingDialogBridgeFragment", "on back pressed")
            // Only a back key press-down is handled. Key-up events and other keys return false,
            // meaning not consumed.
            if (KeyEvent.KEYCODE_BACK != event.keyCode
                || KeyEvent.ACTION_DOWN != event.action) {
                return false
            }

            val navHostFragment = dlg.fragmentManagerHelper.findFragmentByTag(
                navTag) as NavHostFragment?
            if (navHostFragment != null) {
                if (navHostFragment.view != null) {
                    val navController = Navigation.findNavController(navHostFragment.view!!)
                    // Example: with main_page and then one sub page on the stack, popping leaves
                    // main_page as current, so the dialog is dismissed. Popping from a deeper page
                    // leaves a non-main page current, so only the pop happens. A failed pop also
                    // dismisses.
                    if (navController.popBackStack() && navController.currentDestination != null) {
                        val dest = navController.currentDestination
                        if (dest == null || dest.id != ViewIds.main_page) {
                            return true
                        }
                    }
                    dlg.dismiss()
                }
                // Returns true whenever the host exists, even if its view is null and nothing was
                // popped.
                return true
            }
            return false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenUtils.isTelevision(context)
        setSizeLevels(0, 5)
        val ctx = requireContext()
        val color = ViewUtils.getThemeColor(ctx, AttrResIds.ZMColorBackgroundSecondary)
        setColors(color, color)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.settings_dialog_bridge_nav_base, container, false)
    }

    /**
     * Does not call super; it only forwards the change to this fragment's descendants.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        propagateHiddenChanged(this, hidden)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reuses a host already registered under navTag instead of creating a second one.
        var navHostFragment = fragmentManagerHelper.findFragmentByTag<Fragment>(navTag)
        if (navHostFragment == null) {
            navHostFragment = NavHostFragment.create(NavigationRes.settings_content_navigation)
        }

        if (!navHostFragment.isAdded) {
            fragmentManagerHelper.replaceFragmentWithBackStack(
                ViewIds.content, navHostFragment, navTag)
            // Runs the transaction now, so the host's NavController and current destination exist
            // before the navigate call below.
            fragmentManagerHelper.executePendingTransactions()

            val args: Bundle? = arguments
            val destId = args?.getInt("destinationId") ?: 0
            if (destId != 0) {
                val dest = navHostFragment.findNavController().currentDestination
                if (dest != null) {
                    // Navigating with an id that the current destination has no action for would
                    // throw, so such ids are ignored.
                    if (dest.getAction(destId) != null) {
                        navHostFragment.findNavController().navigate(destId)
                    }
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as ZrcDialog
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }
}
