/*
 * A dialog that shows the room's available caption speaking languages as a checked list. The list
 * comes from RoomModel's newLTTCaptionInfo and is rebuilt whenever that property changes.
 * selectedPosition is an index into that same list: refreshLanguages resets it to the current
 * language, the adapter's listener moves it, and save reads it back. onLanguageSelected skips the
 * index and sends a given language id directly.
 */
package captions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.CcMismatchLanguageBinding
import app.model2.RoomModel
import app.settings.ui.CheckedStringAdapter
import app.util3.ViewUtils
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionLanguage
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The caption language mismatch dialog (cc_mismatch_speaking_language_fragment): lists the
 * room's available speaking languages with the current one checked; save sets the picked one as
 * the speaking language, close (ItemClickDispatcher kind 0) dismisses.
 */
class CcMismatchNavigator : BaseDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the views are held only while they
     * exist.
     */
    private var binding: CcMismatchLanguageBinding? = null
    private var adapter: CheckedStringAdapter? = null
    /**
     * An index into the list availableLanguages returns, not a language id; nothing is sent until
     * save.
     */
    private var selectedPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Registers for RoomModel's property changes, which arrive in
        // onReceivedPropertyChangedCallbackInActive.
        retainHelper.observeProperties(RoomModel.getInstance())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CcMismatchLanguageBinding.inflate(inflater, container)
        this.binding = binding
        binding.closeButton.setOnClickListener(ItemClickDispatcher(this, 0))
        binding.saveButton.setOnClickListener { v -> onSaveClick(v) }
        val adapter = CheckedStringAdapter(inflater.context, ArrayList<String>())
        // Only records the tapped row; the pick takes effect on save.
        adapter.setItemSelectListener { position -> selectedPosition = position }
        this.adapter = adapter
        binding.sourceList.layoutManager = LinearLayoutManager(context)
        binding.sourceList.adapter = adapter
        // Fills the list at once, since the property callback fires only on later changes.
        refreshLanguages()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // With the adapter cleared, a property change after the view is gone makes
        // refreshLanguages return early.
        adapter = null
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {
        if (BR.newLTTCaptionInfo == propertyId) {
            refreshLanguages()
        }
    }

    /**
     * Any null step in the chain gives an empty list, so callers never see null.
     */
    private fun availableLanguages(): List<ZRCNewLTTCaptionLanguage> =
        RoomModel.getInstance().newLTTCaptionInfo?.speakingLanguageInfo?.availableSpeakingLanguages ?: emptyList()

    private fun refreshLanguages() {
        val adapter = adapter ?: return
        val languages = availableLanguages()
        val current = RoomModel.getInstance().newLTTCaptionInfo?.speakingLanguageInfo?.currentSpeakingLanguage
        // Matches by language id, not by object. For example, with the list [English, French,
        // German] and French current, the index is 1; with no match it is -1 and the first row is
        // checked.
        val index = languages.indexOfFirst { it.language == current?.language }
        selectedPosition = if (index >= 0) index else 0
        // The display names keep the list's order, so row n in the adapter is entry n of
        // availableLanguages.
        adapter.setItems(ArrayList(languages.map { it.displayName }))
        adapter.setSelectedPosition(selectedPosition)
        adapter.notifyDataSetChanged()
    }

    fun onSaveClick(v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }
        val languages = availableLanguages()
        // Re-reads the list at save time. If it is empty or has shrunk below selectedPosition (for
        // example, index 0 of an empty list), nothing is sent, but the dialog still closes.
        if (selectedPosition in languages.indices) {
            val language = languages[selectedPosition].language
            ZRCLog.i(TAG, "set speaking language: $language")
            ZRCMeetingService.getMeetingService().setNewLTTSpeakerLanguage(language)
        }
        dismiss()
    }

    /** A language picked from a language list: it becomes the speaking language at once. */
    fun onLanguageSelected(language: Int) {
        // Used by a caller outside this dialog's own save path, which hands over the language id
        // directly.
        ZRCLog.i(TAG, "set speaking language: $language")
        ZRCMeetingService.getMeetingService().setNewLTTSpeakerLanguage(language)
        dismiss()
    }

    companion object {
        private const val TAG = "CCMismatchSpeakingLanguageFragment"
    }
}
