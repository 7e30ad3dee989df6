/*
 * Builds the texts and button actions of one consent dialog from an optional privacy record, with
 * string resources as fallback. ConsentContentFactory.create maps the dialog's tag to a provider.
 * Fixed tags get the base class or a subclass with preset resources and actions. A tag starting
 * with CustomDisclaimer.TAG_PREFIX gets CustomDisclaimerContent, and any other tag gets
 * CommonDisclaimerContent. buildContent reads the privacy on every call, so a privacy swapped in
 * by updatePrivacy shows the next time content is built, and toCustomizedView reuses the same
 * content for an entry of the combined dialog.
 */
package us.zoom.zrc.view

import android.text.SpannableString
import app.model2.RoomModel
import app.polling.proto.ZRCRequest
import resources.R
import transcript.RecordingConsentAction
import transcript.RecordingConsentResponseAction
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.model.ZRCCustomizedConsentInfo
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy

/**
 * The content of one CustomizeConsentDialogFragment, chosen by the dialog's tag
 * (ConsentContentFactory). A valid privacy sent with the consent gives the title, description,
 * link, prompt, info tip and button texts; what it leaves empty falls back to the app's strings.
 * The buttons answer the consent through the callbacks of this package and transcript (logged
 * under CustomizeConsentDialogTags); a content without a listener only closes the dialog.
 */
