/*
 * Full-screen dialog that lists who a chat message can be sent to and lets the user pick one. It
 * reads BralaNoViewModel from its parent and feeds the view model's sendToList into a
 * SendToAdapter. It closes itself when that list becomes empty. A pick comes back through
 * chooseSendTo, which either rejects an external user with a toast or stores the choice in the
 * view model and closes the dialog. A keyboard detector created in onCreate clears the search text
 * under the conditions in onKeyboardClosed and is released in onDestroy.
 */
package bralano

import android.content.Context
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ChatSelectSendBinding
import app.contacts.ControlClickListener
import app.resources2.DimenRes
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.ui.list.DividerItemDecoration2
import app.util3.ScreenUtils
import app.util3.ViewAccessibility
import app.widget.SpacingDecoration
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.util.ZRCKeyboardDetector
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcsdk.util.ZRCLog

class SendToFragment : BaseDialogFragment() {

    companion object {
        internal const val DEFAULT_MODE = 0

        /**
         * Companion helper the observer uses to refresh the adapter, passing whether the search
         * box is shown. An empty list is logged and dismisses the dialog right away.
         */
        private fun updateSendToList(fragment: SendToFragment, sendToList: List<SendToItem>) {
            fragment.adapter.setItems(sendToList, fragment.binding.sendToList.isSearchBoxShown())
            if (sendToList.size == 0) {
                ZRCLog.i("BralaNoSelectSendToFragment", "SendToList is empty")
                fragment.dismiss()
            }
        }
    }


    private lateinit var keyboardDetector: ZRCKeyboardDetector
    internal lateinit var viewModel: BralaNoViewModel

    private lateinit var adapter: SendToAdapter
    private lateinit var binding: ChatSelectSendBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ScreenUtils.isTablet(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The window size is set before super.onCreate runs. Height is the screen height less a
        // vertical margin on each side, but not below the minimum. A 1000 px screen with 100 px
        // margins and a 600 px minimum gives max(800, 600) = 800, while a 700 px screen gives
        // max(500, 600) = 600.
        this.setSizeLevels(4, 5)
        this.setWindowSize(
            this.resources.getDimensionPixelOffset(DimenRes.mg_modal_regular_width),
            Math.max(
                ScreenUtils.getScreenHeight(
                    this.requireContext()
                ) - 2 * this.resources.getDimensionPixelOffset(DimenRes.mg_modal_vertical_margin),
                this.resources.getDimensionPixelOffset(DimenRes.mg_modal_min_height)
            )
        )
        super.onCreate(savedInstanceState)
        this.markFullScreen()
        this.viewModel = this.getParentViewModel(
            BralaNoViewModel::class.java
        )
        this.keyboardDetector = ZRCKeyboardDetector(this.requireActivity())
        this.keyboardDetector.setIKeyboardListener(object : ZRCKeyboardDetector.IKeyboardListener {
            override fun onKeyboardOpen() {
            }

            // When the keyboard hides while the search box is shown and nothing is selected, the
            // search text is cleared.
            override fun onKeyboardClosed() {
                if (binding.sendToList.isSearchBoxShown()) {
                    if (binding.sendToList.hasNoSelection()) {
                        binding.sendToList.clearSearchText()
                    }
                }
            }

            override fun onKeyboardSizeChanged() {
            }
        })
        // Touches outside the dialog do not cancel it.
        setCanceledOnOutsideTouch(false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Key events go to a BackKeyDismissListener that is given this fragment.
        dialog.setOnKeyListener(BackKeyDismissListener(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatSelectSendBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The detector lives from onCreate until here, and it is released after super.onDestroy.
        this.keyboardDetector.releaseDetector()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The keyboard is hidden only if the detector reports it open when the dialog goes away.
        if (this.keyboardDetector.isKeyboardOpen) {
            ScreenUtils.hideKeyboard(this.context, binding.searchBox)
        }
    }

    override fun onStart() {
        super.onStart()
        // Once the dialog has started, the title is announced to accessibility services after a
        // delay.
        ViewAccessibility.announceDelayed(binding.titleView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val context = this.context
        // The adapter gets this fragment to handle taps, and an ArchivingDisclaimer so it can
        // reach viewModel when labelling external rows.
        adapter = SendToAdapter(context)
        adapter.setListener(this)
        adapter.setCallback(ArchivingDisclaimer())

        binding.closeButton.setOnClickListener(ControlClickListener(this, 3))

        val layoutManager = LinearLayoutManager(context)
        binding.sendToList.setLayoutManager(layoutManager)

        val decoration: DividerItemDecoration2 = SpacingDecoration(requireContext())
        decoration.setDrawable(
            ResourcesCompat.getDrawable(
                resources,
                DrawableIds.mg_divider_l16_r16,
                requireContext().theme
            )
        )
        binding.sendToList.addItemDecoration(decoration)

        // The search box is attached and corner painting is cleared before the adapter is set.
        binding.sendToList.attachSearchBox(binding.searchBox)
        binding.sendToList.clearCornerPainter()

        binding.sendToList.setAdapter(this.adapter)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // updateSendToList only runs while the binding's views exist.
        viewModel.sendToList.observe(viewLifecycleOwner) { sendToList ->
            updateSendToList(this, sendToList)
        }

        this.registerFocusViews(binding.searchBox.editText, binding.sendToList)
    }

    fun chooseSendTo(sendToData: SendToItem) {
        // An external user is refused while chatController.canSendChat is true, with a toast
        // naming the user. The dialog stays open, so another entry can be chosen. Any other pick
        // is stored through updateSendToFromSelectList before dismiss closes the dialog.
        if (viewModel.chatController.canSendChat && sendToData.isExternal()) {
            ZRCLog.i(
                "BralaNoSelectSendToFragment",
                "onChoose, onlyInternalAccountChat and select an external user, not allow"
            )
            // 仅允许和组织内的人通信
            val warning =
                requireContext().resources.getString(
                    StringIds.zr_external_user_chat_disabled,
                    sendToData.displayName()
                )
            ZRCToastHelper.makeToast(requireContext(), 1, warning).show()
        } else {
            viewModel.updateSendToFromSelectList(sendToData)
            dismiss()
        }
    }

    /**
     * Exposes the enclosing fragment as host, which the adapter uses to read its viewModel.
     */
    internal inner class ArchivingDisclaimer {
        internal val host: SendToFragment
            get() = this@SendToFragment
    }

}
