/*
 * Hosts the camera settings screen: a container that shows either the camera settings child
 * fragment or a camera list child fragment, with a main/companion tab bar on top. The tab bar
 * starts hidden, and a collector of the view model's camera list, running only while the view is
 * started, rebuilds and shows the two tabs whenever some camera group is visible. Otherwise it
 * hides the bar and shows the camera settings child again. Selecting a tab swaps the child
 * fragment. A navigation listener, added in onStart and removed in onStop, starts or stops the
 * appearance preview as the user moves onto or away from this screen.
 */
package us.zoom.zrc.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import app.camera.ui2.CameraSettingsViewModel
import app.viewmodel.startPreMeeting
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import app.binding.CameraSettingBinding
import app.binding.TabLayoutItemBinding
import kotlinx.coroutines.launch
import app.model2.RoomModel
import app.resources3.StringIds
import app.resources3.ViewIds
import us.zoom.zrc.MeetingActivity
import us.zoom.zrcsdk.PreMeetingShowVideoPreviewCommand
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils

@AndroidEntryPoint
class SettingCameraFragment : CameraFragmentBase() {

    private lateinit var binding: CameraSettingBinding
    /**
     * Remembers the last chosen tab position so the same tab is reselected each time the camera
     * list rebuilds the tabs.
     */
    private var selectedTab = DEFAULT_TAB
    private val vm by viewModels<CameraSettingsViewModel>()
    /**
     * Both child fragments are created once per instance and reused on every swap.
     */
    private val cameraFragment = SettingCameraFragment2()
    private val czrCameraListFragment = CzrCameraListFragment()
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
            // Position 0 shows the camera settings child, and any other position shows the camera
            // list child.
            selectedTab = tab.position
            if (tab.position == DEFAULT_TAB) {
                fragmentManagerHelper2.replaceFragment(
                    ViewIds.fragment_container,
                    cameraFragment,
                    TAG
                )
            } else {
                fragmentManagerHelper2.replaceFragment(
                    ViewIds.fragment_container,
                    czrCameraListFragment,
                    TAG
                )
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }
    }


    /**
     * Registered on the nav controller in onStart and removed in onStop, so it only reacts while
     * this fragment is started.
     */
    private val destinationListener =
        CameraDestinationChangedListener(this)

    override fun onPrepareStart() {
        // On a tablet outside MeetingActivity the back button is hidden.
        if (activity !is MeetingActivity) {
            if (isTablet) {
                binding.backButton.visibility = View.GONE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds to any existing arguments, or to a new bundle that must then be set back at the
        // end.
        val args = arguments ?: Bundle()
        args.putBoolean(
            "in_meeting",
            activity is MeetingActivity
        )

        args.putBoolean(
            "is_tablet",
            ScreenUtils.isTablet(requireContext())
        )

        arguments = args
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CameraSettingBinding.inflate(inflater, container)

        val clickListener = CameraClickListener(this)
        binding.backButton.setOnClickListener(clickListener)
        SettingBaseFragment.setDefaultBackDescription(binding.backButton)
        binding.tabBar.addOnTabSelectedListener(tabSelectedListener)
        return binding.root

    }

    override fun onStart() {
        super.onStart()
        requestFocusDelayed(binding.titleText)

        // A started fragment may have no view, so the listener is only added when one exists.
        // onStop applies the same guard before removing it.
        if (view != null) {
            Navigation.findNavController(requireView())
                .addOnDestinationChangedListener(destinationListener)
        }
    }


    override fun onStop() {
        super.onStop()

        if (view != null) {
            // Leaving the screen always ends the appearance preview, whatever the current
            // destination is.
            stopPreview()
            Navigation.findNavController(requireView())
                .removeOnDestinationChangedListener(destinationListener)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tabs stay hidden until the camera list reports a visible group, and until then the
        // camera settings child is shown.
        binding.tabBarLayout.visibility = View.GONE

        fragmentManagerHelper2.replaceFragment(
            ViewIds.fragment_container,
            cameraFragment,
            TAG
        )


        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts on each start and is cancelled on stop, so tabs are only touched
            // while the view is visible.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {


                launch {
                    vm.cameraList.collect {

                        // Main/companion tabs are only shown while some camera group is visible
                        if (it.any { it.groupVisible }) {
                            binding.tabBarLayout.visibility = View.VISIBLE
                            // Each emission rebuilds the tabs from scratch, so repeated emissions
                            // never add more than two.
                            binding.tabBar.removeAllTabs()
                            val tab1 = TabLayoutItemBinding.inflate(LayoutInflater.from(context), null).item
                            tab1.text = getString(StringIds.main)
                            val tab2 = TabLayoutItemBinding.inflate(LayoutInflater.from(context), null).item
                            tab2.text = getString(StringIds.companion)
                            // Tabs are added unselected. The explicit select below then triggers
                            // onTabSelected, which puts the matching child in the container.
                            binding.tabBar.addTab(binding.tabBar.newTab().setCustomView(tab1), false)
                            binding.tabBar.addTab(binding.tabBar.newTab().setCustomView(tab2), false)

                            // Falls back to tab 0 if the remembered position is beyond the two
                            // tabs. For example, a selectedTab of 1 reselects the companion tab.
                            val tabAt =
                                if (selectedTab < binding.tabBar.tabCount) {
                                    binding.tabBar.getTabAt(selectedTab)
                                } else {
                                    binding.tabBar.getTabAt(DEFAULT_TAB)
                                }

                            tabAt?.select()
                        } else {
                            // selectedTab is not reset here, so the last tab comes back when
                            // groups become visible again.
                            binding.tabBarLayout.visibility = View.GONE
                            fragmentManagerHelper2.replaceFragment(
                                ViewIds.fragment_container,
                                cameraFragment,
                                TAG
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_TAB = 0
        private const val TAG = "SettingCameraFragment"

        @JvmStatic
        fun onDestinationChanged(
            fragment: SettingCameraFragment,
            controller: NavController,
            destination: NavDestination
        ) {
            // Only arriving at this fragment, outside MeetingActivity, can start the preview.
            // Every other destination stops it.
            if (SettingCameraFragment::class.java.name ==
                (destination as FragmentNavigator.Destination).className && fragment.activity !is MeetingActivity
            ) {
                val root = fragment.view

                // The preview is skipped when the view is missing or not on screen.
                if (root != null && root.isShown) {
                    val videoSetting = RoomModel.sharedRoomModel.myVideoSettings
                    // When isPzrActive is set, having video settings is enough to start the
                    // preview. Otherwise the settings must also allow enhancing appearance.
                    if (RoomModel.sharedRoomModel.isPzrActive) {

                        if (videoSetting != null) {
                            ZRCLog.i(TAG, "start my appearance preview")
                            // The final true asks for the preview to be shown, as the log line
                            // says. stopPreview sends the same command with false.
                            startPreMeeting(PreMeetingShowVideoPreviewCommand(0, "", true))
                        }
                    } else {
                        if (videoSetting != null && videoSetting.allowUserEnhanceAppearance) {
                            ZRCLog.i(TAG, "start my appearance preview")
                            startPreMeeting(PreMeetingShowVideoPreviewCommand(0, "", true))
                        }
                    }
                }
            } else {
                stopPreview()
            }
        }

         /**
          * When isPzrActive is set, the stop is only sent if video settings exist. Otherwise it is
          * sent unconditionally.
          */
         private fun stopPreview() {
            val videoSetting = RoomModel.sharedRoomModel.myVideoSettings
            if (RoomModel.sharedRoomModel.isPzrActive) {
                if (videoSetting != null) {
                    ZRCLog.i(TAG, "stop my appearance preview")
                    startPreMeeting(PreMeetingShowVideoPreviewCommand(0, "", false))
                }
            } else {
                ZRCLog.i(TAG, "stop my appearance preview")
                startPreMeeting(PreMeetingShowVideoPreviewCommand(0, "", false))
            }
        }
    }
}
