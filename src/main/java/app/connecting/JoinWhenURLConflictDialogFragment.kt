package app.connecting

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import app.binding.JoinWhenUrlConflictFragmentBinding
import app.resources2.AttrResIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import app.util3.PhoneNumberFormatter
import app.util3.ScreenUtils
import app.util3.ViewClickGuard
import java.util.Locale
import solmedex.PtViewModel
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper
import us.zoom.zrcsdk.wrapper.ZRCMeetingReminderHelper

/**
 * The mode flags are read by both the input setup and the confirm path, so onViewCreated sets
 * isVanityUrl, isRetry and fromConfirmDialog before either show method or onConfirmClicked can
 * run.
 */
class JoinWhenURLConflictDialogFragment : BaseDialogFragment() {

    /**
     * Set only between onCreateView and onDestroyView; every method here dereferences it with !!,
     * so they must run only while the view exists.
     */
    private var binding: JoinWhenUrlConflictFragmentBinding? = null
    /**
     * When true, the prompt becomes the title and the message line is hidden; when false, the
     * title reports that the link was not found and the prompt moves to the message line.
     */
    private var fromConfirmDialog: Boolean = false
    /**
     * True only when the dialog was opened with a cached URL or meeting ID; it selects the direct
     * join calls in onConfirmClicked and skips cancelling the pending confirmation in
     * onCloseClicked.
     */
    private var isRetry: Boolean = false
    /**
     * True selects the link input and the regex check; false selects the meeting ID input,
     * auto-formatting and the nine-digit check.
     */
    private var isVanityUrl: Boolean = true
    /**
     * Displayed once at the end of onViewCreated; switching modes clears it.
     */
    private var errorMessage: String = ""
    /**
     * Set while the meeting ID watcher rewrites the text, so the callbacks fired by its own clear
     * and append do not format again.
     */
    private var isFormattingText: Boolean = false

    // 标记是否正在由程序修改文本（避免触发 TextWatcher 的自触发循环）
    private var isEnforcingPrefix: Boolean = false

    // 我们需要在类级别持有 addTextWatcher 的引用，才能传给 removeTextWatcher
    private var urlPrefixWatcher: TextWatcher? = null

    private val viewModel: PtViewModel by activityViewModels()
    /**
     * Kept as one instance so onDestroyView can remove the same object that onViewCreated added.
     */
    private val emptyWatcher = EmptyTextWatcher()

    // ======== 切换模式 ========
    fun onSwitchModeClicked(v: View) {
        // Rapid repeated taps are ignored so one burst of taps cannot toggle the mode several
        // times.
        if (ViewClickGuard.isRapidClick(v)) return

        ZRCLog.i(TAG, "onSwitchModeClicked, isVanityUrl: $isVanityUrl")
        // 切换时清空输入框与错误状态
        binding!!.inputWrapper.setEditText("")
        binding!!.errorText.setVisibility(View.GONE)
        binding!!.inputWrapper.setSelected(false)
        errorMessage = ""
        // The flag flips only after the text and error are reset, so the show method that follows
        // sees the new mode and loads that mode's starting text.
        isVanityUrl = !isVanityUrl

        if (isVanityUrl) {
            // 切换到：个人链接
            showPersonalLinkInput()
        } else {
            // 切换到：会议号
            showMeetingIdInput()
        }
    }

    fun onJoinButtonClicked(v: View) {
        if (ViewClickGuard.isRapidClick(v)) return

        // Shares onConfirmClicked with the keyboard's Go action.
        onConfirmClicked()
    }

    fun onCloseClicked(v: View) {
        if (ViewClickGuard.isRapidClick(v) ) {
            return
        }
        ZRCLog.i(TAG, "onCloseClicked: isRetry=$isRetry")
        // Only a first-time dialog cancels the pending personal link confirmation; a retry dialog
        // just clears the cached link and closes.
        if (!isRetry) {
            ZRCLog.i("PtViewModel", "cancelJoin")
            PtViewModel.clearPLinkCache()
            ZRCMeetingReminderHelper.getInstance().CancelConfirmMeetingForPersonalLink()
        }
        // 清除个人链接缓存
        PtViewModel.clearPLinkCache()

        dismiss()
    }

