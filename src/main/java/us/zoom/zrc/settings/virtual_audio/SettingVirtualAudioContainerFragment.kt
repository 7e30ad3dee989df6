/*
 * Hosts the virtual-audio settings flow by embedding a NavHostFragment for its navigation graph
 * and reacting to UI intents sent through the view model's channel. onCreate restores the view
 * model from the arguments and builds the channel-limit alert once for reuse. onViewCreated
 * installs the nav host and collects intents only while the view is at least STARTED. A foreground
 * listener is registered in onCreate and removed in onDestroy. It enqueues a FinishAction on the
 * router, which ends in onBack. Device-unselect confirmations are built fresh for each intent.
 */
package us.zoom.zrc.settings.virtual_audio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment

import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import app.binding.SettingVirtualAudioContainerBinding
import app.dialog3.DialogBuilder
import app.dialog3.PrismAlertDialog
import app.resources2.StringRes2
import app.resources3.NavigationRes
import app.resources3.StringIds
import app.resources3.ViewIds
import audio.DeviceRemoveClickListener
import us.zoom.zrc.settings.EmptyDialogClickListener2

import us.zoom.zrc.base.app.ActivityListenerManager
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.WaitingDialogFragment
import us.zoom.zrc.incoming.IncomingCallActivity
import us.zoom.zrc.settings.SettingBaseFragment
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo
import us.zoom.zrcsdk.util.ZRCLog

class SettingVirtualAudioContainerFragment : SettingBaseFragment() {

    companion object {
        const val FLAG_NONE = 0
        private const val TAG = "SettingVirtualAudioContainerFragment"
    }

    /**
     * Non-null only between onCreateView and onDestroyView, so the !! uses are valid only inside
     * that window.
     */
    private var binding: SettingVirtualAudioContainerBinding? = null
    private val mViewModel: SettingVirtualAudioViewModel by viewModels()
    /**
     * Built once in onCreate, shown on ShowDialogIntent and dismissed before leaving the channel
     * page.
     */
    private var alertDialog: PrismAlertDialog? = null

    private val foregroundListener = object : ActivityListenerManager.ActivityListenerAdapter() {
        override fun onFragmentChanged(
            activity: ActivityStack,
            fromFragment: Fragment?
        ) {
            // Fragment changes from an incoming call, a waiting dialog, or any case
            // isSameActivityFragment reports for this fragment are ignored; every other change
            // finishes this screen.
            if (activity is IncomingCallActivity || fromFragment is WaitingDialogFragment || ActivityListenerManager.isSameActivityFragment(
                    activity,
                    fromFragment,
                    this@SettingVirtualAudioContainerFragment
                )
            ) {
                return
            }

            // Queued on the router instead of calling onBack directly; FinishAction performs
            // onBack on this fragment.
            this@SettingVirtualAudioContainerFragment.getRouter().enqueue(FinishAction("onUIMoveToForeground"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is built, because its message uses getMaxSelectedCounts.
        mViewModel.restoreState(arguments)
        val dialogBuilder = DialogBuilder(requireContext())
        dialogBuilder.setMessage(
            getString(
                StringIds.select_channels_for_virtual_devices,
                mViewModel.getMaxSelectedCounts()
            )
        )
        dialogBuilder.setPositiveButton(StringIds.ok, EmptyDialogClickListener2())
        alertDialog = dialogBuilder.createDialog()
        // Paired with removeListener in onDestroy so the listener does not outlive the fragment.
        ActivityListenerManager.getInstance().addListener(foregroundListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingVirtualAudioContainerBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityListenerManager.getInstance().removeListener(foregroundListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is released here.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Replacing the child container holds one nav host under the tag "SettingLayoutNavHost".
        val navHostFragment = NavHostFragment.create(NavigationRes.settings_virtual_audio_navigation)
        childFragmentManager.beginTransaction()
            .replace(
                binding!!.navHost.id,
                navHostFragment,
                "SettingLayoutNavHost"
            )
            .commit()

        // repeatOnLifecycle cancels collection below STARTED and restarts it on return.
        // receiveAsFlow consumes each channel element once, so an intent is handled by a single
        // collection.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mViewModel.intentChannel.receiveAsFlow().collect {
                    ZRCLog.i(TAG, "collect Ui Intent $it")
                    when (it) {
                        VirtualAudioUiIntent.FinishIntent -> {
                            onBack()
                        }

                        VirtualAudioUiIntent.SelectChannelIntent -> {
                            val destination = navHostFragment.navController.currentDestination
                            // navigate throws for an action the current destination does not
                            // define, so it is called only when select_channel is available from
                            // here.
                            if (destination != null && destination.getAction(ViewIds.select_channel) != null) {
                                navHostFragment.navController.navigate(ViewIds.select_channel)
                            }
                        }

                        VirtualAudioUiIntent.LeaveChannelIntent -> {
                            val destination = navHostFragment.navController.currentDestination
                            // Pops only from the channel page; the shared alert is dismissed first
                            // so it does not stay over the previous page.
                            if (destination != null && destination.id == ViewIds.settings_virtual_audio_channel_fragment) {
                                alertDialog?.run {
                                    if (isShowing) {
                                        ZRCLog.i(
                                            TAG,
                                            "LeaveChannelFragment, dismiss showSelectedAllChannelsAlertDialog"
                                        )
                                        alertDialog?.dismiss()
                                    }
                                }
                                navHostFragment.navController.popBackStack()
                            }
                        }

                        is VirtualAudioUiIntent.ShowUnselectedDeviceAlert -> {
                            // Each alert targets the device carried by the intent.
                            onShowUnselectDeviceAlert(it.deviceInfo)
                        }

                        VirtualAudioUiIntent.ShowDialogIntent -> {
                            // Reuses the dialog from onCreate, so its channel count is the one
                            // read at creation.
                            alertDialog?.show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a new dialog per call. Continue hands this fragment and the device to
     * DeviceRemoveClickListener. Cancel gets an EmptyDialogClickListener2.
     */
    private fun onShowUnselectDeviceAlert(deviceInfo: ZRCNetworkAudioDeviceInfo) {
        val dialogBuilder = DialogBuilder(requireContext())
        dialogBuilder.setMessage(
            getString(
                StringIds.device_unselect_all_channels_prompt,
                deviceInfo.deviceName
            )
        )
        dialogBuilder.setPositiveButton(
            StringIds.zrc_continue,
            DeviceRemoveClickListener(
                this,
                deviceInfo
            )
        )
        dialogBuilder.setNegativeButton(
            StringRes2.cancel,
            EmptyDialogClickListener2()
        )
        dialogBuilder.createDialog().show()
    }

    fun selectDevice(info: ZRCNetworkAudioDeviceInfo) {
        // Only the device id is passed on to the view model.
        mViewModel.unselectDevice(info.deviceId)
    }
}
