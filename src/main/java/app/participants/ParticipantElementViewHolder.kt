/*
 * Binds the rows of a participant RecyclerView from elements that are read, by adapter position,
 * out of ZRCUIParticipantList.Factory.required(). A sealed base class holds the shared helpers:
 * avatar selection by avatar type, divider and grouped background selection, offset-to-local-time
 * formatting, and subtitle binding that picks its views by checking the concrete holder type. Each
 * nested holder wraps its own view binding and has a bindParticipant that sets text, visibility
 * and listeners, then calls those helpers. Holders are recycled, so most steps set both the shown
 * and the hidden state of a view. DetailedParticipantViewHolder also wraps its indicator icons and
 * has a companion routine that sizes the title and subtitle widths and rewrites the title
 * constraints from the views' current widths.
 */
package app.participants

import android.content.Context
import android.text.format.DateFormat
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.anchor.TipsPopupFragment2
import app.binding.ParticipantHeaderBinding
import app.binding.ParticipantInMeetingBinding
import app.binding.ParticipantItemBinding2
import app.binding.ParticipantLeftBinding
import app.binding.ParticipantLeftHeaderBinding
import app.binding.ParticipantSmartTagTitleBinding
import app.binding.WaitingRoomHeaderBinding
import app.binding.WaitingRoomParticipantBinding
import app.camera2.ClickDispatcher
import app.camera2.ClickHandler
import app.chat.intent.PhoneDispatchRunnable
import app.chat.intent.PhoneViewClickListener
import app.contacts.AvatarViewData
import app.contacts.AvatarBinder
import app.hilt.fragment.AvatarLoader
import app.prism.PrismColors
import app.theme3.ViewUtils.Companion as ColorResources
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.settingsactions.SettingsClickListener
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.webinar.groupmenu.ParticipantGroupDialogFragment
import app.webinar.groupmenu.WebinarGroupMenuFragment
import com.google.android.flexbox.FlexboxLayout
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIParticipantList
import us.zoom.zrcui.data.ZRCUIParticipant

/**
 * bindSubTitles picks its views with is-checks on four of the nested holders; any other holder
 * that calls it only logs an error.
 */
