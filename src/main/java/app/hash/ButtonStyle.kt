/*
 * Describes how meeting control buttons are sized and emphasized, and loads their icons at
 * matching sizes. The sealed ButtonStyle hierarchy holds three size objects, two emphasis objects
 * and Hidden. The size companion maps integer resources to a size, and getSizePx turns a size into
 * a button dimension in pixels. ImageRes wraps a drawable resource id, and createDrawable renders
 * it into a square bitmap. loadIcon joins the two: the style picks a fixed dp size and passes it
 * to createDrawable, so callers choose a style first and then ask it to load an ImageRes.
 */
package app.hash

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.util3.ScreenUtils

/**
 * UI style to apply to a meeting button. Includes relative size and emphasis, which determine the
 * size of the button's icon.
 */
sealed class ButtonStyle {
    /** Relative size of a button, used to select icon size and button size. */
    sealed class ButtonSize: ButtonStyle() {

        /**
         * Each parser reads one integer resource and maps it the same way: 1 gives LargeSize, 2
         * gives MediumSize, and any other value (0, 3, negative) falls back to SmallSize. A
         * missing resource makes getInteger throw Resources.NotFoundException rather than fall
         * back.
         */
        companion object ButtonSizeFactory {
            fun parseMoreButton(resource: Resources): ButtonSize {
                return when (resource.getInteger(ResourceIds.IntegerRes.meeting_control_more_button_type)) {
                    1 -> LargeSize
                    2 -> MediumSize
                    else -> SmallSize
                }
            }

            /**
             * Same mapping as parseMoreButton, read from the secondary button's integer resource;
             * for example, a value of 2 yields MediumSize.
             */
            fun parseSecondaryButton(resource: Resources): ButtonSize {
                return when (resource.getInteger(ResourceIds.IntegerRes.meeting_control_secondary_button_type)) {
                    1 -> LargeSize
                    2 -> MediumSize
                    else -> SmallSize
                }
            }

            /**
             * Same mapping as the other parsers, read from the primary button's integer resource;
             * a value of 7 yields SmallSize.
             */
            fun parsePrimaryButton(resource: Resources) : ButtonSize {
                return when(resource.getInteger(ResourceIds.IntegerRes.meeting_control_primary_button_type)) {
                    1 -> LargeSize
                    2 -> MediumSize
                    else -> SmallSize
                }
            }
        }

        /**
         * The sizes are singleton objects, so the when branches in getSizePx and loadIcon match
         * them by equality without needing an else.
         */
        object LargeSize: ButtonSize()
        object MediumSize: ButtonSize()
        object SmallSize: ButtonSize()

        /**
         * Returns the button's own dimension from dimension resources, as a pixel offset truncated
         * to an Int; this is separate from the icon size, which loadIcon fixes in dp.
         */
        fun getSizePx(context: Context): Int {
            return when (this) {
                LargeSize ->
                    context.resources.getDimensionPixelOffset(
                        ResourceIds.Dimen.meeting_control_action_large_button_size)
                MediumSize ->
                    context.resources.getDimensionPixelOffset(
                        ResourceIds.Dimen.meeting_control_action_medium_button_size)
                SmallSize ->
                    context.resources.getDimensionPixelOffset(
                        ResourceIds.Dimen.meeting_control_action_small_button_size)
            }
        }
    }

    /**
     * Visual emphasis of a button, used to select its icon size.
     */
    sealed class Emphasis: ButtonStyle() {
        /**
         * Within ButtonStyle, emphasis only changes icon size: Filled loads icons at 36dp and
         * Outlined at 32dp.
         */
        object Filled:      Emphasis()
        object Outlined:    Emphasis()
    }

    /**
     * Hide the button. No icon is loaded for this style.
     */
    object Hidden: ButtonStyle()

