/*
 * Shows three radio options for where the speakers sit in the dynamic layout, sends the chosen
 * option to the meeting service, and mirrors the room model's current value back into the group.
 * onCreate registers for RoomModel property changes. onViewCreated wires the listeners and then
 * syncs the checked button. Property callbacks re-sync when dynamicLayoutType changes, and leave
 * the screen once multi-speaker layout is no longer possible or no longer active.
 */
package us.zoom.zrc.meeting.video_layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.Observable
import androidx.navigation.fragment.findNavController
import app.binding.DynamicOptionFragmentBinding
import app.calibration.DispatchingClickListener
import app.model2.RoomModel
import app.util3.VideoLayoutHelper
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCMeetingService
import view.AccessibilityUtil

class MeetingVideoDynamicOptionFragment : BaseZrcFragment() {
    private var binding: DynamicOptionFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers for RoomModel property changes; they arrive in
        // onReceivedPropertyChangedCallbackInActive below.
        retainEventHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DynamicOptionFragmentBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared with the view, so every binding!! access in this class assumes it
        // runs only while the view exists.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        AccessibilityUtil.requestAccessibilityFocus(binding!!.titleText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.closeButton.setOnClickListener(DispatchingClickListener(this, 1))
        // Each radio button maps to a dynamic layout option value (2, 1, 0)
        binding!!.optionsGroup.setOnCheckedChangeListener(
            RadioGroup.OnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    binding!!.speakersOnTop.id -> {
                        ZRCMeetingService.getMeetingService()
                            .setDynamicLayoutOption(2)
                    }
                    binding!!.speakersOnMiddle.id -> {
                        ZRCMeetingService.getMeetingService()
                            .setDynamicLayoutOption(1)
                    }
                    binding!!.speakersOnBottom.id -> {
                        ZRCMeetingService.getMeetingService()
                            .setDynamicLayoutOption(0)
                    }
                }
            }
        )
        // Runs after the listener is attached, so the group starts on whatever option the model
        // already holds.
        updateCheckedOption()
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        observable: Observable?,
        propertyId: Int
    ) {
        when (propertyId) {
            // The model's layout value changed, for example from another controller, so the
            // checked button is re-read from it.
            BR.dynamicLayoutType -> {
                updateCheckedOption()
            }
            // On either layout status change, availability is checked again; if multi-speaker
            // can't be switched to, or isn't the current layout, this option screen closes itself
            // with popBackStack.
            BR.meetingScreenLayoutStatus, BR.videoLayoutStatus -> {
                if (!VideoLayoutHelper.canSwitchToMultiSpeaker() || !VideoLayoutHelper.isInMultiSpeaker()) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    private fun updateCheckedOption() {
        // galleryLayout2 uses the same 2/1/0 values as the setDynamicLayoutOption calls above. For
        // example, 1 selects speakersOnMiddle, while a value such as 3 falls to else and no button
        // is checked.
        val checkedView = when (RoomModel.getDefault().galleryLayout2) {
            2 -> {
                binding!!.speakersOnTop
            }
            1 -> {
                binding!!.speakersOnMiddle
            }
            0 -> {
                binding!!.speakersOnBottom
            }
            else -> {
                null
            }
        }
        if (checkedView == null) {
            // View.NO_ID leaves every radio button unchecked.
            binding!!.optionsGroup.checkSilently(View.NO_ID)
        } else {
            binding!!.optionsGroup.checkSilently(checkedView.id)
        }
    }
}
