/*
 * Shows one app's request to access meeting content as a non-cancelable dialog: the app's name,
 * icon and requested accesses, who asked, and a "learn more" link. An item handed in through
 * setPendingItem before the view exists is selected in AanRequestViewModel and bound at once.
 * After that, appItemFlow rebinds the same views and shouldShowFlow closes the dialog. The window
 * is a fixed width, and its height is capped to the screen height minus twice a margin; the scroll
 * area is sized after the first layout pass so the title and buttons stay visible. Approve and
 * deny report the choice to the view model and then dismiss.
 */
package aan.panel

import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.AppAccessRequestBinding
import app.contacts.ActionClickListener
import app.contacts.AvatarBinder
import app.contacts.AvatarDrawableWrapper
import app.contacts.AvatarViewData
import app.contacts.DismissClickListener
import app.listeners.FragmentClickListener2
import app.resources3.ResourceIds
import app.resources3.ResourceIds.DrawableIds
import app.resources3.ResourceIds.StringIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.launch
import zenrolix.NavigationClickListener
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcsdk.kt_enum.ZRCAccessContextType
import us.zoom.zrcsdk.kt_enum.ZRCZAppType
import us.zoom.zrcsdk.model.ZRCAANAppItem
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class SingleAanRequestDialog2 : HiltBaseActivityFragment() {
    /**
     * Set in onCreateView and read with !!, so every method that touches it must run after the
     * view is inflated.
     */
    private var binding: AppAccessRequestBinding? = null
    private val viewModel by viewModels<AanRequestViewModel>()
    /**
     * Held until onViewCreated, which selects and binds it; if it is still null there, the content
     * waits for appItemFlow.
     */
    private var pendingItem: ZRCAANAppItem? = null

    companion object {
        const val INITIAL_INDEX = 0
        private const val TAG = "SingleAANRequestDialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close the dialog; it closes only through dismiss().
        setCancelable(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AppAccessRequestBinding.inflate(layoutInflater, container)
        // Example: a 1080 px screen with a 40 px margin gives 1080 - 80 = 1000 px.
        val maxHeight = ScreenUtils.getScreenHeight(requireContext()) - resources.getDimensionPixelSize(ResourceIds.Dimen.app_access_dialog_margin) * 2
        // Posted so it runs after layout; called directly, the title and button heights it reads
        // would still be 0.
        binding!!.root.post {
            adjustDialogHeight(maxHeight)
        }
        // Caps the whole layout at once; the tighter scroll cap comes later, from the posted call.
        binding!!.rootLayout.maxHeight = maxHeight

        // Each control gets a listener built from this fragment and an int argument.
        binding!!.approve.setOnClickListener(NavigationClickListener(this, 3))
        binding!!.deny.setOnClickListener(ActionClickListener(this, 4))
        binding!!.cancel.setOnClickListener(DismissClickListener(this, 3))
        binding!!.appLayout.setOnClickListener(FragmentClickListener2(this, 1))

        val learnMessage = binding!!.learnMoreMessage
        val tipUrl = viewModel.getTipUrl()
        val messageTemplate = getString(ResourceIds.StringIds.zr_app_content_share_disclaimer_learn_more)
        // The localized template takes the tip URL and yields HTML whose link spans are replaced
        // below.
        val link = String.format(messageTemplate, tipUrl)
        val spanned: Spanned = Html.fromHtml(link, Html.FROM_HTML_MODE_LEGACY)
        val spannableString = SpannableString(spanned)
        val linkText = getString(ResourceIds.StringIds.learn_more)
        // getSpans returns an array, so removing spans inside the loop does not disturb the
        // iteration; each URLSpan is swapped for a LearnMoreSpan over the same start and end.
        val urlSpans = spannableString.getSpans(0, spannableString.length, URLSpan::class.java)
        for (urlSpan in urlSpans) {
            val start = spannableString.getSpanStart(urlSpan)
            val end = spannableString.getSpanEnd(urlSpan)
            spannableString.removeSpan(urlSpan)
            spannableString.setSpan(LearnMoreSpan(tipUrl, linkText, this), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        learnMessage.text = spannableString
        // Without a LinkMovementMethod, taps on spans inside a TextView are not delivered; the
        // transparent highlight hides the tap flash.
        learnMessage.movementMethod = LinkMovementMethod.getInstance()
        learnMessage.highlightColor = Color.TRANSPARENT
        return binding!!.root

    }

    // Caps the scroll area so the title and the buttons stay inside the dialog's max height
    private fun adjustDialogHeight(maxHeight: Int) {
        val verticalPadding = binding!!.root.paddingTop + binding!!.root.paddingBottom
        val titleHeight = binding!!.title.measuredHeight
        val controlButtonHeight = binding!!.controlButtonLayout.measuredHeight
        val margins = (binding!!.scrollView.layoutParams as? ViewGroup.MarginLayoutParams?)?.topMargin ?: 0
        val buttonMargins = (binding!!.controlButtonLayout.layoutParams as? ViewGroup.MarginLayoutParams?)?.topMargin ?: 0
        ZRCLog.d(TAG, "margins =>" + (margins + buttonMargins) + ", bottom => " + controlButtonHeight + ", title => " + titleHeight + ", root padding = " + verticalPadding)
        // Example: 1000 max, 48 padding, 80 title, 120 buttons and 16 + 24 margins leave 1000 - 48
        // - 80 - 120 - 40 = 712 px for the scroll view.
        val scrollMaxHeight =
            maxHeight - verticalPadding - titleHeight - controlButtonHeight - (margins + buttonMargins)

        val lp = binding!!.scrollView.layoutParams as? ConstraintLayout.LayoutParams
        // The cap is applied only when the scroll view sits in a ConstraintLayout; otherwise
        // nothing changes. Reassigning layoutParams requests a new layout.
        if (lp != null) {
            lp.matchConstraintMaxHeight = scrollMaxHeight
            binding!!.scrollView.layoutParams = lp
        }
    }


    override fun onStart() {
        super.onStart()
        val windowWidth = resources.getDimensionPixelSize(ResourceIds.Dimen.app_access_dialog_width)
        // Done in onStart because by then the dialog's window exists; the height still wraps
        // content up to the caps above.
        dialog?.window?.setLayout(windowWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding synchronously lets the content show before the first flow emission.
        pendingItem?.let {
            viewModel.selectApp(it)
            bindAppInfo(it)
            bindRequesterText(it)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors stop when the view drops below STARTED and restart on return, and they
            // never outlive the view that binding points to.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.appItemFlow.collect { item ->
                        bindAppInfo(item)
                        bindRequesterText(item)
                    }
                }
                launch {
                    viewModel.shouldShowFlow.collect { shouldShow ->
                        if (!shouldShow) {
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    private fun bindAppInfo(item: ZRCAANAppItem) {
        binding!!.apply {
            // Set app name
            if (item.appName.isNotEmpty()) {
                appName.text = item.appName
            } else {
                appName.text = ""
            }
            val appIconURL = item.appIconURL

            // Load avatar icon
            avatar.let { iconView ->
                val avatarData = AvatarViewData(
                    url = appIconURL,
                    drawable = AvatarDrawableWrapper(DrawableIds.default_marketplace, null)
                )
                // The default marketplace drawable is the fallback when the icon URL does not
                // load.
                AvatarBinder.bindAvatar(avatarData, iconView)
            }

            // Build list of permissions

            val accessList = ArrayList<String>()
            val types = item.appType
            // SDK and LiveStream apps list string scopes; RTMS apps carry a bitmask; any other
            // type yields an empty list, which hides the access line.
            when (types) {
                ZRCZAppType.ZRCZAppType_SDK, ZRCZAppType.ZRCZAppType_LiveStream -> {
                    // This list fixes the display order. Example: scopes ["VIDEO", "Audio"] are
                    // lowercased, matched, and shown as audio, video.
                    val predefinedPermission = arrayListOf("audio", "video", "chat", "files")
                    for (permission in predefinedPermission) {
                        val scopes = item.appAccessScopes

                        val granted = scopes.any { s ->
                            s.lowercase(Locale.ROOT) == permission
                        }

                        if (granted) {
                            when (permission) {
                                "video" -> accessList.add(getString(StringIds.video))
                                "audio" -> accessList.add(getString(StringIds.audio))
                                "chat" -> accessList.add(getString(StringIds.chat))
                                "files" -> accessList.add(getString(StringIds.files))
                            }
                        }
                    }
                }

                ZRCZAppType.ZRCZAppType_RTMS -> {
                    // Each flag is tested on its own, so the output follows this fixed order.
                    // Example: a mask with only the audio and chat bits set gives "audio, chat".
                    if ((item.rtmsAbilities and ZRCAccessContextType.ZRCAccessContextType_Audio.value) != 0) {
                        accessList.add(getString(StringIds.audio))
                    }
                    if ((item.rtmsAbilities and ZRCAccessContextType.ZRCAccessContextType_Video.value) != 0) {
                        accessList.add(getString(StringIds.video))
                    }
                    if ((item.rtmsAbilities and ZRCAccessContextType.ZRCAccessContextType_Transcript.value) != 0) {
                        accessList.add(getString(StringIds.transcript))
                    }
                    if ((item.rtmsAbilities and ZRCAccessContextType.ZRCAccessContextType_ScreenShare.value) != 0) {
                        accessList.add(getString(StringIds.zr_screen_share))
                    }
                    if ((item.rtmsAbilities and ZRCAccessContextType.ZRCAccessContextType_Chat.value) != 0) {
                        accessList.add(getString(StringIds.chat))
                    }
                }

                else -> {}
            }

            val accessesString = String.format(
                getString(StringIds.zr_accesses),
                accessList.joinToString(getString(StringIds.comma))
            )
            // The text is still set when the list is empty, but the view is hidden.
            appAccesses.isVisible = accessList.isNotEmpty()
            appAccesses.text = accessesString
        }
    }

    private fun bindRequesterText(item: ZRCAANAppItem) {
        // Find user name

        val joinIndex = item.ownerUniqueJoinIndex

        // If the owner is not found among the current participants, the title falls back to the
        // owner name stored on the item.
        val pt = ParticipantManager.instance.participants.getParticipantByUniqueJoinIndex(joinIndex)
        if (pt == null) {
            binding!!.title.text = String.format(
                getString(StringIds.zr_name_requested_share_meeting_content_with_app),
                item.ownerName
            )
        } else {

            // Format based on guest status
            val userName = if (pt.isGuest()) {
                // Guests have their name wrapped in the guest format string before it goes into
                // the title.
                String.format(getString(StringIds.zr_guest), pt.getUserName())
            } else {
                pt.getUserName()
            }
            binding!!.title.text = String.format(
                getString(StringIds.zr_name_requested_share_meeting_content_with_app),
                userName
            )
        }


    }

    fun handleDetailClick(view: View) {
        // Repeated taps in quick succession are dropped, so the web view is not opened twice.
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i(TAG, "user click app detail")
        val bundle = Bundle()
        val url = viewModel.getLearnMoreLink()
        // With no link from the view model, the tap does nothing.
        if (url.isNotEmpty()) {
            bundle.putString("url", url)
            bundle.putString("title", viewModel.getAppName())
            WebViewFragment.show(fragmentManagerHelper, bundle)
        }
    }

    fun handleApproveClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click approve")
        // The dialog closes right after the choice is passed on, without waiting for any result.
        viewModel.approveApp(true)
        dismiss()
    }

    fun handleDenyClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "user click deny")
        viewModel.approveApp(false)
        dismiss()
    }

    fun isAppAllowed(ownerUniqueJoinIndex: Int, appId: String): Boolean {
        // Answers whether the view model's selected app matches this owner and app id.
        return viewModel.isSelectedApp(ownerUniqueJoinIndex, appId)
    }

    fun setPendingItem(app: ZRCAANAppItem) {
        // Only stored: it takes effect in onViewCreated, so calling it after the view exists does
        // not rebind anything.
        pendingItem = app
    }
}