open class ConsentContentProvider(
    protected val fragment: BaseDialogFragment,
    protected var privacy: ZRCDisclaimerPrivacy?,
    private val titleRes: Int = 0,
    private val messageRes: Int = 0,
    private val persistentMessageRes: Int = 0,
    private val positiveRes: Int = R.string.got_it,
    private val positive: (() -> Unit)? = null,
    private val negativeRes: Int = 0,
    private val negative: (() -> Unit)? = null,
) {
    /** Takes the privacy of a newer consent for the dialog on screen. */
    fun updatePrivacy(newPrivacy: ZRCDisclaimerPrivacy): Boolean {
        // Validity is not checked here; buildContent checks isValid each time it runs.
        privacy = newPrivacy
        // The result is true on every call.
        return true
    }

    /**
     * Order of choice: a non-empty privacy text such as "Stop" wins; a null or empty one with a
     * non-zero res gives that string; a null text with res 0 gives "". A non-zero res needs the
     * fragment attached to a context for getString.
     */
    protected fun text(privacyText: String?, res: Int): String =
        if (!privacyText.isNullOrEmpty()) privacyText else if (res != 0) fragment.getString(res) else ""

    open fun buildContent(): CustomizeConsentUIData {
        // An invalid privacy counts as no privacy, so every text falls back to its resource, and
        // the link, prompt and info tip become empty.
        val p = privacy?.takeIf { it.isValid }
        // The persistent message never comes from the privacy, since text(null, ...) always takes
        // the resource. The negative text is emptied when the privacy hides leave meeting, while
        // its listener is still passed on.
        return CustomizeConsentUIData(
            title = text(p?.title, titleRes),
            message = text(p?.description, messageRes),
            persistentMessage = SpannableString(text(null, persistentMessageRes)),
            linkText = p?.linkText.orEmpty(),
            linkUrl = p?.linkUrl.orEmpty(),
            prompt = p?.prompt.orEmpty(),
            positiveButtonString = text(p?.posBtnText, positiveRes),
            positiveButtonListener = positive,
            negativeButtonString = if (p?.hideLeaveMeeting() == true) "" else text(p?.negBtnText, negativeRes),
            negativeButtonListener = negative,
            infoTip = p?.infoTip.orEmpty(),
        )
    }

    /** The entry of this consent in the combined consent dialog (ConsentViewModel). */
    fun toCustomizedView(data: ZRCCustomizedConsentInfo): CombinedCustomizeConsentUIData {
        // Runs any override of buildContent, such as PriviZaConsentContent's host check, even
        // though only the title, messages and link are kept below.
        val content = buildContent()
        return CombinedCustomizeConsentUIData(
            headString = data.typeTitle,
            title = content.title.toString(),
            customizableMessage = content.message,
            persistentMessage = content.persistentMessage,
            linkText = content.linkText,
            linkUrl = content.linkUrl,
        )
    }

    /**
     * Has a persistent message but no description resource, so the message stays empty unless the
     * privacy gives one; there is no negative button.
     */
    class ArchivingConsentContent(fragment: BaseDialogFragment, privacy: ZRCDisclaimerPrivacy?) : ConsentContentProvider(
        fragment, privacy, R.string.consent_archiving_title, 0, R.string.consent_archiving_persistent_message_0,
        R.string.agree, { ArchivingConsentCallback(0).invoke() },
    ) {
        companion object {
            const val DEFAULT_LEVEL = 0
        }
    }

    /**
     * The factory uses this for three tags (being recorded, start recording, custom recording),
     * with both agree and decline actions.
     */
    class CustomRecordingContent(fragment: BaseDialogFragment, privacy: ZRCDisclaimerPrivacy?) : ConsentContentProvider(
        fragment, privacy, R.string.consent_being_recorded_title, R.string.consent_being_recorded_default_message,
        R.string.consent_recording_persistent_message, R.string.agree, { RecordingConsentAction(2).invoke() },
        R.string.decline, { RecordingConsentResponseAction(1).invoke() },
    )

    /**
     * The negative listener passed to the base is null; buildContent below puts the real one in.
     */
    class PriviZaConsentContent(fragment: BaseDialogFragment, privacy: ZRCDisclaimerPrivacy?) : ConsentContentProvider(
        fragment, privacy, R.string.ai_companion_title, R.string.ai_companion_message, 0,
        R.string.agree, { DefaultFactoryCallback(0).invoke() }, R.string.leave_meeting, null,
    ) {
        override fun buildContent(): CustomizeConsentUIData {
            val content = super.buildContent()
            // The host role is read when the content is built, so a later role change shows only
            // once buildContent runs again.
            val isHost = RoomModel.getInstance().amIHostOrCoHost()
            // The new negative listener captures the negative text computed by super, which is
            // empty when the privacy hides leave meeting.
            return content.copy(
                negativeButtonListener = { PriviZaConsentNegativeCallback(content.negativeButtonString, isHost).invoke() },
                extraData = AirplayBlackmagicStatus.PriviZaExtra(privacy, "", null, null),
            )
        }
    }

    /**
     * With titleRes and messageRes left at 0, the title and message come only from a valid privacy
     * and are otherwise empty.
     */
    class CommonDisclaimerContent(fragment: BaseDialogFragment, disclaimerId: String, privacy: ZRCDisclaimerPrivacy?) : ConsentContentProvider(
        fragment, privacy, positiveRes = R.string.agree,
        positive = { ZRCRequest.getInstance().sendConsentCommonDisclaimer(disclaimerId, true) },
    ) {
        companion object {
            /**
             * This tag matches no fixed tag and lacks CustomDisclaimer.TAG_PREFIX, so the
             * factory's else branch gives it a CommonDisclaimerContent.
             */
            fun disclaimerTag(disclaimerId: String) = "CustomizeConsentDialogFragment.CommonDisclaimer.$disclaimerId"
        }
    }

    /**
     * The agree action sends the custom consent result with the type and id given at construction.
     */
    class CustomDisclaimerContent(
        fragment: BaseDialogFragment, disclaimerId: String, customDisclaimerType: Long, privacy: ZRCDisclaimerPrivacy?,
    ) : ConsentContentProvider(
        fragment, privacy, positiveRes = R.string.agree,
        positive = { ZRCRequest.getInstance().setCustomConsentResult(customDisclaimerType, disclaimerId, true) },
    )

    object CustomDisclaimer {
        const val TAG_PREFIX = "CustomizeConsentDialogFragment.CustomDisclaimer."

        // Example: id "d1" and time 5 give "CustomizeConsentDialogFragment.CustomDisclaimer.d1.5".
        // The factory only checks the prefix, so it never reads the id or time back from the tag.
        fun buildCustomDisclaimerTag(disclaimerId: String, displayTime: Long) = "$TAG_PREFIX$disclaimerId.$displayTime"
    }

    object ConsentContentFactory {
        /**
         * Lets Java callers call ConsentContentFactory.create directly, without going through
         * INSTANCE.
         */
        @JvmStatic
        fun create(
            tag: String, commonDisclaimerId: String, customDisclaimerType: Long,
            fragment: BaseDialogFragment, privacy: ZRCDisclaimerPrivacy?,
        ): ConsentContentProvider = when (tag) {
            "CustomizeConsentDialogFragment.ACRConsent" -> ConsentContentProvider(
                fragment, privacy, R.string.consent_zoom_phone_acr_title, R.string.consent_zoom_phone_acr_message, 0,
                R.string.agree, { ConsentAction(0).invoke() }, R.string.decline, { FragmentManagerHelper(0).invoke() },
            )
            "CustomizeConsentDialogFragment.NDI" -> ConsentContentProvider(
                fragment, privacy, R.string.consent_ndi_title, R.string.consent_ndi_message, 0,
                R.string.agree, { NdiConsentAgreeAction().invoke() },
            )
            "CustomizeConsentDialogFragment.Alsalor" -> ConsentContentProvider(
                fragment, privacy, R.string.consent_title_for_alsalor_webinar, R.string.consent_message_for_alsalor_webinar, 0,
                R.string.agree, { AlsalorConsentAgreeAction().invoke() },
            )
            "CustomizeConsentDialogFragment.ArchivingConsent" -> ArchivingConsentContent(fragment, privacy)
            "CustomizeConsentDialogFragment.ArchivingInfo" -> ConsentContentProvider(
                fragment, privacy, R.string.consent_archiving_title, 0, R.string.consent_archiving_persistent_message_0,
            )
            "CustomizeConsentDialogFragment.ArchivingFailed" -> ConsentContentProvider(
                fragment, privacy, R.string.archiving_failed_in_meeting_title, R.string.archiving_failed_in_meeting_message_0,
            )
            "CustomizeConsentDialogFragment.BeingRecording", "CustomizeConsentDialogFragment.StartRecroding",
            "CustomizeConsentDialogFragment.CustomRecording" -> CustomRecordingContent(fragment, privacy)
            "CustomizeConsentDialogFragment.PriviZa" -> PriviZaConsentContent(fragment, privacy)
            "CustomizeConsentDialogFragment.LiveStreaming" -> ConsentContentProvider(
                fragment, privacy, R.string.consent_live_stream_title, R.string.consent_live_stream_message,
            )
            "CustomizeConsentDialogFragment.Promoted" -> ConsentContentProvider(
                fragment, privacy, R.string.consent_webinar_promote_title, R.string.consent_webinar_join_as_panelist_message,
            )
            "CustomizeConsentDialogFragment.FocusModeStart" -> ConsentContentProvider(fragment, privacy, R.string.focus_mode_started)
            "CustomizeConsentDialogFragment.FocusModeEnding" -> ConsentContentProvider(fragment, privacy, R.string.focus_mode_is_ending)
            "CustomizeConsentDialogFragment.PAC" -> ConsentContentProvider(fragment, privacy, 0, R.string.pac_consent_message)
            "CustomizeConsentDialogFragment.AdminPay" -> ConsentContentProvider(
                fragment, privacy, R.string.consent_admin_pay_remind_title, R.string.consent_admin_pay_remind_message,
            )
            else -> if (tag.startsWith(CustomDisclaimer.TAG_PREFIX)) {
                // commonDisclaimerId is passed on as the custom disclaimer's id.
                CustomDisclaimerContent(fragment, commonDisclaimerId, customDisclaimerType, privacy)
            } else {
                // Every tag not matched above ends here, unknown ones included.
                CommonDisclaimerContent(fragment, commonDisclaimerId, privacy)
            }
        }
    }
}
