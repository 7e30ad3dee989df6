/*
 * Collects static meeting helpers that read the RoomModel singleton and backstage state. They
 * cover webinar and alert checks, closing dialogs when backstage starts, and turning HTML
 * descriptions into text with in-app links. Meeting-info reads fall back to a shared empty
 * ZRCMeetingInfo or to false when RoomModel has no meeting info.
 */
package app.feature

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import androidx.fragment.app.DialogFragment
import app.backstage.BackstageRules.BackstageChecks
import app.model2.RoomModel
import app.resources2.AttrResIds
import app.share.IncomingShareAlertDialog
import app.theme3.ThemeUtils
import app.util3.ViewUtils
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.app.WaitingDialogFragment
import us.zoom.zrc.meeting.meetingalert.BlackMagicDataAvailableDialogFragment
import us.zoom.zrc.meeting.meetingalert.IncomingMeetingShareAlertDialog
import us.zoom.zrc.view.CustomizeConsentDialogFragment
import us.zoom.zrc.view.LiveTranscriptionPrivacyAlertFragment
import us.zoom.zrc.view.PrivacyAlertDialogFragment
import us.zoom.zrc.view.VbLoadingNeedConfirmAlertFragment
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcsdk.kt_enum.ZRCZAppType
import us.zoom.zrcsdk.model.BackStageInfo
import us.zoom.zrcsdk.model.ZRCAANPanelInfo
import us.zoom.zrcsdk.model.ZRCMeetingInfo
import us.zoom.zrcsdk.model.ZRCRtmsBaseInfo
import us.zoom.zrcsdk.util.ZRCLog

object MeetingUtils {

    /**
     * True only for a webinar whose feature list allows viewing attendees, and only outside a
     * webinar sub-session.
     */
    @JvmStatic
    val isWebinarAttendeeSupported: Boolean
        get() = meetingInfo.isWebinar
                && RoomModel.getInstance().featureListInfo.isSupportViewWebinarAttendee
                && !RoomModel.getInstance().isInWebinarSubSession

    /**
     * Dismisses every open dialog fragment except the ones whose tag is in the keep list
     * or whose type must stay visible while in backstage.
     */
    @JvmStatic
    fun dismissBackstageFragments(fragmentManagerHelper: FragmentManagerHelper) {
        // Matched against each fragment's tag, so a plain string entry protects any fragment shown
        // under that tag.
        val fragmentsWhiteList = listOf<String?>(
                LiveTranscriptionPrivacyAlertFragment::class.java.name,
                VbLoadingNeedConfirmAlertFragment::class.java.name,
                "SmartSummaryAlertFragment",
                BlackMagicDataAvailableDialogFragment::class.java.name,
                "focusmode.FocusModeDialogFragment",
                "share_my_pronouns_alert",
                IncomingMeetingShareAlertDialog::class.java.name,
                "CombinedDisclaimerDialogFragment",
                "CONFIRM_ALERT_TYPE_SPOTLIGHT",
                "SHOWING_TYPE_VIEWONLY_TALK",
                IncomingShareAlertDialog::class.java.name
        )
        val allFragments = fragmentManagerHelper.fragments
        for (fragment in allFragments) {
            // A fragment survives if its tag is listed or it is a waiting, customize-consent or
            // privacy-alert dialog, whatever its tag.
            if (!fragmentsWhiteList.contains(fragment.tag)
                && fragment !is WaitingDialogFragment
                && fragment !is CustomizeConsentDialogFragment
                && fragment !is PrivacyAlertDialogFragment) {
                // Only BaseDialogFragment instances are dismissed; other fragments are left in
                // place even when not kept.
                if (fragment is BaseDialogFragment) {
                    ZRCLog.i("MeetingUtils", "dismissAllFragmentsForBackstage: %s", fragment)
                    (fragment as DialogFragment).dismiss()
                }
            }
        }
        // Runs the queued dismiss transactions now, so the fragment list no longer holds the
        // dismissed dialogs once this returns.
        fragmentManagerHelper.executePendingTransactions()
    }

