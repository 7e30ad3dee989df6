/*
 * Shows a full-screen dialog for choosing a camera, with one container that holds either a camera
 * list or a switch-camera view. It starts with the tab bar hidden and the list shown. While the
 * view is started, it collects two view-model flows: one closes the parent dialog when asked to
 * dismiss, the other rebuilds a main/companion tab bar whenever any camera item has a visible
 * group, or hides the bar otherwise. Selecting a tab records its position and swaps the
 * container's fragment, so a rebuild restores the last chosen tab.
 */
package us.zoom.zrc.camera_control.view

import app.util3.AccessibilityUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.camera.ui.SwitchCameraViewModel
import app.camera2.CameraListFragment
import app.camera2.HiltSwitchCameraDialogFragmentBase
import app.camera2.SwitchCameraFragment
import app.camera2.ZrcViewClickListener
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.resources3.StringIds
import app.resources3.ViewIds
import app.theme3.ViewUtils
import uikit.AttrIds
import app.binding.SwitchCameraDialogFragmentBinding
import app.binding.TabLayoutItemBinding

@AndroidEntryPoint
class SwitchCameraDialogFragment : HiltSwitchCameraDialogFragmentBase() {
    private val viewModel: SwitchCameraViewModel by viewModels()
    private lateinit var binding: SwitchCameraDialogFragmentBinding
    /**
     * Survives tab-bar rebuilds so the same tab is reselected; an out-of-range value falls back to
     * 0.
     */
    private var selectedTabPosition = ZERO_VALUE

    /**
     * Both child fragments are created once per dialog and reused on every swap, always under the
     * same tag.
     */
    private val cameraListFragment = CameraListFragment()
    private val switchCameraFragment = SwitchCameraFragment()

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {}
        override fun onTabUnselected(tab: TabLayout.Tab) {}
        // Position 0 is the main tab and shows the camera list; any other position shows the
        // switch-camera fragment.
        override fun onTabSelected(tab: TabLayout.Tab) {
            selectedTabPosition = tab.position
            if (tab.position == 0) {
                fragmentManagerHelper.replaceFragment(ViewIds.fragment_container, cameraListFragment, FRAGMENT_TAG)
            } else {
                fragmentManagerHelper.replaceFragment(ViewIds.fragment_container, switchCameraFragment, FRAGMENT_TAG)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Size levels and colors are set before super.onCreate runs; both color slots get the
        // theme's secondary background.
        setSizeLevels(4, 5)
        val backGroundColor = ViewUtils.getThemeColor(requireContext(), AttrIds.ZMColorBackgroundSecondary)
        setColors(backGroundColor, backGroundColor)
        super.onCreate(savedInstanceState)
        markFullScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SwitchCameraDialogFragmentBinding.inflate(inflater)
        binding.closeButton.setOnClickListener(ZrcViewClickListener(this, 0))
        binding.tabBar.addOnTabSelectedListener(tabSelectedListener)

        // With accessibility on, the title gets focus 500 ms later so it is announced; the root
        // view is returned either way.
        AccessibilityUtil.isAccessibilityEnabled(requireContext()).let {
            if (it) {
                binding.titleView.postDelayed({
                    focusTitle()
                }, 500)
            }
            return binding.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Default state until the items flow emits: no tab bar, list in the container.
        binding.tabBarLayout.visibility = View.GONE
        fragmentManagerHelper.replaceFragment(ViewIds.fragment_container, cameraListFragment, FRAGMENT_TAG)

        // repeatOnLifecycle cancels both collectors when the view drops below STARTED and restarts
        // them when it comes back.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.getCanSwitchCamera().collectLatest {
                        if (it.dismiss) {
                            // A missing parent dialog means nothing is dismissed; the state-loss
                            // variant lets it close after state is saved.
                            findParentDialogFragment()?.dismissAllowingStateLoss()
                        }
                    }
                }

                launch {
                    viewModel.getCompanionCameraItems().collect {
                        // The tab bar is only shown when some camera group is visible
                        if (it.any { cameraItem -> cameraItem.isGroupVisible }) {
                            binding.tabBarLayout.visibility = View.VISIBLE
                            // Clearing first keeps repeated emissions from stacking duplicate
                            // tabs.
                            binding.tabBar.removeAllTabs()

                            val mainCameraTab = TabLayoutItemBinding.inflate(LayoutInflater.from(context),
                                                                             null).item
                            mainCameraTab.text = getString(StringIds.main)
                            val companionCameraTab = TabLayoutItemBinding.inflate(LayoutInflater.from(context),
                                                                                  null).item
                            companionCameraTab.text = getString(StringIds.companion)

                            // Tabs are added unselected so no listener fires until the explicit
                            // select below, which triggers onTabSelected and the fragment swap.
                            binding.tabBar.addTab(binding.tabBar.newTab()
                                                      .setCustomView(mainCameraTab), false)
                            binding.tabBar.addTab(binding.tabBar.newTab()
                                                      .setCustomView(companionCameraTab), false)
                            // With two tabs, a saved position of 1 reselects the companion tab; 2
                            // or more would fall back to 0.
                            val position =
                                if (selectedTabPosition < binding.tabBar.tabCount) selectedTabPosition else ZERO_VALUE
                            binding.tabBar.getTabAt(position)?.select()
                        } else {
                            // Falls back to the list whatever tab was chosen; selectedTabPosition
                            // is kept for a later rebuild.
                            binding.tabBarLayout.visibility = View.GONE
                            fragmentManagerHelper.replaceFragment(
                                ViewIds.fragment_container,
                                cameraListFragment,
                                FRAGMENT_TAG
                            )
                        }
                    }
                }
            }
        }
    }

    private fun focusTitle() {
        // Making the title focusable in touch mode lets requestFocus succeed before the
        // accessibility focus event is sent.
        binding.titleView.isFocusableInTouchMode = true
        binding.titleView.requestFocus()
        AccessibilityUtil.sendFocusEvent(binding.titleView)
    }

    companion object {
        private const val FRAGMENT_TAG = "SwitchCameraDialogFragment"
        const val ZERO_VALUE = 0
    }
}
