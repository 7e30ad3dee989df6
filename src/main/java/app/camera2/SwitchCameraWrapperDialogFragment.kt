/*
 * A full-screen dialog that hosts the switch camera navigation graph in a child NavHostFragment.
 * onCreate applies size levels and the theme's secondary background color before calling super,
 * then marks the dialog full screen. onViewCreated reuses a nav host found by its tag and creates
 * one only when none exists. It adds the host only if it is not already added, so a restored
 * instance does not get a second host.
 */
package app.camera2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.resources2.AttrResIds
import app.resources3.LayoutIds
import app.resources3.NavigationRes
import app.resources3.ViewIds
import app.theme3.ViewUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog fragment that hosts the switch camera navigation graph.
 */
@AndroidEntryPoint
class SwitchCameraWrapperDialogFragment : HiltSwitchViewFragmentBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        val context: Context = requireContext()
        // The same theme color is passed for both color arguments.
        val backgroundColor = ViewUtils.getThemeColor(context, AttrResIds.ZMColorBackgroundSecondary)
        setColors(
            backgroundColor,
            backgroundColor
        )
        // The size and color setters run before super.onCreate; markFullScreen runs after it.
        super.onCreate(savedInstanceState)
        markFullScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(LayoutIds.zrc_wrapper_dialog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var navHost = childFragmentManager.findFragmentByTag(
            SWITCH_CAMERA_ENTER_DIALOG_FRAGMENT_NAV
        )

        if (navHost == null) {
            navHost = NavHostFragment.create(
                NavigationRes.switch_camera_navigation
            )
        }
        val transaction = childFragmentManager.beginTransaction()
        // When the host is already added, the transaction commits with no operations.
        if (!navHost.isAdded) {
            transaction.add(
                ViewIds.wrapper_content,
                navHost,
                SWITCH_CAMERA_ENTER_DIALOG_FRAGMENT_NAV
            )
        }

        transaction.commit()
    }

    companion object {
        /**
         * This tag is how an existing nav host is found again in the child fragment manager.
         */
        private const val SWITCH_CAMERA_ENTER_DIALOG_FRAGMENT_NAV =
            "SwitchCameraEnterDialogFragmentNav"

    }
}