internal sealed class ParticipantElementViewHolder(
    view: View) : RecyclerView.ViewHolder(view) {

    companion object {

        /**
         * Maps participant.avatar.type to one AvatarViewData and hands it to AvatarBinder: 0 is a
         * default with no fields set, 1 is a shared-room avatar seeded by bgColorSeed, 2 and 3
         * give the same fixed image on a fixed background, 4 and 5 are fixed images on a seeded
         * background, 6 is a contact avatar from url and abbreviationName, and 7 is a name avatar.
         * Type 8 goes to AvatarLoader by tagID instead. Any other type calls no binder, but the
         * alpha rule still applies.
         */
        @JvmStatic
        fun bindAvatar(avatarView: ZMPrismAvatarView, participant: ZRCUIParticipant) {
            // Inside this block, unqualified names such as type, url, name, placeholder and
            // bgColorSeed are read from participant.avatar, while tagID is taken from participant
            // itself.
            with(participant.avatar) {
                // This call comes before the type switch, so it runs on every bind whatever the
                // type, including on a recycled view that showed another participant.
                AvatarLoader.forgetView(avatarView)
                avatarView.alpha = 1f
                when (type) {
                    0 -> {
                        AvatarBinder.bindAvatar(AvatarViewData(), avatarView)
                    }
                    1 -> {
                        AvatarBinder.bindAvatar(
                            AvatarViewData.sharedRoomAvatar(bgColorSeed),
                            avatarView
                        )
                    }
                    2, 3 -> {
                        AvatarBinder.bindAvatar(
                            AvatarViewData.imageViewAvatar(
                                ResourceIds.DrawableIds.mg_ic_remote_admin_16,
                                ResourceIds.ColorRes2.participant_remote_admin_image_bg
                            ),
                            avatarView
                        )
                    }
                    4 -> {
                        AvatarBinder.bindAvatar(
                            AvatarViewData.imageViewAvatar(
                                Drawables.DrawableIds.mg_ic_phone_16,
                                ResourceIds.ColorRes2.zrc_white,
                                bgColorSeed
                            ),
                            avatarView
                        )
                    }
                    5 -> {
                        AvatarBinder.bindAvatar(
                            AvatarViewData.imageViewAvatar(ResourceIds.DrawableIds.ic_avatar_sip_h323,
                                avatarBackgroundSeed = bgColorSeed),
                            avatarView
                        )
                    }
                    // The last argument is true only when placeholder equals 1; any other
                    // placeholder value passes false.
                    6 -> {
                        AvatarBinder.bindAvatar(
                            AvatarViewData.contactAvatar(url, abbreviationName, bgColorSeed,
                                placeholder == 1),
                            avatarView
                        )
                    }
                    7 -> {
                        AvatarBinder.bindAvatar(AvatarViewData(name = name, nameBackgroundSeed = bgColorSeed), avatarView)
                    }
                    8 -> {
                        // A name avatar is bound first only when placeholder is 7; with any other
                        // placeholder, the AvatarLoader call below is the only binding made for
                        // this type.
                        if (placeholder == 7) {
                            AvatarBinder.bindAvatar(
                                AvatarViewData(
                                    name = name,
                                    nameBackgroundSeed = bgColorSeed
                                ), avatarView
                            )
                        }

                        AvatarLoader.bindAvatar(avatarView, participant.tagID)
                        // Returning here skips the showWithAlpha check at the end, so a type-8
                        // avatar always keeps the alpha of 1 set above.
                        return
                    }
                    else -> { /* nothing to do */
                    }
                }

                // Alpha is reset to 1 above, and lowered here to 0.25 only for faded avatars.
                if (showWithAlpha) {
                    avatarView.alpha = .25f
                }
            }
        }

        /**
         * Chooses one of eight drawables from the row's place in its group (alone, first, last,
         * middle) crossed with isIdentifyAsGuestBackground. Order matters: a group of one has both
         * isGroupFirst and isGroupLast true, so the first branch must be tested before the two
         * single checks, or it would get a top-only shape. Example: a sole non-guest member gets
         * mg_rounded_group_bg_top_bottom, and a guest in the middle gets the guest center
         * drawable.
         */
        @JvmStatic
        fun bindDividerAndBackground(divider: View, background: View, participant: ZRCUIParticipant) {
            // Visibility is assigned on every bind, in both directions, so a recycled divider does
            // not keep the previous row's state.
            divider.isVisible = participant.shouldShowSeparator

            background.setBackgroundResource(
                when {
                    (participant.isGroupFirst && participant.isGroupLast) -> {
                        if (participant.isIdentifyAsGuestBackground) ResourceIds.DrawableIds.mg_rounded_group_bg_participant_guest else Drawables.DrawableIds.mg_rounded_group_bg_top_bottom
                    }
                    participant.isGroupFirst -> {
                        if (participant.isIdentifyAsGuestBackground) ResourceIds.DrawableIds.mg_rounded_group_bg_top_participant_guest else Drawables.DrawableIds.mg_rounded_group_bg_top
                    }
                    participant.isGroupLast -> {
                        if (participant.isIdentifyAsGuestBackground) ResourceIds.DrawableIds.mg_rounded_group_bg_bottom_participant_guest else Drawables.DrawableIds.mg_rounded_group_bg_bottom
                    }
                    else -> {
                        if (participant.isIdentifyAsGuestBackground) ResourceIds.DrawableIds.mg_rounded_group_bg_center_participant_guest else Drawables.DrawableIds.mg_rounded_group_bg_center
                    }
                }
            )
        }

        /**
         * Turns a UTC offset in minutes, given as text, into the current wall-clock time at that
         * offset. Example: "330" gives hours 330 / 60 = 5 and minutes 330 % 60 = 30, so the zone
         * id is "GMT+05:30"; "-330" gives -5 and abs(-30) = 30, so "GMT-05:30". Text that is not
         * an integer, such as "abc", returns null, and every caller in this class then hides its
         * time view.
         */
        fun formatLocalTime(
            context: Context,
            timeZoneOffsetMinutesStr: String
        ): String? {
            val timeZoneOffsetMinutes = timeZoneOffsetMinutesStr.toIntOrNull() ?: return null

            val is24Hour = DateFormat.is24HourFormat(context)
            // Follows the device's 12/24-hour setting, so 14:05 prints as "14:05" or as "2:05"
            // with a day-period marker; the uppercase call at the end makes that marker upper case
            // even in locales that print it in lower case.
            val pattern = if (is24Hour) "H:mm" else "h:mm aa"

            val sdf = SimpleDateFormat(pattern, Locale.getDefault())

            // Locale.US keeps the digits ASCII, so the id stays in the "GMT+hh:mm" form that
            // TimeZone.getTimeZone accepts; an id it does not recognise falls back to GMT. The
            // %+03d format always prints a sign and pads to two digits, so 5 becomes "+05".
            val formattedTimeZone = String.format(
                Locale.US,
                "GMT%+03d:%02d",
                (timeZoneOffsetMinutes / 60),
                Math.abs(timeZoneOffsetMinutes % 60)
            )
            sdf.timeZone = TimeZone.getTimeZone(formattedTimeZone)

            // Date() is the current instant, so the text shows the time at the moment of binding
            // and does not update on its own.
            return sdf.format(Date()).uppercase(Locale.getDefault())
        }
    }

    /**
     * Collects up to five subtitle strings from participant.subTitles, then writes them into
     * whichever subtitle views the concrete holder has. A slot's view is shown only when its
     * string is non-null, and a comma view before an item is shown only when some earlier item in
     * the same row is shown.
     */
    fun bindSubTitles(participant: ZRCUIParticipant) {
        var sbtitleRoleString:String? = null
        var subtitleSpotLightString:String? = null
        var subtitleAudioOnlyString:String? = null
        var subtitleLeftString:String? = null
        var subtitleLocalTimeString:String? = null

        // Types 0 and 5 both fill the role slot, and 3 and 4 both fill the left slot; with
        // repeats, the later entry in the list wins. Types outside 0 to 6 are ignored.
        participant.subTitles.forEach { title ->
            when(title.type) {
                0 -> { sbtitleRoleString = title.subTitle}
                1 -> { subtitleSpotLightString = title.subTitle }
                2 -> { subtitleAudioOnlyString = title.subTitle }
                3 -> { subtitleLeftString = title.subTitle}
                4 -> { subtitleLeftString = title.subTitle}
                5 -> { sbtitleRoleString = title.subTitle}
                6 -> { subtitleLocalTimeString = title.subTitle}
            }
        }

        if(this is DetailedParticipantViewHolder) {
            val subtitleRole = binding.subtitleRole
            val subtitleSpotLight  = binding.subtitleSpotLight
            val subtitleSpotLightComma = binding.subtitleSpotLightComma
            val subtitleAudioOnly = binding.subtitleAudioOnly
            val subtitleAudioOnlyComma = binding.subtitleAudioOnlyComma
            val subtitleLeft = binding.subtitleLeft
            val subtitleLeftComma = binding.subtitleLeftComma
            val subtitleLocalTime = binding.subtitleLocalTime
            val subtitleLocalTimeComma = binding.subtitleLocalTimeComma
            // Records whether any earlier item is visible, so a comma appears only between two
            // shown items. Example: with no role but with spotlight and audio-only, the spotlight
            // comma stays hidden, the audio-only comma is shown, and the row reads spotlight, then
            // comma, then audio-only.
            var previousExist = false
            if(sbtitleRoleString != null) {
                subtitleRole.isVisible = true
                subtitleRole.text = sbtitleRoleString
                previousExist = true
            } else {
                subtitleRole.isVisible = false
            }
            if(subtitleSpotLightString != null) {
                subtitleSpotLight.isVisible = true
                subtitleSpotLightComma.isVisible = previousExist
                subtitleSpotLight.text = subtitleSpotLightString
                previousExist = true
            } else {
                subtitleSpotLight.isVisible = false
                subtitleSpotLightComma.isVisible = false
            }
            if(subtitleAudioOnlyString != null) {
                subtitleAudioOnly.isVisible = true
                subtitleAudioOnlyComma.isVisible = previousExist
                subtitleAudioOnly.text = subtitleAudioOnlyString
                previousExist = true
            } else {
                subtitleAudioOnly.isVisible = false
                subtitleAudioOnlyComma.isVisible = false
            }
            if(subtitleLeftString != null) {
                subtitleLeft.isVisible = true
                subtitleLeftComma.isVisible = previousExist
                subtitleLeft.text = subtitleLeftString
                previousExist = true
            } else {
                subtitleLeft.isVisible = false
                subtitleLeftComma.isVisible = false
            }

            // The raw offset string, or null, is stored as the view's tag before formatting, so a
            // recycled row with no time clears the tag left by the previous participant.
            subtitleLocalTime.setTag(subtitleLocalTimeString)

            // A string that formatLocalTime cannot parse hides the time view in the same way as a
            // missing subtitle.
            val localTimeString: String? = subtitleLocalTimeString?.let {
                formatLocalTime(itemView.context, it)
            }
            if(localTimeString != null) {
                subtitleLocalTime.isVisible = true
                // Local time is the last item in this row, so previousExist is not updated after
                // it.
                subtitleLocalTimeComma.isVisible = previousExist
                subtitleLocalTime.text = localTimeString
            } else {
                subtitleLocalTime.isVisible = false
                subtitleLocalTimeComma.isVisible = false
            }

        } else if(this is ParticipantRoleViewHolder) {
            // This layout has a view only for the left slot, so it shows that slot alone and
            // nothing is joined by commas.
            subtitleLeftString?.let {
                binding.subtitleLeft.isVisible = true
                binding.subtitleLeft.text = it
            } ?: run {
                binding.subtitleLeft.isVisible = false
            }

        } else if(this is ParticipantItemViewHolder) {
            // This layout shows the role and the local time; the comma before the time is shown
            // only when the role is shown.
            var previousExist = false
            sbtitleRoleString?.let {
                binding.subtitleRoleView.isVisible = true
                binding.subtitleRoleView.text = it
                previousExist = true
            } ?: run {
                binding.subtitleRoleView.isVisible = false
            }

            // The raw offset string, or null, is stored as the tag here too, the same as in the
            // detailed layout.
            binding.localTimeView.setTag(subtitleLocalTimeString)

            val localTimeString: String? = subtitleLocalTimeString?.let {
                formatLocalTime(itemView.context, it)
            }

            localTimeString?.let {
                binding.localTimeView.isVisible = true
                binding.localTimeCommaView.isVisible = previousExist
                binding.localTimeView.text = it
            } ?: run {
                binding.localTimeView.isVisible = false
                binding.localTimeCommaView.isVisible = false
            }

        } else if(this is WaitingParticipantViewHolder) {
            // The waiting-room layout shows the role and the left slot, with a comma between them
            // only when both are present.
            var previousExist = false

            sbtitleRoleString?.let {
                binding.subtitleRole.isVisible = true
                binding.subtitleRole.text = it
                previousExist = true
            } ?: run {
                binding.subtitleRole.isVisible = false
            }

            subtitleLeftString?.let {
                binding.subtitleLeft.isVisible = true
                binding.subtitleLeftComma.isVisible = previousExist
                binding.subtitleLeft.text = it
            } ?: run {
                binding.subtitleLeft.isVisible = false
                binding.subtitleLeftComma.isVisible = false
            }

        } else {
            // Reached by a holder type that has none of the subtitle layouts above; the log is the
            // only effect and no view changes.
            ZRCLog.e(
                "ZRCUIParticipantElementViewHolder",
                "Error type of Holder is binding subtitle",
            )
        }

    }

    // =============================================================================================

    internal class ParticipantHeaderViewHolder(
        private val binding: ParticipantHeaderBinding
    ) : ParticipantElementViewHolder(binding.root) {
        /**
         * Reads the header element for this position on every bind, so the holder keeps no copy of
         * the data. The more button's visibility follows shouldShowMore, while its click listener
         * is attached in both cases.
         */
        fun bindParticipant(position: Int, fragment: ParticipantListFragment?) {
            ZRCUIParticipantList.Factory.required().getParticipantHeaderElement(position).apply {
                binding.title.text = title
                binding.moreButton.apply {
                    isVisible = shouldShowMore
                    setOnClickListener(ClickHandler(fragment, this@ParticipantHeaderViewHolder, 2))
                }
            }
        }

        companion object {
            /**
             * Opens the group menu for a header: a dialog through ParticipantGroupDialogFragment
             * on non-television devices, or a popup fragment anchored to the more button on
             * television. Nothing happens on a rapid repeat click or when fragment is null.
             */
            fun showMorePopup(fragment: ParticipantListFragment?,
                              holder: ParticipantHeaderViewHolder, view: View) {
                if(ViewUtils.isRapidClick(view)) { return }
                fragment?.let {
                    val context = fragment.context
                    val anchor = holder.binding.moreButton
                    // IS_FROM_WEBINAR_GROUP is true only when this holder was created for
                    // TYPE_IN_MEETING_HEADER; any other header view type passes false.
                    val isFromWebinar = holder.itemViewType == ParticipantAdapter.Companion.ViewType.TYPE_IN_MEETING_HEADER.value
                    val args = bundleOf("IS_FROM_WEBINAR_GROUP" to isFromWebinar)

                    if(ScreenUtils.isNotTelevision(fragment.requireContext())) {
                        ParticipantGroupDialogFragment.showGroupDialog(fragment.fragmentManagerHelper, args)
                    } else {
                        val childFragment = WebinarGroupMenuFragment()
                        childFragment.arguments = args

                        val popUpFragment = TipsPopupFragment2(childFragment)
                        // One Bundle instance is set as the arguments of both the child and the
                        // popup fragment, so the DATA_TAG list added after the child received it
                        // is present in the child's arguments as well.
                        args.putParcelableArrayList(
                            "DATA_TAG",
                                arrayListOf<ZRCPopupConfig>(ZRCPopupConfig.Builder(context).apply {
                                    // The popup is placed against the header's more button within
                                    // the activity's window; the margin values are converted from
                                    // dp to pixels with ScreenUtils.dpToPx before they are passed.
                                    setAnchorFromView(it.requireActivity().window, anchor)
                                    setDirection(4)
                                    setTopMargin(ScreenUtils.dpToPx(context, 16f))
                                    setBottomMargin(ScreenUtils.dpToPx(context, 16f))
                                    setStartMargin(-ScreenUtils.dpToPx(context, 350f))
                                    enableFitToScreen()
                                    enableClipToFit()
                                    setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                                    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                                }.build()
                                )
                        )
                        popUpFragment.arguments = args
                        fragment.fragmentManagerHelper.showFragment(popUpFragment)
                        // View.post queues the runnable on the main thread, so it runs after this
                        // method has returned and after showFragment has been called.
                        anchor.post(ParticipantRunnable(0, popUpFragment))
                    }
                }
            }
        }
    }

    // =============================================================================================

    class DetailedParticipantViewHolder(
        val binding: ParticipantInMeetingBinding,
        private val context: Context
    ) : ParticipantElementViewHolder(binding.root) {
        /**
         * Rebinds the whole detailed row for this position: title style, status indicators, title
         * indicators, more button, edit-tag indicator and padding, indicator wrapping, avatar,
         * subtitles, collapse toggle, group line, listeners and background. Most views are first
         * hidden or reset and then turned on from the element's lists, so nothing from the row a
         * recycled holder showed before carries over.
         */
        fun bindParticipant(position: Int, fragment: ParticipantListFragment?) {
            ZRCUIParticipantList.Factory.required().getParticipantElement(position).apply {
                binding.title.apply {
                    text = title
                    // Only a row whose tagID is not -1 and that is an unnamed smart tag gets the
                    // secondary color and the 400 text appearance; every other row, including any
                    // with tagID -1, gets the primary color and the 600 appearance.
                    if(tagID != -1 && isUnnamedSmartTag) {
                        setTextColor(ColorResources.getThemeColor(context, Drawables.AttrResIds.ZMColorTextSecondary))
                        setTextAppearance(Drawables.StyleResources.MgTextAppearance_400)
                    } else {
                        setTextColor(ColorResources.getThemeColor(context, Drawables.AttrResIds.ZMColorTextPrimary))
                        setTextAppearance(Drawables.StyleResources.MgTextAppearance_600)
                    }
                }
                // All thirteen indicator views start hidden; the loop below shows only those that
                // have an entry in indicators.
                binding.indicatorAudio.apply {
                    isVisible = false
                }
                binding.indicatorVideo.apply {
                    isVisible = false
                }
                binding.indicatorRaiseHandQueue.apply {
                    isVisible = false
                }
                binding.indicatorArchiving.apply {
                    isVisible = false
                }
                binding.indicatorClosedCaption.apply {
                    isVisible = false
                }
                binding.indicatorCompanionMode.apply {
                    isVisible = false
                }
                binding.indicatorPin.apply {
                    isVisible = false
                }
                binding.indicatorLanguage.apply {
                    isVisible = false
                }
                binding.indicatorEmoji.apply {
                    isVisible = false
                }
                binding.indicatorFeedback.apply {
                    isVisible = false
                }
                binding.indicatorSharing.apply {
                    isVisible = false
                }
                binding.indicatorActiveAlsalor.apply {
                    isVisible = false
                }
                binding.indicatorMynotes.apply {
                    isVisible = false
                }

                // Each entry shows one indicator view chosen by its type and copies
                // indicatorAccessibility into that view's contentDescription; a type with no
                // branch changes nothing. Some types also pick an icon and a tint from subType.
                indicators.forEach {
                    ZRCLog.d("ZRCUIParticipantAdapter", "Current Participant:%s, indicator:%s", title, it)
                    when(it.type) {
                        0 -> {
                            binding.indicatorVideo.isVisible = true
                            binding.indicatorVideo.contentDescription = it.indicatorAccessibility
                            when(it.subType) {
                                0 -> {
                                    binding.indicatorVideo.setImageResource(Drawables.DrawableIds.mg_ic_video_on_18)
                                    ColorResources.tintImage(context, binding.indicatorVideo, Drawables.AttrResIds.ZMColorTextPrimary)
                                }
                                1 -> {
                                    binding.indicatorVideo.setImageResource(Drawables.DrawableIds.mg_ic_video_off_18)
                                    ColorResources.tintImage(context, binding.indicatorVideo, Drawables.AttrResIds.ZMColorError)
                                }
                            }
                        }
                        6 -> {
                            binding.indicatorClosedCaption.isVisible = true
                            binding.indicatorClosedCaption.contentDescription = it.indicatorAccessibility
                        }
                        11 -> {
                            binding.indicatorActiveAlsalor.isVisible = true
                            binding.indicatorActiveAlsalor.contentDescription = it.indicatorAccessibility
                        }
                        2 -> {
                            binding.indicatorCompanionMode.isVisible = true
                            binding.indicatorCompanionMode.contentDescription = it.indicatorAccessibility
                        }
                        3 -> {
                            binding.indicatorArchiving.isVisible = true
                            binding.indicatorArchiving.contentDescription = it.indicatorAccessibility
                        }
                        4 -> {
                            binding.indicatorPin.isVisible = true
                            binding.indicatorPin.contentDescription = it.indicatorAccessibility
                        }
                        5 -> {
                            binding.indicatorLanguage.isVisible = true
                            binding.indicatorLanguage.contentDescription = it.indicatorAccessibility
                            binding.indicatorLanguage.text = it.indicatorValue
                        }
                        8 -> {
                            // An empty indicatorValue keeps the emoji view hidden even though the
                            // indicator is in the list.
                            if(it.indicatorValue.isNotEmpty()) {
                                binding.indicatorEmoji.isVisible = true
                                binding.indicatorEmoji.text = it.indicatorValue
                                binding.indicatorEmoji.contentDescription = it.indicatorAccessibility
                            }
                        }
                        1 -> {
                            binding.indicatorAudio.isVisible = true
                            binding.indicatorAudio.contentDescription = it.indicatorAccessibility
                            // Subtypes 2 to 5 are tinted from theme attributes through tintImage,
                            // while 6 and 7 use Prism icon colors through tintBackgroundAndImage
                            // with a null background.
                            when(it.subType) {
                                2 -> {
                                    binding.indicatorAudio.setImageResource(Drawables.DrawableIds.mg_ic_phone_off_18)
                                    ColorResources.tintImage(context, binding.indicatorAudio, Drawables.AttrResIds.ZMColorError)
                                }
                                3 -> {
                                    binding.indicatorAudio.setImageResource(Drawables.DrawableIds.mg_ic_phone_18)
                                    ColorResources.tintImage(context, binding.indicatorAudio, Drawables.AttrResIds.ZMColorTextPrimary)
                                }
                                4 -> {
                                    binding.indicatorAudio.setImageResource(Drawables.DrawableIds.mg_ic_unmute_18)
                                    ColorResources.tintImage(context, binding.indicatorAudio, Drawables.AttrResIds.ZMColorError)
                                }
                                5 -> {
                                    binding.indicatorAudio.setImageResource(Drawables.DrawableIds.mg_ic_mute_18)
                                    ColorResources.tintImage(context, binding.indicatorAudio, Drawables.AttrResIds.ZMColorTextPrimary)
                                }
                                6 -> {
                                    binding.indicatorAudio.setImageResource(Drawables.DrawableIds.pr_volume_mute_small_outline)
                                    ColorResources.tintBackgroundAndImage(context, binding.indicatorAudio, null, PrismColors.icon_error)
                                }
                                7 -> {
                                    binding.indicatorAudio.setImageResource(Drawables.DrawableIds.pr_volume_up_small_outline)
                                    ColorResources.tintBackgroundAndImage(context, binding.indicatorAudio, null, PrismColors.icon_stronger_neutral)
                                }
                            }
                        }
                        7 -> {
                            binding.indicatorFeedback.isVisible = true
                            binding.indicatorFeedback.contentDescription = it.indicatorAccessibility
                            when(it.subType) {
                                // Subtypes 14 to 19 each pick one of six hand icons; 13 falls to
                                // the else branch and gets raise_hand, the same icon as 14.
                                13, 14, 15, 16, 17, 18, 19 -> {
                                    val icon: Int = when(it.subType) {
                                        14 -> ResourceIds.DrawableIds.raise_hand
                                        15 -> ResourceIds.DrawableIds.raise_hand_2_light
                                        16 -> ResourceIds.DrawableIds.raise_hand_3_medium_light
                                        17 -> ResourceIds.DrawableIds.raise_hand_4_medium
                                        18 -> ResourceIds.DrawableIds.raise_hand_5_medium_dark
                                        19 -> ResourceIds.DrawableIds.raise_hand_6_dark
                                        else -> ResourceIds.DrawableIds.raise_hand
                                    }
                                    binding.indicatorFeedback.setImageResource(icon)
                                }
                                // Each subtype from 20 to 25 has its own icon in this table, so
                                // the zero check applies only to the else value.
                                20, 21, 22, 23, 24, 25 -> {
                                    val icon: Int = when(it.subType) {
                                        20 -> ResourceIds.DrawableIds.raise_hand
                                        21 -> Drawables.DrawableIds.mg_ic_yes_24
                                        22 -> Drawables.DrawableIds.mg_ic_no_24
                                        23 -> Drawables.DrawableIds.mg_ic_faster_24
                                        24 -> Drawables.DrawableIds.mg_ic_slower_24
                                        25 -> Drawables.DrawableIds.mg_ic_coffee_24
                                        else -> 0
                                    }

                                    if(icon != 0){
                                        binding.indicatorFeedback.setImageResource(icon)
                                    }
                                }
                                else -> {}
                            }
                        }
                        // The queue indicator uses the same subType-to-icon table as feedback
                        // subtypes 13 to 19, and puts indicatorValue in a separate text view.
                        9 -> {
                            binding.indicatorRaiseHandQueue.isVisible = true
                            binding.indicatorRaiseHandQueueText.text = it.indicatorValue
                            binding.indicatorRaiseHandQueue.contentDescription = it.indicatorAccessibility
                            val icon: Int = when(it.subType) {
                                14 -> ResourceIds.DrawableIds.raise_hand
                                15 -> ResourceIds.DrawableIds.raise_hand_2_light
                                16 -> ResourceIds.DrawableIds.raise_hand_3_medium_light
                                17 -> ResourceIds.DrawableIds.raise_hand_4_medium
                                18 -> ResourceIds.DrawableIds.raise_hand_5_medium_dark
                                19 -> ResourceIds.DrawableIds.raise_hand_6_dark
                                else -> ResourceIds.DrawableIds.raise_hand
                            }
                            binding.indicatorRaiseHandQueueIcon.setImageResource(icon)
                        }
                        10 -> {
                            binding.indicatorSharing.isVisible = true
                            binding.indicatorSharing.contentDescription = it.indicatorAccessibility
                            when(it.subType) {
                                29 -> {
                                    binding.indicatorSharing.setImageResource(Drawables.DrawableIds.mg_ic_share_screen_18)
                                    ColorResources.tintImage(context, binding.indicatorSharing, Drawables.AttrResIds.ZMColorPositivePrimary)
                                }
                                28 -> {
                                    binding.indicatorSharing.setImageResource(Drawables.DrawableIds.mg_ic_computer_audio_18)
                                    ColorResources.tintImage(context, binding.indicatorSharing, Drawables.AttrResIds.ZMColorAction)
                                }
                            }
                        }
                        12 -> {
                            binding.indicatorMynotes.isVisible = true
                            binding.indicatorMynotes.contentDescription = it.indicatorAccessibility
                        }
                    }
                }

                // Both title indicators start hidden and are shown again only by entries of type 0
                // or 1.
                binding.titleIndicatorSmartNameTag.isVisible = false
                binding.titleIndicatorSmartSpeakerTag.isVisible = false
                titleIndicators.forEach {
                    ZRCLog.d("ZRCUIParticipantAdapter", "Current Participant:%s, title indicator:%s", title, it)
                    when(it.type) {
                        0 -> {
                            binding.titleIndicatorSmartNameTag.isVisible = true
                            binding.titleIndicatorSmartNameTag.contentDescription = it.indicatorAccessibility
                        }
                        1 -> {
                            binding.titleIndicatorSmartSpeakerTag.isVisible = true
                            binding.titleIndicatorSmartSpeakerTag.contentDescription = it.indicatorAccessibility
                        }
                    }
                }

                binding.moreButton.apply {
                    isVisible = showMoreBtn
                    // The description passes title as the argument of the
                    // more_options_for_something string, so each row's more button is described
                    // with that row's title.
                    contentDescription = this@DetailedParticipantViewHolder.context.getString(ResourceIds.StringIds.more_options_for_something, title)
                }

                // The right padding of participantMain is set in both branches: the _4dp dimension
                // when clickableIndicator.type is 0, which also shows the edit-tag indicator, and
                // the _16dp dimension otherwise. Setting it every time keeps a recycled row from
                // holding the other branch's padding.
                val rightMargin = context.resources.getDimensionPixelSize(Drawables.DimenRes._16dp)
                val rightMarginReduced = context.resources.getDimensionPixelSize(Drawables.DimenRes._4dp)
                binding.indicatorEditSmartTag.isVisible = false

                val clickableIndicator = clickableIndicator
                when(clickableIndicator.type) {
                    0 -> {
                        binding.indicatorEditSmartTag.isVisible = true
                        binding.indicatorEditSmartTag.contentDescription = clickableIndicator.indicatorAccessibility
                        binding.participantMain.setPadding(0, 0, rightMarginReduced, 0)
                    }
                    else -> {
                            binding.participantMain.setPadding(0, 0, rightMargin, 0)
                    }
                }

               // Wrap the indicator row when more than four indicators are visible
               if (ScreenUtils.isNotTelevision(context)) {
                    // Walks the children from last to first, counting visible ones;
                    // rightArrowBoundaryPosition becomes the index of the fourth visible child
                    // counted from the end. Every child's isWrapBefore is cleared during the walk,
                    // so wrapping set in an earlier bind is removed.
                    var rightArrowBoundaryPosition = -1
                    var visibleIndicatorCount = 0
                    // From the last item and get the index which is over the limits.
                    for (position in binding.indicatorContainer.childCount - 1 downTo 0) {
                        val item = binding.indicatorContainer.getChildAt(position)
                        if(item.visibility == View.VISIBLE) {
                            if (++visibleIndicatorCount == 4) {
                                rightArrowBoundaryPosition = position
                            }
                        }
                        val layoutParams = item.layoutParams as FlexboxLayout.LayoutParams?
                        layoutParams?.isWrapBefore = false
                    }

                    // Only with five or more visible children does the boundary child start a new
                    // flex line. Example: visible children at indexes 0 to 5 give a count of 6 and
                    // a boundary of 2, so 0 and 1 stay on the first line and 2 to 5 move to the
                    // second. With exactly four, the boundary is found but nothing wraps.
                    if(visibleIndicatorCount > 4) {
                        val boundaryLayoutParams = binding.indicatorContainer.getChildAt(rightArrowBoundaryPosition).layoutParams
                                as FlexboxLayout.LayoutParams?
                        // Wrap when reach the boundary
                        boundaryLayoutParams?.isWrapBefore = true
                    }
                }

                // layoutTitleConstraints reads the visibility that these helpers and the toggle
                // and group line code below leave on the views.
                bindAvatar(binding.avatar, this)
                bindSubTitles(this)

                // The toggle is set GONE, not INVISIBLE, when it is not needed, and
                // layoutTitleConstraints counts a GONE toggle as zero width. When shown,
                // isToggleCollapsed picks a down arrow with the expand description or an up arrow
                // with the collapse description.
                binding.collapseButton.apply {
                    if(shouldShowToggle) {
                        visibility = View.VISIBLE

                        if(isToggleCollapsed){
                            setImageResource(Drawables.DrawableIds.mg_ic_arrow_down_12)
                            contentDescription = this@DetailedParticipantViewHolder.context.getString(ResourceIds.StringIds.expand_user)
                        } else {
                            setImageResource(Drawables.DrawableIds.mg_ic_arrow_up_12)
                            contentDescription = this@DetailedParticipantViewHolder.context.getString(ResourceIds.StringIds.collapse_user)
                        }

                    } else {
                        visibility = View.GONE
                    }
                }

                // The bottom margin is written for every child row, 0 unless the row is the last
                // child, so a recycled line does not keep the larger margin. The cast requires the
                // group line's parent to be a LinearLayout.
                binding.groupLine.apply {
                    if(isChildUser) {
                        visibility = View.VISIBLE
                        (this.layoutParams as  LinearLayout.LayoutParams).apply {
                            val bottomMargin = if(isLastChildUser) {
                                this@DetailedParticipantViewHolder.context.resources.getDimensionPixelSize(ResourceIds.Dimen.participant_item_group_line_bottom_margin)
                            } else { 0 }

                            this.bottomMargin = bottomMargin
                        }
                    } else {
                        visibility = View.GONE
                    }
                }

                // The runnable is queued on participantMain and runs on the main thread after this
                // bind returns, not during it.
                binding.participantMain.post(PhoneDispatchRunnable(this@DetailedParticipantViewHolder, 1))

                // Listeners are created on each bind with the current element, so a recycled
                // holder does not act on the previous row's participant.
                itemView.setOnClickListener(
                    ParticipantClickListener(this, fragment, this@DetailedParticipantViewHolder)
                )
                binding.collapseButton.setOnClickListener (
                    ParticipantDetailClickListener(fragment, this)
                )
                binding.indicatorEditSmartTag.setOnClickListener (
                    ClickDispatcher(1, fragment, this)
                )
                // The grouped background is applied to itemView, so the whole row takes the
                // rounded shape.
                bindDividerAndBackground(binding.divider, itemView, this)

            }
        }

        companion object {
           /**
            * Computes one maximum width for the title and role text from the row's width budget,
            * minus everything else in the row, then caps the spotlight and left subtitles with
            * what is left and rewrites the title's constraints. It reads each view's current width
            * and visibility, so results reflect the last completed layout; before the first layout
            * pass, widths read as 0.
            */
           fun layoutTitleConstraints(holder: DetailedParticipantViewHolder)  {
               val context = holder.context
               // On non-television devices the budget is the real screen width; on television it
               // is the fixed mg_modal_wide_width dimension.
               val meetingWidth = if (ScreenUtils.isNotTelevision(context)) {
                   ScreenUtils.getRealScreenWidth(context)
               } else {
                   context.resources.getDimensionPixelOffset(Drawables.DimenRes.mg_modal_wide_width)
               }
               val binding = holder.binding
               // The toggle counts as 48 dp and the group line as 42 dp, both converted to pixels,
               // whenever they are not GONE, so an INVISIBLE view still takes its space.
               val toggleButtonWidth = if (binding.collapseButton.visibility == View.GONE) 0 else ScreenUtils.dpToPx(context, 48f)
               val groupLineWidth = if (binding.groupLine.visibility == View.GONE) 0 else ScreenUtils.dpToPx(context, 42f)
               val indicatorMarginWidth = context.resources.getDimensionPixelOffset(ResourceIds.Dimen.zrc_dimen_8dp)
               val indicatorWithMarginWidth = context.resources.getDimensionPixelOffset(ResourceIds.Dimen.participant_item_icon_size) +
                       indicatorMarginWidth
               // Each visible smart tag title indicator costs one icon size plus the 8 dp margin.
               val titleIndicatorWidth = (if (binding.titleIndicatorSmartNameTag.visibility == View.VISIBLE) indicatorWithMarginWidth else 0) +
                       (if (binding.titleIndicatorSmartSpeakerTag.visibility == View.VISIBLE) indicatorWithMarginWidth else 0)
               val moreButtonSize = if (binding.moreButton.visibility == View.VISIBLE)
                   context.resources.getDimensionPixelOffset(ResourceIds.Dimen.zrc_dimen_24dp) else 0

               // The 8 dp margin is added even when the more button is hidden, so the budget
               // always loses at least 8 dp here.
               val moreBtnPlusMarginSize = moreButtonSize + context.resources
                   .getDimensionPixelOffset(ResourceIds.Dimen.zrc_dimen_8dp)

               // Example in pixels: a width of 1080, item space 200, indicator container 300, no
               // toggle, no group line, one title indicator of 56, and a more button of 48 plus 16
               // gives 1080 - 200 - 300 - 56 - 64 = 460, which becomes the max width of the title
               // and the role subtitle.
               val titleMaxWidth = meetingWidth -
                       context.resources
                           .getDimensionPixelOffset(ResourceIds.Dimen.participant_meeting_item_space) -
                       binding.indicatorContainer.width -
                       toggleButtonWidth -
                       groupLineWidth -
                       titleIndicatorWidth -
                       moreBtnPlusMarginSize

               binding.title.apply {
                   maxWidth = titleMaxWidth
               }

               binding.subtitleRole.apply {
                   maxWidth = titleMaxWidth
               }

               // When the room left after the role is no more than the spotlight's width, the
               // spotlight comma is set GONE; this routine never makes it visible again, and only
               // the next bindSubTitles call can.
               if (titleMaxWidth - binding.subtitleRole.width <= binding.subtitleSpotLight.width) {
                   binding.subtitleSpotLightComma.visibility = View.GONE
               }

               // Spotlight may use whatever the role leaves; with the 460 from above and a role
               // 120 wide, it gets 340.
               binding.subtitleSpotLight.apply {
                   maxWidth = titleMaxWidth - binding.subtitleRole.width
               }

               // Retrieve the width of local time.
               val localTimeWidth = if (binding.subtitleLocalTime.visibility == View.VISIBLE) {
                   binding.subtitleLocalTimeComma.width + binding.subtitleLocalTime.width
               } else 0

               // Audio-only and its comma count only when visible; the local time above adds its
               // comma's width whenever the time itself is visible.
               val audioOnlyWidth = (if (binding.subtitleAudioOnly.visibility == View.VISIBLE) binding.subtitleAudioOnly.width else 0) +
                       (if (binding.subtitleAudioOnlyComma.visibility == View.VISIBLE) binding.subtitleAudioOnlyComma.width else 0)

               // The left subtitle gets what remains after the role, the spotlight and its comma,
               // audio-only, its own comma and the local time. With a max of 460, role 120,
               // spotlight 100, comma 10, no audio-only, left comma 10 and local time 90, it gets
               // 130.
               binding.subtitleLeft.apply {
                   maxWidth = titleMaxWidth - binding.subtitleRole.width - binding.subtitleSpotLight.width - binding.subtitleSpotLightComma.width -
                           audioOnlyWidth - binding.subtitleLeftComma.width - localTimeWidth
               }

               // Set constraints for title view against the avatar and subtitle_role view.
               val constraintSet = ConstraintSet().apply {
                   // Cloning copies the participantInfo layout's current constraints, so when the
                   // set is applied, only the connections changed below differ from what is
                   // already there.
                   clone(binding.participantInfo);

                   for (index in 0 until binding.participantInfo.childCount) {
                       val child = binding.participantInfo.getChildAt(index)
                       setVisibilityMode(child.id, ConstraintSet.VISIBILITY_MODE_IGNORE) // Keep each child's own visibility when the set is applied
                   }

                   // The title is always tied to the avatar's right edge and to the parent's top.
                   connect(binding.title.id, ConstraintSet.LEFT, binding.avatar.id, ConstraintSet.RIGHT);
                   connect(binding.title.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
                   // With the toggle visible and every subtitle and comma GONE, tying the bottom
                   // to the parent as well places the title between the parent's top and bottom.
                   // With the toggle visible and any subtitle present, the cloned bottom
                   // constraint stays. Without the toggle, the title's bottom is tied to the top
                   // of subtitleRole.
                   if (binding.collapseButton.visibility == View.VISIBLE) {
                       if (binding.subtitleRole.visibility == View.GONE &&
                           binding.subtitleSpotLight.visibility == View.GONE &&
                           binding.subtitleSpotLightComma.visibility == View.GONE &&
                           binding.subtitleLeft.visibility == View.GONE &&
                           binding.subtitleLeftComma.visibility == View.GONE &&
                           binding.subtitleLocalTime.visibility == View.GONE &&
                           binding.subtitleLocalTimeComma.visibility == View.GONE &&
                           binding.subtitleAudioOnly.visibility == View.GONE &&
                           binding.subtitleAudioOnlyComma.visibility == View.GONE
                       ) {
                           connect(
                               binding.title.id,
                               ConstraintSet.BOTTOM,
                               ConstraintSet.PARENT_ID,
                               ConstraintSet.BOTTOM
                           )
                       }
                   } else {
                       connect(
                           binding.title.id,
                           ConstraintSet.BOTTOM,
                           binding.subtitleRole.id,
                           ConstraintSet.TOP
                       )
                   }
               }
               binding.participantInfo.setConstraintSet(constraintSet);
           }
        }
    }
    // =============================================================================================

    internal class ParticipantItemViewHolder(
        val binding: ParticipantItemBinding2
        ) : ParticipantElementViewHolder(binding.root) {
        /**
         * A read-only row: title, avatar, role and local-time subtitles, and background. itemView
         * is disabled on every bind.
         */
        fun bindParticipant(position: Int) {
            ZRCUIParticipantList.Factory.required().getParticipantElement(position).apply {
                binding.titleView.text = title
                bindAvatar(binding.avatarView, this)
                bindSubTitles(this)
                itemView.isEnabled = false
                bindDividerAndBackground(binding.dividerView, itemView, this)
            }
        }
    }

    // =============================================================================================

    internal class ParticipantCenterViewHolder(
        private val binding: ParticipantSmartTagTitleBinding,
        context: Context
    ) : ParticipantElementViewHolder(binding.root) {
        /**
         * Only the title and the center group background are set, with the guest variant chosen by
         * isIdentifyAsGuestBackground; unlike bindDividerAndBackground, the row's first or last
         * place in its group is not checked.
         */
        fun bindParticipant(position: Int) {
            ZRCUIParticipantList.Factory.required().getParticipantElement(position).apply {
                binding.title.text = title
                binding.root.setBackgroundResource(if(isIdentifyAsGuestBackground) ResourceIds.DrawableIds.mg_rounded_group_bg_center_participant_guest else Drawables.DrawableIds.mg_rounded_group_bg_center)
            }
        }
    }
    // =============================================================================================

    internal class AdmitAllHeaderViewHolder(
        private val binding: WaitingRoomHeaderBinding
    ) : ParticipantElementViewHolder(binding.root) {
        /**
         * The admit-all button's visibility follows shouldShowAdmit, and its listener is attached
         * on every bind whether or not the button is shown.
         */
        fun bindParticipant(position: Int, fragment: ParticipantListFragment?) {
            ZRCUIParticipantList.Factory.required().getParticipantHeaderElement(position).apply {
                binding.titleView.text = title
                binding.admitAllButton.apply {
                    isVisible = shouldShowAdmit
                    setOnClickListener(
                        SettingsClickListener(fragment, 2)
                    )
                }
            }
        }
    }
    // =============================================================================================

    internal class WaitingParticipantViewHolder(
        val binding: WaitingRoomParticipantBinding
    ) : ParticipantElementViewHolder(binding.root) {

        /**
         * Waiting-room row: the admit button, the remove button and the joining label are each
         * shown only when their text is non-empty, so that text alone decides whether each is
         * visible.
         */
        fun bindParticipant(position: Int, fragment: ParticipantListFragment?) {
            ZRCUIParticipantList.Factory.required().getParticipantElement(position).apply {
                binding.title.text = title
                bindSubTitles(this)
                bindAvatar(binding.avatar, this)
                // Both listeners are attached before visibility is decided and stay attached while
                // a button is hidden.
                binding.admitButton.setOnClickListener(
                    PhoneViewClickListener(fragment, this, 1)
                )
                binding.removeButton.setOnClickListener(
                    ParticipantActionClickListener(fragment, this)
                )
                if (admitButtonText.isNotEmpty()) {
                    binding.admitButton.apply {
                        isVisible = true
                        text = admitButtonText
                    }
                } else {
                    binding.admitButton.isVisible = false
                }
                if (removeButtonText.isNotEmpty()) {
                    binding.removeButton.apply {
                        isVisible = true
                        text = removeButtonText
                    }
                } else {
                    binding.removeButton.isVisible = false
                }
                if (joiningLabelText.isNotEmpty()) {
                    binding.joining.apply {
                        isVisible = true
                        text = joiningLabelText
                    }
                } else {
                    binding.joining.isVisible = false
                }

                bindDividerAndBackground(binding.divider, itemView, this)
            }
        }
    }
    // =============================================================================================

    internal class SimpleHeaderViewHolder(
        private val binding: ParticipantLeftHeaderBinding
    ) : ParticipantElementViewHolder(binding.root) {

        /**
         * Sets only the header's title from the header element at this position.
         */
        fun bindParticipant(position: Int) {
            ZRCUIParticipantList.Factory.required().getParticipantHeaderElement(position).apply {
                binding.titleText.text = title
            }
        }
    }

    // =============================================================================================

    internal class ParticipantRoleViewHolder(
        val binding: ParticipantLeftBinding
    ) : ParticipantElementViewHolder(binding.root) {

        /**
         * One layout serves three view types, and the holder's itemViewType decides what is bound:
         * a left participant gets the title and subtitles, a remote admin gets the title and a
         * menu listener, and a remote assistant is handled by the branch below. Avatar and
         * background are bound after the branch for every type.
         */
        fun bindParticipant(position: Int, fragment: ParticipantListFragment?) {
            ZRCUIParticipantList.Factory.required().getParticipantElement(position).apply {
                if(itemViewType == ParticipantAdapter.Companion.ViewType.TYPE_LEFT_PARTICIPANT.value) {
                    binding.title.text = title
                    bindSubTitles(this)
                } else if(itemViewType == ParticipantAdapter.Companion.ViewType.TYPE_REMOTE_ADMIN.value) {
                    binding.title.text = title
                    itemView.setOnClickListener(
                        ParticipantMenuClickListener(fragment, 0)
                    )
                } else if(itemViewType == ParticipantAdapter.Companion.ViewType.TYPE_REMOTE_ASSISTANT.value) {
                    // With detail data, the row shows the assistant's user name and opens its
                    // details. Without it, the row shows the title and the remote control tip.
                    if (getDetailValue() != null) {
                        binding.title.text = getDetailValue()!!.userName
                        itemView.setOnClickListener(
                            VirtualAssistantAlertClickListener (fragment, this)
                        )
                    } else {
                        binding.title.text = title
                        // Rapid repeat clicks are dropped, and with a null fragment a click does
                        // nothing.
                        itemView.setOnClickListener {
                            if (!ViewUtils.isRapidClick(it)) fragment?.showRemoteControlTip(1)
                        }
                    }
                }
                bindAvatar(binding.avatar, this)
                bindDividerAndBackground(binding.divider, itemView, this)
            }
        }
    }
}
