/*
 * Runs the main interpretation panel, with rows for the speaking language, the hearing language
 * and the voice style, a volume split slider, and close and stop buttons. A tap on the hear row or
 * on either companion handler records in the shared view model which setting is being edited, then
 * navigates to the options screen. That screen reads the recorded type to choose its rows. Close
 * and stop both stop interpretation and dismiss the enclosing SelleRiaFragment. While the view is
 * at least STARTED, optionsState drives the row details and the slider.
 */
package us.zoom.zrc.meeting.voice_translator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.binding.SelleRiaFragmentBinding
import zenrolix.ZenroLixFragment
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.ViewUtils
import app.viewmodel.fragmentViewModels
import app.selleria.hilt.HiltSelleRiaMainFragment
import app.selleria.hilt.SelleRiaFragment
import app.selleria.hilt.SelleRiaViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.zoom.zrcui.data.ZRCUIVTSettingItemType

@AndroidEntryPoint
class SelleRiaMainFragment : HiltSelleRiaMainFragment() {
    /**
     * The view model is scoped to ZenroLixFragment, so this screen and the options screen
     * share one instance, including selectedItemType.
     */
    private val viewModel by fragmentViewModels<SelleRiaViewModel>(ZenroLixFragment::class.java)

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists; every binding!! below relies on running inside that window.
     */
    private var binding: SelleRiaFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SelleRiaFragmentBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.closeButton.setOnClickListener {
            // A tap that ViewUtils.isRapidClick reports as rapid does nothing.
            if (!ViewUtils.isRapidClick(it)) {
                // Stopping happens even when getFragment finds no SelleRiaFragment; only the
                // dismissal is skipped by the safe call.
                viewModel.stopInterpretation()
                getFragment(SelleRiaFragment::class.java)?.dismiss()
            }
        }

        binding!!.speakingLanguageRow.setOnClickListener(zenrolix.DeviceSelectClickListener(this, 2))

        binding!!.hearLanguageRow.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) return@setOnClickListener
            // This must be set before navigating: SelleRiaOptionsFragment reads selectedItemType
            // in onViewCreated and returns early, with an empty list, when it is null.
            viewModel.selectedItemType = ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_HearLanguage
            findNavController().navigate(ViewIds.action_to_hear_language)
        }

        binding!!.voiceStyleRow.setOnClickListener(zenrolix.NavigationClickListener(this, 2))

        binding!!.stopButton.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) return@setOnClickListener
            viewModel.stopInterpretation()
            getFragment(SelleRiaFragment::class.java)?.dismiss()
        }

        binding!!.volumeSlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Programmatic changes from the collector also fire this callback with fromUser
                // false; those are skipped because the collector updates the labels itself.
                if (fromUser) {
                    updateVolumeUI(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            // The view model gets the volume only once, when the drag ends, rather than on every
            // progress step; the labels are refreshed from the final position first.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                updateVolumeUI(seekBar.progress)
                val value = seekBar.progress
                viewModel.setVolume(value)
            }
        })

        // Collection is tied to the view lifecycle and cancelled below STARTED, so it never
        // touches binding after onDestroyView has nulled it.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.optionsState.collect { data ->
                    binding!!.speakingLanguageRow.setDetails(data.speakLanguageItems.firstOrNull { it.isSelected }?.title ?: "")
                    // An empty title is shown when no hear language item is selected.
                    binding!!.hearLanguageRow.setDetails(data.hearLanguageItems.firstOrNull { it.isSelected }?.title ?: "")
                    // configureItems is indexed by the voice style enum's value; if the list is
                    // shorter than that index, getOrNull gives null and the row shows an empty
                    // string.
                    binding!!.voiceStyleRow.setDetails(data.configureItems.getOrNull(ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_VoiceStyle.value)?.selectedContent ?: "")

                    // Setting progress here does not reach updateVolumeUI through the listener,
                    // because fromUser is false, so the next line refreshes the labels and icons
                    // explicitly.
                    binding!!.volumeSlider.progress = data.volumeRemaining
                    updateVolumeUI(data.volumeRemaining)
                }
            }
        }
    }

    // The slider value is the original audio share; the translated audio gets the rest of 100.
    private fun updateVolumeUI(value: Int) {
        // For a value of 30, the original label gets 30 and the translated label gets 70.
        binding!!.originalVolumeLabel.text = getString(StringIds.zr_ai_interpretation_original_volume_format, value)
        binding!!.translatedVolumeLabel.text = getString(StringIds.zr_ai_interpretation_translated_volume_format, 100 - value)

        // Each side shows the mute icon only when its share is zero: value 0 mutes the original,
        // value 100 mutes the translated, and anything between shows both as up.
        val originalIcon = if (value == 0) DrawableIds.pr_volume_mute_small_outline else DrawableIds.pr_volume_up_small_outline
        val translatedIcon = if (value == 100) DrawableIds.pr_volume_mute_small_outline else DrawableIds.pr_volume_up_small_outline
        binding!!.originalVolumeIcon.setImageResource(originalIcon)
        binding!!.translatedVolumeIcon.setImageResource(translatedIcon)
    }

    /**
     * These static entry points take the fragment explicitly; being inside the class, they can
     * reach its private viewModel.
     */
    companion object {
        /** The speaking language row (zenrolix.DeviceSelectClickListener kind 2): opens the speak language list. */
        @JvmStatic
        fun showSpeakLanguagesInner(fragment: SelleRiaMainFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) return
            // As with the hear row, the type is recorded before navigation so the options screen
            // knows which list to build.
            fragment.viewModel.selectedItemType = ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_SpeakLanguage
            fragment.findNavController().navigate(ViewIds.action_to_speak_language)
        }

        /** The voice style row (zenrolix.NavigationClickListener case 2): opens the voice style list. */
        @JvmStatic
        fun onVoiceStyleClick(fragment: SelleRiaMainFragment, view: View) {
            if (ViewUtils.isRapidClick(view)) return
            fragment.viewModel.selectedItemType = ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_VoiceStyle
            fragment.findNavController().navigate(ViewIds.action_to_voice_style)
        }
    }
}
