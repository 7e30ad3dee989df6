/*
 * Lists the room's screen layouts, each carrying the integer of the matching ZRCScreenLayout. Each
 * mode also maps to a button icon and a label string. fromValue turns a layout integer from room
 * status back into a mode, and toItemState packs a mode with its flags into a
 * ScreenLayoutControlUiState. SharedContent and LocalShare use the same icon but have different
 * labels.
 */
package us.zoom.zrc.meeting.video_layout

import android.annotation.SuppressLint
import android.content.res.Resources
import androidx.annotation.StringRes
import app.resources3.StringIds
import app.hash.ButtonStyle
import app.listeners.ScreenLayoutControlUiState
import app.menu.WebinarCallbackAction
import us.zoom.zrcsdk.kt_enum.ZRCScreenLayout

/**
 * value is the integer sent in SetScreenLayoutCommand and matched against each button's
 * screenLayout.
 */
enum class VideoLayoutMode(val value: Int) {

    Speaker(ZRCScreenLayout.ZRCScreenLayoutActiveVideo.value),
    SelfView(ZRCScreenLayout.ZRCScreenLayoutSelfVideo.value),
    Gallery(ZRCScreenLayout.ZRCScreenLayoutGallery.value),
    SharedContent(ZRCScreenLayout.ZRCScreenLayoutSharedContent.value),
    BackgroundImage(ZRCScreenLayout.ZRCScreenLayoutBackground.value),
    LocalShare(ZRCScreenLayout.ZRCScreenLayoutLocalView.value),
    Immersive(ZRCScreenLayout.ZRCScreenLayoutImmersiveView.value),
    MultiSpeaker(ZRCScreenLayout.ZRCScreenLayoutDynamicView.value),
    DynamicGallery(ZRCScreenLayout.ZRCScreenLayoutDynamicGallery.value),
    Thumbnail(ZRCScreenLayout.ZRCScreenLayoutThumbnailView.value),
    ThumbnailShare(ZRCScreenLayout.ZRCScreenLayoutThumbnailShareView.value);

    fun getLayoutInfo(): ButtonStyle.ImageRes {
        when (this) {
            Speaker -> return ButtonStyle.ImageRes.layoutPresenterFill
            Thumbnail -> return ButtonStyle.ImageRes.layoutSpeakerV2
            ThumbnailShare -> return ButtonStyle.ImageRes.layoutThumbnailAndContent
            Gallery -> return ButtonStyle.ImageRes.layoutGalleryV2
            MultiSpeaker -> return ButtonStyle.ImageRes.layoutMultiSpeaker
            DynamicGallery -> return ButtonStyle.ImageRes.layoutDynamic
            SelfView -> return ButtonStyle.ImageRes.layoutSelfViewFill
            SharedContent -> return ButtonStyle.ImageRes.layoutSharingContent
            // LocalShare reuses the shared-content icon, so only its label tells it apart from
            // SharedContent.
            LocalShare -> return ButtonStyle.ImageRes.layoutSharingContent
            Immersive -> return ButtonStyle.ImageRes.layoutImmersiveFill
            BackgroundImage -> return ButtonStyle.ImageRes.image
        }
    }

    @get:StringRes
    val labelRes: Int
        get() {
            // Each of the 11 modes returns its own label string.
            when (this) {
                Speaker -> return StringIds.speaker_video_layout
                Thumbnail -> return StringIds.thumbnail_video_layout
                Gallery -> return StringIds.gallery_video_layout
                ThumbnailShare -> return StringIds.thumbnail_share
                MultiSpeaker -> return StringIds.multi_speaker
                DynamicGallery -> return StringIds.zr_layout_dynamic_gallery
                SelfView -> return StringIds.self_view
                SharedContent -> return StringIds.shared_content
                LocalShare -> return StringIds.local_share
                Immersive -> return StringIds.immersive_view_label
                BackgroundImage -> return StringIds.background_image
            }
        }

    @SuppressLint("GetNullString")
    fun toItemState(enable: Boolean, show: Boolean, selected: Boolean): ScreenLayoutControlUiState {
        // The argument order differs from the parameter order. The constructor gets value, enable,
        // label, selected, show, icon, and last a Resources-to-String function that calls a
        // WebinarCallbackAction built for this mode and casts its result to String.
        return ScreenLayoutControlUiState(
            value,
            enable,
            labelRes,
            selected,
            show,
            getLayoutInfo(),
            WebinarCallbackAction(this, 1).let { action -> { res: Resources -> action(res) as String } }
        )
    }

    companion object {
        @JvmStatic
        fun fromValue(value: Int): VideoLayoutMode? {
            // This is a linear scan in declaration order, so the first mode with a matching value
            // wins. An unknown value gives null, and updateLayoutMode drops that button.
            for (mode in values()) {
                if (mode.value == value) {
                    return mode
                }
            }
            return null
        }
    }
}