    fun copyMeetingLink() {
        val mContext = context
        // Shows the soft keyboard for the input; onViewCreated runs this after a 400 ms delay.
        ScreenUtils.showKeyboard(mContext, binding!!.inputWrapper.getEditText())
    }

    fun onEditorAction(actionId: Int): Boolean {
        // Go is acted on only while Join is enabled, so the keyboard cannot submit input that
        // failed validation; returning false leaves other actions to default handling.
        if (actionId == EditorInfo.IME_ACTION_GO && binding!!.joinButton.isEnabled) {
            onConfirmClicked()
            return true
        }
        return false
    }

    // ========== 确认加入 ==========

    private fun onConfirmClicked() {
        // Empty input after trimming returns without dismissing, so the dialog stays open.
        val input = binding!!.inputWrapper.getText().trim().toString()
        if (input.isEmpty()) return

        ZRCLog.i(TAG, "onConfirmClicked: $input, isVanityUrl: $isVanityUrl")

        // Retry dialogs store the value and call ZRCMeetingHelper directly; first attempts hand
        // the link to PtViewModel or the number to the reminder helper's confirm call.
        if (isVanityUrl) {
            // 输入的是完整的个人链接 URL
            if (isRetry) {
                ZRCLog.i("PtViewModel", "joinWithVanityURL retry: $input")
                PtViewModel.setPersonalLinkUrl(input)
                ZRCMeetingHelper.getInstance().JoinMeetingWithPLink(input)
            } else {
                PtViewModel.joinWithPersonalLink(input)
            }
        } else {
            // 输入的是纯会议号（去掉所有空格）
            val meetingNumber = input.replace(" ", "")
            // Example: "123 456 7890" becomes "1234567890", and that string is stored with
            // setVanityUrl in both branches.
            if (isRetry) {
                ZRCLog.i("PtViewModel", "joinWithMeetingNumber retry: $meetingNumber")
                PtViewModel.setVanityUrl(meetingNumber)
                ZRCMeetingHelper.getInstance().JoinMeeting(meetingNumber, false)
            } else {
                ZRCLog.i("PtViewModel", "joinWithMeetingNumber: $meetingNumber")
                PtViewModel.setVanityUrl(meetingNumber)
                // 纯会议号：走 ConfirmMeetingWithMeetingNumber
                ZRCMeetingReminderHelper.getInstance().ConfirmMeetingWithMeetingNumber(meetingNumber)
            }
        }
        // Every non-empty submission closes the dialog, whichever call was made.
        dismiss()

    }

    // ========== URL 前缀强制“拉入”输入框 ==========

    private fun removeUrlPrefixWatcher() {
        // Does nothing when no watcher is installed, so both show methods can call it
        // unconditionally; clearing the field prevents a second removal of the same watcher.
        urlPrefixWatcher?.let {
            binding!!.inputWrapper.removeTextWatcher(it)
            urlPrefixWatcher = null
        }
    }

    // ========== Input mode switch ==========

