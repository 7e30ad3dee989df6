/*
 * Hosts the room control screen: when its view is created it picks one of two control-system
 * fragment classes from the Zoom Apps support state and places it in the wrapper container with a
 * back stack. It runs either as its own non-cancelable dialog or, under a PtHostFragment, embedded
 * with no dialog, and passes that mode on to the child through KEY_SHOW_DIALOG. Back presses on
 * the dialog go through handleBackKey, which asks the chosen child first on the control-system
 * path. The companion showDialog reuses a tagged instance if one exists, either adding it or
 * re-showing its dialog.
 */
package app.controlsystem

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.binding.RoomControlContainerBinding
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.theme3.ThemeUtils
import app.zoom.roomcontrols.ZoomAppsUtil
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.pt.host.PtHostFragment
import us.zoom.zrcsdk.util.ZRCLog

class RoomControlContainerFragment : BaseDialogFragment() {
    private var binding: RoomControlContainerBinding? = null
    /**
     * Set in onViewCreated and read by handleBackKey, so a back press before the view exists takes
     * the plain dismiss branch.
     */
    private var usesControlSystem = false

    override fun onCreate(savedInstanceState: Bundle?) {
        val showDialog = if (arguments != null) {
            requireArguments().getBoolean(KEY_SHOW_DIALOG, false)
        } else {
            false
        }
        setSizeLevels(1, 1)
        setColors(
                ThemeUtils.getThemeColor(requireContext(), Drawables.AttrResIds.ZMColorBackgroundPrimary),
                ThemeUtils.getThemeColor(requireContext(), Drawables.AttrResIds.ZMColorBackgroundSecondary))

        super.onCreate(savedInstanceState)

        // Under a PtHostFragment no dialog is created and the content sits in the parent's layout;
        // onViewCreated later hands this flag to the child.
        if (hasAncestorOf(PtHostFragment::class.java)) {
            showsDialog = false
        }
        // Default back and outside-touch dismissal is off, so the key listener set in
        // onCreateDialog decides when the dialog closes.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(this::handleBackKey)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RoomControlContainerBinding.inflate(inflater, container)
        return binding?.root!!
    }

    override fun onResume() {
        super.onResume()
        binding!!.root.post {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireActivity()
        val zoomAppsState = ZoomAppsUtil.getZoomAppsState(context)
        usesControlSystem = ZoomAppsUtil.supportsZoomApps(zoomAppsState)
        val fragment: BaseDialogFragment =
            if (usesControlSystem) {
                us.zoom.zrc.common.control_system.ControlSystemFragment()
            } else {
                ControlSystemFragment()
            }
        fragment.arguments = Bundle().also { it.putBoolean(KEY_SHOW_DIALOG, showsDialog) }
        fragmentManagerHelper.replaceDialogWithBackStack(ResourceIds.ViewIds.wrapper_content, fragment)
    }

    private fun handleBackKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // Only the release of Back is handled; returning false sends every other key, and the Back
        // key-down, to the dialog's default handling.
        if (KeyEvent.KEYCODE_BACK != keyCode || KeyEvent.ACTION_UP != event.action) {
            return false
        }
        // Back is consumed in both branches. On the control-system path the container closes only
        // when the child is found and reports it cannot go back, and if no child is found nothing
        // closes.
        if (usesControlSystem) {
            val controlSystemFragment = fragmentManagerHelper.findFragmentByClass(
                us.zoom.zrc.common.control_system.ControlSystemFragment::class.java
            )
            controlSystemFragment?.let {
                if (!it.canGoBack()) {
                    dismiss()
                }
            }
            return true
        } else {
            dismiss()
            return true
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = getDialog()
        ZRCLog.d(TAG, "onStart the control fragment is hidden ${dialog?.isShowing}")
        // Runs after super.onStart, which shows the dialog, so a fragment that is hidden has its
        // dialog hidden again.
        if (isHidden) {
            getDialog()?.hide()
        } else {
            getDialog()?.show()
        }
    }

    companion object {
        private const val TAG = "RoomControlContainerFragment"
        private const val KEY_SHOW_DIALOG = "KEY_SHOW_DIALOG"

        fun showDialog(fragmentManager: FragmentManagerHelper?) {
            // A fragment already registered under TAG is reused, so repeated calls work on the
            // same instance instead of adding another.
            var roomControlContainerFragment = fragmentManager?.findFragmentByTag(TAG) as RoomControlContainerFragment?
            if (roomControlContainerFragment == null) {
                roomControlContainerFragment = RoomControlContainerFragment()
            }
            val args = Bundle()
            args.putBoolean(KEY_SHOW_DIALOG, true)
            roomControlContainerFragment.arguments = args
            // A new or not-yet-added instance is shown through the helper; with a null helper
            // nothing is shown.
            if (!roomControlContainerFragment.isAdded) {
                if (fragmentManager != null) {
                    fragmentManager.showDialogInternal(roomControlContainerFragment, TAG)
                }
            } else {
                val dialog = roomControlContainerFragment.dialog
                if (dialog != null) {
                    // An added instance that has a dialog may have been hidden, so its lifecycle
                    // cap is raised to RESUMED and both fragment and dialog are shown again; an
                    // added instance without a dialog is left as it is.
                    fragmentManager?.setMaxLifecycle(roomControlContainerFragment, Lifecycle.State.RESUMED)
                    fragmentManager?.showFragment(roomControlContainerFragment)
                    dialog.show()
                }
            }
        }
    }
}
