/*
 * Applies one change-view state to the fragment's layout options: the label texts for side-by-side
 * or attendee mode, the auto-switch control, and the option the layout selector marks. Each
 * emission sets every view it touches, so the result depends only on the latest value and not on
 * earlier ones.
 */
package us.zoom.zrc.meeting.video_layout

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import app.resources3.StringIds
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewClickGuard

internal class ChangeViewUiStateCollector(
    private val fragment: VideoLayoutChangeFragment
) : FlowCollector<ChangeViewUiStateValue> {
    override suspend fun emit(value: ChangeViewUiStateValue) {
        val binding = fragment.binding
        // Side-by-side mode shows its extra option and swaps the speaker and gallery labels for
        // side-by-side wording; otherwise that option is hidden.
        when (value.isSideBySideMode) {
            true -> {
                binding.sideBySideOption.visibility = View.VISIBLE
                binding.speakerOption.text =
                    fragment.getString(StringIds.side_by_side_speaker)
                binding.galleryOption.text =
                    fragment.getString(StringIds.side_by_side_gallery)
            }

            false -> {
                binding.sideBySideOption.visibility = View.GONE
                binding.speakerOption.text =
                    fragment.getString(StringIds.attendee_view_speaker)
                binding.galleryOption.text =
                    fragment.getString(StringIds.attendee_view_gallery)
            }
        }

        // A hidden switch keeps whatever alpha it last had, because this branch changes only its
        // visibility.
        if (value.isSwitchVisible) {
            binding.autoSwitchView.visibility = View.VISIBLE
            // The checked flag is passed inverted, so a checked switch passes false here.
            ViewClickGuard.setViewAlpha(binding.autoSwitchView, !value.isSwitchChecked)
        } else {
            binding.autoSwitchView.visibility = View.GONE
        }

        if (value.isAttendeeViewVisible) {
            binding.attendeeViewLayout.visibility = View.VISIBLE
            // Layout type codes 1..5 map to their option views; any other code has none
            val view: View? = when (value.selectedLayoutType) {
                1 -> {
                    binding.sideBySideOption
                }

                2 -> {
                    binding.speakerOption
                }

                3 -> {
                    binding.galleryOption
                }

                4 -> {
                    binding.fourthOption
                }

                5 -> {
                    binding.autoSwitchView
                }

                else -> null
            }
            // An unknown code, such as 7, hides the whole attendee-view section and logs a warning
            // instead of selecting anything.
            if (view != null) {
                binding.layoutSelector.select(view.id)
            } else {
                binding.attendeeViewLayout.visibility = View.GONE
                ZRCLog.w(
                    "MeetingVideoLayoutChangeViewFragment",
                    "changeViewUiStateFlow update unknown layout type ${value.selectedLayoutType}"
                )
            }
        } else {
            // While the section is hidden, the selector receives -1 in place of a view id.
            binding.attendeeViewLayout.visibility = View.GONE
            binding.layoutSelector.select(-1)
        }
    }
}