    private fun showMeetingIdInput() {
        if (fromConfirmDialog) {
            binding!!.titleText.setText(StringIds.join_with_only_meeting_id)
            binding!!.messageText.setVisibility(View.GONE)
        } else {
            binding!!.titleText.setText(StringIds.personal_link_was_not_found)
            binding!!.messageText.setText(StringIds.join_with_only_meeting_id)
            binding!!.messageText.setVisibility(View.VISIBLE)
        }
        binding!!.switchButton.setText(getString(StringIds.join_with_only_personal_link))

        // Starts from the cached meeting ID, formatted the same way typed input is, with the
        // cursor at its end.
        val savedNumber = PtViewModel.getMeetingIdCache().ifEmpty { "" }
        val formatted = PhoneNumberFormatter.format(savedNumber)

        removeUrlPrefixWatcher()
        binding!!.inputWrapper.apply {
            setHintText(getString(StringIds.meeting_id))
            applyInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_CLASS_PHONE)
            // 用自定义 LowerCaseInputFilter 限制可输入字符/长度/大写
            setEditFilters(meetingIdFilters)
            setEditText(formatted)
            setSelectionIndex(formatted.length)
        }
    }

    private fun showPersonalLinkInput() {
        if (fromConfirmDialog) {
            binding!!.titleText.setText(StringIds.enter_personal_link)
            binding!!.messageText.setVisibility(View.GONE)
        } else {
            binding!!.titleText.setText(StringIds.personal_link_was_not_found)
            binding!!.messageText.setText(StringIds.enter_personal_link)
            binding!!.messageText.setVisibility(View.VISIBLE)
        }

        var url = arguments?.getString(ARG_CACHE_URl) ?: ""
        if (url.isEmpty()) {
            url = "https://"
        }

        binding!!.switchButton.setText(getString(StringIds.join_with_only_meeting_id))

        binding!!.inputWrapper.apply {
            setHintText(getString(StringIds.personal_link_name))
            applyInputType(
                InputType.TYPE_CLASS_TEXT or
                        InputType.TYPE_TEXT_VARIATION_URI or
                        InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            )
            setEditFilters(urlFilters)
            setEditText(url)
            setSelectionIndex(url.length)
        }

        // 移除旧的 TextWatcher（如果有）
        removeUrlPrefixWatcher()
        // 监听用户输入，强制保留 "https://"
        // 如果检测到内容不是以 "https://" 开头，则重置为 "https://"
        // 使用 isEnforcingPrefix 标记避免 replace() 触发的递归回调
        urlPrefixWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // 如果是程序自己在改，直接跳过，避免递归
                if (isEnforcingPrefix) return
                if (s == null) return
                val current = s.toString()
                val needsFix = current.isEmpty() || !current.startsWith("https://")
                if (needsFix) {
                    // Set before replace() because replace re-enters afterTextChanged, and that
                    // nested call must return early.
                    isEnforcingPrefix = true
                    try {
                        // 用 replace() 替换全部内容
                        s.replace(0, s.length, "https://")
                        // 把光标移到末尾
                        binding!!.inputWrapper.setSelectionIndex(8) // 长度 "https://" = 8
                    } catch (e: Exception) {
                        ZRCLog.e(TAG, "afterTextChanged error: ${e.message}")
                    }
                    // Reset after the catch as well, so a failed replace does not leave the
                    // watcher disabled.
                    isEnforcingPrefix = false
                }
            }
        }
        // Added after the starting text is set, so this watcher does not check the initial value.
        binding!!.inputWrapper.addTextWatcher(urlPrefixWatcher!!)
    }

    // ========== Join 按钮状态 ==========

    private fun updateJoinButtonState() {
        val input = binding!!.inputWrapper.getText().trim().toString()
        val enabled = if (isVanityUrl) {
            // 个人链接格式: https://host/my/[a-zA-Z0-9]...
            input.matches(Regex("^https://[^/]+/my/[a-zA-Z0-9].*$"))
        } else {
            // meeting ID >= 9 digits; strip spaces before checking
            input.replace(" ", "").length >= 9
        }
        binding!!.joinButton.isEnabled = enabled

        // Override enabled if error is showing
        if (binding!!.errorText.getVisibility() == View.VISIBLE) {
            // A visible error keeps Join disabled until the next edit hides the error through the
            // watcher in onViewCreated.
            binding!!.joinButton.isEnabled = false
        }
    }

    // ========== Lifecycle ==========

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(1, 1)
        setColors(
            ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary),
            ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary)
        )
        super.onCreate(savedInstanceState)
        // Back press or an outside tap closes the dialog without onCloseClicked, so the cache
        // clearing done there is skipped.
        setCancelable(true)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        ViewClickGuard.setupImmersiveWindow(dialog.window)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = JoinWhenUrlConflictFragmentBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Both watchers are removed while binding is still set; binding is cleared only after
        // super.onDestroyView.
        removeUrlPrefixWatcher()   // 移除 prefix watcher
        binding!!.inputWrapper.removeTextWatcher(emptyWatcher)
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments decide the mode; a non-empty URL wins over a meeting ID when both are
        // present.
        val cacheUrl = arguments?.getString(ARG_CACHE_URl) ?: ""
        val cacheMeetingId = arguments?.getString(ARG_CACHE_MEETING_ID) ?: ""

        // Three display modes:
        //   1. Retry with vanityUrl error: cacheUrl non-empty
        //   2. Retry with meetingId error: only cacheMeetingID non-empty (no vanityUrl)
        //   3. Initial show: both cache args empty, ARG_FROM_CONFIRM_DIALOG preserved
        when {
            cacheUrl.isNotEmpty() -> {
                // 模式 1：个人链接报错重试
                isVanityUrl = true
                errorMessage = getString(StringIds.personal_link_is_not_valid)
                isRetry = true
                // Both retry modes force fromConfirmDialog to true whatever the argument says, so
                // the prompt appears as the title.
                fromConfirmDialog = true
                ZRCLog.i(TAG, "onViewCreated: retry with vanityUrl error")
            }
            cacheMeetingId.isNotEmpty() -> {
                // 模式 2：会议号报错重试
                isVanityUrl = false
                errorMessage = getString(StringIds.meeting_id_is_not_valid)
                isRetry = true
                fromConfirmDialog = true
                ZRCLog.i(TAG, "onViewCreated: retry with meetingId error")
            }
            else -> {
                // 模式 3：初次展示，无报错，保留 ARG_FROM_CONFIRM_DIALOG
                isVanityUrl = true
                errorMessage = ""
                isRetry = false
                // Only the first-entry mode takes fromConfirmDialog from the arguments, defaulting
                // to false.
                fromConfirmDialog = arguments?.getBoolean(ARG_FROM_CONFIRM_DIALOG) ?: false
                ZRCLog.i(TAG, "onViewCreated: initial show, no error")
            }
        }

        ViewUtils.postTouchDelegates(binding!!.rootLayout, binding!!.close)

        binding!!.close.setOnClickListener {
            onCloseClicked(it)
        }
        binding!!.joinButton.setOnClickListener {
            onJoinButtonClicked(it)
        }
        binding!!.switchButton.setOnClickListener {
            onSwitchModeClicked(it)
        }

        // Input validation
        binding!!.inputWrapper.getEditText().addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Any keystroke should hide the previous error, even while formatting meeting IDs.
                binding!!.errorText.setVisibility(View.GONE)
                binding!!.inputWrapper.setSelected(false)

                // For meeting IDs: auto-format as user types
                if (!isVanityUrl && s != null && !isFormattingText) {
                    // Formatting applies only in meeting ID mode and not during its own rewrite;
                    // clear() and append() each re-enter this callback, which then only hides the
                    // error and refreshes Join.
                    val raw = s.toString()
                    val formatted = PhoneNumberFormatter.format(raw)
                    if (!StringUtil.isSameString(formatted, raw)) {
                        isFormattingText = true
                        s.clear()
                        s.append(formatted)
                        binding!!.inputWrapper.setSelectionIndex(formatted.length)
                        isFormattingText = false
                        // Returns because the nested callback from append already ran
                        // updateJoinButtonState with the formatted text.
                        return
                    }
                }
                // Link input and meeting IDs that are already formatted reach the Join check
                // directly.
                updateJoinButtonState()
            }
        })

        binding!!.inputWrapper.addTextWatcher(emptyWatcher)

        // The show methods set the text, which fires the watcher above and hides the error, so the
        // error is displayed only after them.
        if (isVanityUrl) {
            showPersonalLinkInput()
        } else {
            showMeetingIdInput()
        }

        // Show error if set
        if (errorMessage.isNotEmpty()) {
            val message = errorMessage
            ZRCLog.i(TAG, "showError: $message")
            binding!!.errorText.setText(message)
            binding!!.errorText.setVisibility(View.VISIBLE)
            binding!!.inputWrapper.setSelected(true)
        }

        // With an error visible, Join starts disabled in both retry modes.
        updateJoinButtonState()

        binding!!.inputWrapper.setEditorActionListener(PasscodeEditorActionListener(this))
        binding!!.inputWrapper.setImeActionLabelText(getString(StringIds.join))
        binding!!.inputWrapper.setImeActionGo()
        binding!!.inputWrapper.requestEditFocus()
        // The binding check covers the view being destroyed during the 400 ms delay.
        binding!!.inputWrapper.postDelayed({ if (binding != null) copyMeetingLink() }, 400)
    }

    /**
     * Filter that blocks uppercase characters by converting them to lowercase.
     */
    class LowerCaseInputFilter : InputFilter {
        /**
         * Returns null, keeping the input as typed, when nothing in start..end is uppercase;
         * otherwise the whole range is lowercased with Locale.ROOT, e.g. "AbC" becomes "abc", and
         * spans are copied when the source is Spanned.
         */
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            for (i in start until end) {
                if (Character.isUpperCase(source[i])) {
                    val v = CharArray(end - start)
                    TextUtils.getChars(source, start, end, v, 0)
                    val s = String(v).lowercase(Locale.ROOT)
                    return if (source is Spanned) {
                        val sp = SpannableString(s)
                        TextUtils.copySpansFrom(source, start, end, null, sp, 0)
                        sp
                    } else s
                }
            }
            return null
        }
    }

    private class EmptyTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {}
    }

    companion object {
        private const val TAG = "JoinWhenURLConflictDialogFragment"
        private const val ARG_FROM_CONFIRM_DIALOG = "ARG_FROM_CONFIRM_DIALOG"
        private const val ARG_CACHE_URl = "ARG_CACHE_URl"
        private const val ARG_CACHE_MEETING_ID = "ARG_CACHE_MEETING_ID"
        /**
         * Digits and space only, at most 13 characters counting spaces; LowerCaseInputFilter finds
         * nothing to change here.
         */
        private val meetingIdFilters: Array<InputFilter> = arrayOf(
            DigitsKeyListener.getInstance("1234567890 "),
            InputFilter.LengthFilter(13),
            LowerCaseInputFilter()
        )
        /**
         * Letters of either case, digits and ".-_/:", up to 120 characters; uppercase letters pass
         * the first filter and the lowercase filter then converts them, so typed "HTTPS" is stored
         * as "https".
         */
        private val urlFilters: Array<InputFilter> = arrayOf(
            DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890.-_/:"),
            InputFilter.LengthFilter(120),
            LowerCaseInputFilter()
        )

        /**
         * Show the JoinWhenURLConflict dialog.
         * Modes based on args:
         *   - cacheUrl non-empty → personal link mode with error (retry vanityUrl)
         *   - cacheMeetingID non-empty → meeting ID mode with error (retry meeting ID)
         *   - cacheUrl="", cacheMeetingID="" → personal link mode without error (initial)
         */
        @JvmStatic
        fun show(
            fragmentManagerHelper: FragmentManagerHelper,
            fromConfirmDialog: Boolean,
            cacheUrl: String = "",
            cacheMeetingID: String = ""
        ) {
            ZRCLog.i(
                TAG,
                "show: fromConfirmDialog=$fromConfirmDialog, hasUrl=${cacheUrl.isNotEmpty()}, hasMeetingId=${cacheMeetingID.isNotEmpty()}"
            )
            // An instance that is already added is dismissed instead of shown again, so a call
            // while the dialog is visible closes it and the new arguments are dropped.
            val existing = fragmentManagerHelper.findFragmentByTag(TAG) as JoinWhenURLConflictDialogFragment?
            if (existing?.isAdded == true) {
                existing.dismiss()
                // Flushing the transactions makes the removal or the new show take effect before
                // show returns, so the next tag lookup sees the current state.
                fragmentManagerHelper.executePendingTransactions()
                return
            }
            val fragment = JoinWhenURLConflictDialogFragment()
            // Both cache strings are always stored, possibly empty; onViewCreated treats an empty
            // string as absent.
            fragment.arguments = bundleOf(
                ARG_FROM_CONFIRM_DIALOG to fromConfirmDialog,
                ARG_CACHE_URl to cacheUrl,
                ARG_CACHE_MEETING_ID to cacheMeetingID
            )
            fragmentManagerHelper.showDialogInternal(fragment, TAG)
            fragmentManagerHelper.executePendingTransactions()
        }
    }
}