    /**
     * Drawable resource containing an icon to display on a button.
     */
    data class ImageRes(@DrawableRes val resourceId: Int) {
        /**
         * Each entry wraps one drawable id. Because ImageRes is a data class, two instances with
         * the same id compare equal, so a caller's ImageRes(id) matches the predefined entry for
         * that id. The entry none holds id 0, which createDrawable turns into null without
         * touching resources.
         */
        companion object Defaults {
            /** Blank; loads no drawable. */
            val none                = ImageRes(0)

            /** Audio buttons */
            val micOn               = ImageRes(Drawables.zrc_prism_icon_mic_on)
            val micOff              = ImageRes(Drawables.zrc_prism_icon_mic_off_color)

            /** Phone buttons */
            val phone               = ImageRes(Drawables.zrc_prism_icon_phone)
            val phoneMuted          = ImageRes(Drawables.zrc_prism_icon_phone_muted_color)

            /** Video buttons */
            val videoOn             = ImageRes(Drawables.zrc_prism_icon_video_on)
            val videoOff            = ImageRes(Drawables.zrc_prism_icon_video_off_color)

            /** Screen-sharing button */
            val screenShare         = ImageRes(Drawables.zrc_prism_icon_screenshare_share)

            /** 3D mode buttons */
            val start3dMode         = ImageRes(Drawables.zrc_start_3d_mode)
            val stop3dMode          = ImageRes(Drawables.zrc_stop_3d_mode)

            /** HDMI button */
            val hdmi                = ImageRes(Drawables.zrc_prism_icon_hdmi_no_text)

            /** Host tool button */
            val shieldHostTool      = ImageRes(Drawables.zrc_prism_icon_shield_host_tool)

            /** View Mixed View */
            val viewMixed           = ImageRes(Drawables.zrc_prism_icon_view_mixed_view)

            /** Layout icons */
            val layoutSharingContent        = ImageRes(Drawables.zrc_prism_icon_layout_sharing_content_v2)
            val layoutSelfViewFill          = ImageRes(Drawables.zrc_prism_icon_layout_self_view_fill)
            val layoutPresenterFill         = ImageRes(Drawables.zrc_prism_icon_layout_presenter_fill)
            val layoutSpeakerV2             = ImageRes(Drawables.zrc_prism_icon_layout_speaker_v2)
            val layoutThumbnailAndContent   = ImageRes(Drawables.zrc_prism_icon_layout_thumbnail_and_content)
            val layoutImmersiveFill         = ImageRes(Drawables.zrc_prism_icon_layout_immersive_fill)
            val layoutDynamic               = ImageRes(Drawables.zrc_prism_icon_layout_dynamic)
            val layoutGalleryV2             = ImageRes(Drawables.zrc_prism_icon_layout_gallery_v2)
            val layoutMultiSpeaker          = ImageRes(Drawables.zrc_prism_icon_layout_multi_speaker)
            val image                       = ImageRes(Drawables.zrc_prism_icon_image)
            val layoutProductionStudioFill  = ImageRes(Drawables.zrc_prism_icon_layout_production_studio_fill)
            val layoutSpeakerSidebarLeft    = ImageRes(Drawables.zrc_prism_icon_layout_speaker_sidebar_left)
            val layoutSpeakerSidebarRight   = ImageRes(Drawables.zrc_prism_icon_layout_speaker_sidebar_right)
            val layoutSpeakerSidebarBottom  = ImageRes(Drawables.zrc_prism_icon_layout_speaker_sidebar_bottom)

            /** Camera switch */
            val cameraSwitch             = ImageRes(Drawables.zrc_prism_icon_camera_switch)

            /** Control panel */
            val control                  = ImageRes(Drawables.zrc_prism_icon_control)

            val participants             = ImageRes(Drawables.zrc_prism_icon_participants)
            val profileAddContact        = ImageRes(Drawables.zrc_prism_icon_profile_add_contact)
            val recordV2                 = ImageRes(Drawables.zrc_prism_icon_record_v2)
            val stopSquircle             = ImageRes(Drawables.zrc_prism_icon_stop_squircle)
            val pauseSquircle            = ImageRes(Drawables.zrc_prism_icon_pause_squircle)
            val playSquircle             = ImageRes(Drawables.zrc_prism_icon_play_squircle)
            val transcription            = ImageRes(Drawables.zrc_prism_icon_transcription)
            val information              = ImageRes(Drawables.zrc_prism_icon_information)
            val chat                     = ImageRes(Drawables.zrc_prism_icon_chat)
            val heartMeeting             = ImageRes(Drawables.zrc_prism_icon_heart_meeting6)
            val handMeeting              = ImageRes(Drawables.zrc_prism_icon_hand_meeting6)
            val lowerHandMeeting         = ImageRes(Drawables.zrc_prism_icon_hand_lower_hand_meeting6)
            val poll                     = ImageRes(Drawables.zrc_prism_icon_poll)
            val liveStreamDefault        = ImageRes(Drawables.pr_live_stream_default_50)
            val qa                       = ImageRes(Drawables.zrc_prism_icon_qa_meeting6)
            val closedCaption            = ImageRes(Drawables.zrc_prism_icon_closed_caption)
            val closedCaptionFill        = ImageRes(Drawables.zrc_prism_icon_closed_caption_fill)
            val smartSummary             = ImageRes(Drawables.zrc_prism_icon_smart_summary)
            val priviZa              = ImageRes(Drawables.zrc_prism_icon_ai_companion)
            val globe                    = ImageRes(Drawables.zrc_prism_icon_globe)
            val shareToBreakout          = ImageRes(Drawables.zrc_prism_icon_screenshare_share_to_breakout)
            val stopShareToBreakout      = ImageRes(Drawables.zrc_prism_icon_screenshare_stop_share_to_breakout)
            val layoutBreakout           = ImageRes(Drawables.zrc_prism_icon_layout_breakout_v2)
            val focus                    = ImageRes(Drawables.zrc_prism_icon_focus)
            val ellipsisCircle           = ImageRes(Drawables.zrc_prism_icon_ellipsis_horizontal_circle)
            val endMeeting               = ImageRes(Drawables.zrc_prism_icon_end_meeting)
            val leaveMeeting             = ImageRes(Drawables.zrc_prism_icon_leave_color_meeting6)
            val liveBroadcastOn          = ImageRes(Drawables.zrc_prism_icon_live_broadcast_on)
            val fenteVan             = ImageRes(Drawables.zrc_prism_icon_slide_control)
            val micAudioSwitch           = ImageRes(Drawables.zrc_prism_icon_mic_audio_switch)
            val setting                  = ImageRes(Drawables.zrc_prism_icon_setting)
            val keypad                   = ImageRes(Drawables.zrc_prism_icon_keypad10_dots)
            val translateText            = ImageRes(Drawables.zrc_prism_icon_translate_text)
        }