    /**
     * Never null: when RoomModel has no meeting info, one shared default instance is returned, and
     * its flags are read like real values.
     */
    @JvmStatic
    val meetingInfo: ZRCMeetingInfo
        get() = RoomModel.getInstance().meetingInfo ?: emptyMeetingInfo

    /**
     * Parses the description as HTML and swaps each URL span for a clickable span over the same
     * range, keeping the link text and URL. A tap opens WebViewFragment with the URL and the link
     * text as title.
     */
    @JvmStatic
    fun makeLinksClickable(
        fragmentManagerHelper: FragmentManagerHelper, context: Context, description: String?
    ): SpannableString {
        if (!TextUtils.isEmpty(description)) {
            val s = Html.fromHtml(description)
            // If parsing gives anything other than a SpannableStringBuilder, the code falls
            // through and returns the raw description with its markup.
            if (s is SpannableStringBuilder) {
                val ssb = s
                val urls = ssb.getSpans(0, ssb.length, URLSpan::class.java)
                if (urls != null) {
                    for (span in urls) {
                        val start = ssb.getSpanStart(span)
                        val end = ssb.getSpanEnd(span)
                        // Copies the link's visible text now, to pass later as the web view title.
                        val spanText = SpannableStringBuilder()
                        spanText.append(s, start, end)
                        val urlString = span.url
                        ssb.removeSpan(span)
                        ssb.setSpan(object : ClickableSpan() {
                            override fun onClick(view: View) {
                                // Repeated taps that ViewUtils treats as a rapid click are
                                // ignored, so one burst of taps opens one web view.
                                if (!ViewUtils.isRapidClick(view)) {
                                    val bundle = Bundle()
                                    bundle.putString("url", urlString)
                                    bundle.putString("title", spanText.toString())
                                    WebViewFragment.show(fragmentManagerHelper, bundle)
                                }
                            }

                            // Links use the theme's action color with no underline, instead of the
                            // default link look.
                            override fun updateDrawState(ds: TextPaint) {
                                ds.color = ThemeUtils.getAttrColor(context, AttrResIds.ZMColorAction)
                                ds.isUnderlineText = false
                            }
                        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                return SpannableString.valueOf(s)
            }
        }
        // A null or empty description gives an empty SpannableString.
        return SpannableString(description ?: "")
    }

    /**
     * True while RoomModel reports Alsalor status, unless backstage is active.
     */
    @JvmStatic
    fun shouldShowAlsalorAlert(): Boolean {
        return RoomModel.getInstance().alsalorNot.isInAlsalorStatus && !BackstageChecks.isBackstageActive()
    }

    @JvmStatic
    fun isAlsalorWebinar(): Boolean {
        // A missing meeting info counts as not a alsalor webinar.
        return RoomModel.getInstance().meetingInfo?.isAlsalorWebinar ?: false
    }

    @JvmStatic
    fun isWebinar2(): Boolean {
        return RoomModel.getInstance().meetingInfo?.isWebinar ?: false
    }

    /**
     * Needs both flags on the meeting info; a missing meeting info gives false.
     */
    @JvmStatic
    fun isViewOnlyWebinar(): Boolean {
        return RoomModel.getInstance().meetingInfo?.let { it.isWebinar && it.isViewOnly } ?: false
    }

    @JvmStatic
    fun shouldShowAanAlert(info: ZRCAANPanelInfo?, boardInfo: ZRCRtmsBaseInfo?, backStageInfo: BackStageInfo): Boolean {
        // Counts AAN apps of RTMS or PSDK type; a null panel or list counts as 0.
        val rtsmApp = info?.aanAppItemList?.count { it.appType == ZRCZAppType.ZRCZAppType_RTMS || it.appType == ZRCZAppType.ZRCZAppType_PSDK } ?: 0
        // Any matching app, e.g. a list with one RTMS item, gives true even in backstage. With
        // none, the result needs an active AAN app on the board info and inactive backstage.
        return if (rtsmApp <= 0) {
            boardInfo?.isAANAppActive == true && !BackstageChecks.isBackstageActive()
        } else {
            true
        }
    }

    /**
     * Built once with the object and shared by every meetingInfo call that has no real meeting
     * info.
     */
    private val emptyMeetingInfo = ZRCMeetingInfo()

}
