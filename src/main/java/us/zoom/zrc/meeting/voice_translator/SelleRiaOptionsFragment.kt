/*
 * Shows either a summary of the current interpretation settings or the choices for a single
 * setting, using the same view model instance as the main panel. The mode is fixed when the view
 * is created. fromCommonOptionsPage selects summary mode. Otherwise the selectedItemType recorded
 * by the main panel selects the title, the back button and the rows. Tapping a row sends
 * configureOption with that stored type and the row title. Close and stop behave as on the main
 * panel: they stop interpretation and dismiss the enclosing SelleRiaFragment.
 */
package us.zoom.zrc.meeting.voice_translator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SelleRiaOptionsBinding
import zenrolix.ZenroLixFragment
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.util3.ViewUtils
import app.viewmodel.fragmentViewModels
import app.selleria.hilt.HiltSelleRiaOptionsFragment
import app.selleria.hilt.SelleRiaFragment
import app.selleria.hilt.SelleRiaViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcui.data.SelleRiaOptionItem
import us.zoom.zrcui.data.ZRCUIVTSettingItemType

@AndroidEntryPoint
class SelleRiaOptionsFragment : HiltSelleRiaOptionsFragment() {
    /**
     * Sharing the instance lets this screen read the selectedItemType that the main panel set just
     * before navigating here.
     */
    internal val viewModel by fragmentViewModels<SelleRiaViewModel>(ZenroLixFragment::class.java)

    internal var binding: SelleRiaOptionsBinding? = null

    /**
     * A snapshot taken in onViewCreated. It stays null in summary mode and when the view model had
     * no type, and option taps are then ignored.
     */
    var selectedType: ZRCUIVTSettingItemType? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SelleRiaOptionsBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read once, so switching the flag later has no effect on an already created view.
        val isTopEntry = viewModel.fromCommonOptionsPage

        binding!!.closeButton.setOnClickListener {
            if (!ViewUtils.isRapidClick(it)) {
                viewModel.stopInterpretation()
                getFragment(SelleRiaFragment::class.java)?.dismiss()
            }
        }

        binding!!.stopButton.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) return@setOnClickListener
            viewModel.stopInterpretation()
            getFragment(SelleRiaFragment::class.java)?.dismiss()
        }

        binding!!.optionsList.layoutManager = LinearLayoutManager(requireContext())
        binding!!.optionsList.addItemDecoration(DrawableDividerDecoration(requireContext(), DrawableIds.mg_divider_l16_r16))

        val adapter = SelleRiaOptionsAdapter()
        adapter.clickListener = object : SelleRiaOptionsAdapter.OptionClickListener {
            override fun onOptionClick(item: SelleRiaOptionItem) {
                // configureOption gets the tapped row's title as the chosen value, paired with the
                // type captured at view creation.
                selectedType?.let { type ->
                    viewModel.configureOption(type, item.title)
                }
            }
        }

        adapter.styleListener = object : SelleRiaOptionsAdapter.StyleClickListener {
            override fun onVoiceStyleTestClick(styleName: String) {
                // Voice style previews go straight to the view model, independently of
                // selectedType.
                viewModel.testVoiceStyle(styleName)
            }
        }

        binding!!.optionsList.adapter = adapter

        // In summary mode the back button and disclaimer are hidden, and the rows come from the
        // three summary items built below.
        if (isTopEntry) {
            // Entered from the top bar: show a summary of the current settings.
            binding!!.backButton.visibility = View.GONE
            binding!!.aiDisclaimer.visibility = View.GONE
            binding!!.topText.visibility = View.VISIBLE
            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.optionsState.collect { data ->
                        val items = listOf(
                            SelleRiaOptionItem.Summary(
                                data.speakLanguageItems.firstOrNull { it.isSelected }?.title ?: "",
                                DrawableIds.pr_vt_record_outline
                            ),
                            SelleRiaOptionItem.Summary(
                                data.hearLanguageItems.firstOrNull { it.isSelected }?.title ?: "",
                                DrawableIds.pr_vt_headphone_outline
                            ),
                            SelleRiaOptionItem.Summary(
                                data.configureItems.getOrNull(ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_VoiceStyle.value)?.selectedContent ?: "",
                                DrawableIds.pr_gerenate_outline
                            )
                        )
                        // The list always holds three summary rows in fixed order: speaking
                        // language, hearing language, voice style. Each title is empty when
                        // nothing is selected or the voice style index is out of range.
                        adapter.setStyleItems(items)
                    }
                }
            }
        } else {
            // Copied into selectedType so later changes to the view model's field do not redirect
            // taps on this screen.
            val type = viewModel.selectedItemType
            selectedType = type
            // The listeners and adapter are already attached, so an early return leaves close and
            // stop working over an empty list, with no title, back button or collector.
            if (type == null) {
                return
            }

            // Because this when is used as a value with no else branch, any new
            // ZRCUIVTSettingItemType constant needs its own title branch here before the code
            // compiles.
            binding!!.titleText.setText(when (type) {
                ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_SpeakLanguage -> StringIds.mg_speaking_language
                ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_HearLanguage -> StringIds.zr_voice_translator_language_you_want_to_hear
                ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_VoiceStyle -> StringIds.zr_voice_translator_translated_voice_style
            })

            binding!!.backButton.visibility = View.VISIBLE
            binding!!.backButton.setOnClickListener {
                // Returns to the main panel. selectedItemType stays set in the shared view model
                // until the next row tap overwrites it.
                findNavController().popBackStack()
            }
            // In detail mode the stop bar is hidden, leaving the close button as the way to end
            // interpretation from here.
            binding!!.stopButtonBar.visibility = View.GONE
            binding!!.topText.visibility = View.GONE
            // The AI disclaimer appears only on the voice style list.
            binding!!.aiDisclaimer.visibility =
                if (type == ZRCUIVTSettingItemType.ZRCUIVTSettingItemType_VoiceStyle) View.VISIBLE else View.GONE

            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // The emitted value is unused; each emission only triggers a fresh
                    // getOptionItems call for the fixed type.
                    viewModel.optionsState.collect {
                        // The view model builds the rows of this type from the same options
                        // state: languages with the selected one marked, or the voice styles with
                        // the configured one marked.
                        adapter.updateItems(viewModel.getOptionItems(type))
                    }
                }
            }
        }
    }
}