        /**
         * Load the drawable referenced by this image resource, resampled to the given
         * icon size.
         */
        fun createDrawable(sizeDp: Int, context: Context): Drawable? {
            // The dp size is converted once up front and used for both bitmap paths; if dpToPx
            // returns 160 for 80dp, the resulting bitmap is 160 by 160.
            val sizePx = ScreenUtils.dpToPx(context, sizeDp.toFloat())
            // Id 0 is never a valid resource, so skipping it avoids a Resources.NotFoundException
            // from getDrawable and lets ImageRes.none yield null.
            if (this.resourceId != 0) {
                // The drawable is turned into a bitmap of the required size and back into a
                // drawable, so that the icon is rendered at that size instead of being stretched.
                val buttonSizeDrawable = ResourcesCompat.getDrawable(context.resources, resourceId, null)
                // getDrawable may return null; that case falls through to the null return at the
                // end.
                if (buttonSizeDrawable != null) {
                    // Vectors have no fixed pixel size, so they are drawn fresh at the target
                    // size. Every other drawable is treated as a BitmapDrawable, and a drawable of
                    // some other type makes the cast below throw ClassCastException.
                    if (buttonSizeDrawable is VectorDrawable) {
                        // Here we just directly render our custom vector at the required resolution
                        val bitmap = Bitmap.createBitmap(
                            context.resources.displayMetrics,
                            sizePx,
                            sizePx,
                            Bitmap.Config.ARGB_8888
                        )
                        // The canvas draws straight into the new bitmap, so whatever the drawable
                        // paints ends up in the returned icon.
                        val canvas = Canvas(bitmap)
                        // A drawable only paints inside its bounds, which start out empty; without
                        // this call the bitmap would stay fully transparent.
                        buttonSizeDrawable.setBounds(0, 0, sizePx, sizePx)
                        buttonSizeDrawable.draw(canvas)
                        // The bitmap is wrapped with the context's resources so its density
                        // matches the display metrics given to createBitmap.
                        return BitmapDrawable(context.resources, bitmap)
                    } else {
                        // Here we scale the existing bitmap since it's already rendered at particular res
                        val sourceBitmap = buttonSizeDrawable as BitmapDrawable
                        // Passing true turns on bilinear filtering, which smooths the result when
                        // a raster icon is shrunk or enlarged to sizePx. A sizePx of 0 or less
                        // makes createScaledBitmap, like createBitmap above, throw
                        // IllegalArgumentException.
                        val bitmap = Bitmap.createScaledBitmap(sourceBitmap.bitmap, sizePx, sizePx, true)
                        // mutate gives the returned drawable its own state, so changing its tint
                        // or alpha does not spread to other drawables.
                        return BitmapDrawable(context.resources, bitmap).mutate()
                    }
                }
            }

            // Reached when the id is 0 or when getDrawable returned null; callers must handle a
            // missing icon.
            return null
        }
    }

    /**
     * Load the icon at the size of this button style, or null if set to [Hidden].
     *
     * @param imageSrc image resource to load the drawable from.
     * @param context context used to load the resources.
     */
    fun loadIcon(imageSrc: ImageRes, context: Context): Drawable? {
        // The when has no else because ButtonStyle is sealed and every subclass is an object
        // listed here; adding a new subclass forces a new branch. For example,
        // MediumSize.loadIcon(ImageRes.micOn, context) renders the mic icon at 50dp.
        return when (this) {
            ButtonSize.LargeSize ->     imageSrc.createDrawable(80, context)
            ButtonSize.MediumSize ->    imageSrc.createDrawable(50, context)
            ButtonSize.SmallSize ->     imageSrc.createDrawable(40, context)
            Emphasis.Filled ->          imageSrc.createDrawable(36, context)
            Emphasis.Outlined ->        imageSrc.createDrawable(32, context)
            // Hidden loads nothing, even for a non-zero resource id, so a null here means the
            // button is hidden rather than that its drawable is missing.
            Hidden ->                   null
        }
    }
}
