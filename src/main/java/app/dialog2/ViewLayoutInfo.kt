package app.dialog2

import android.content.res.Resources
import androidx.annotation.StringRes
import app.hash.ButtonStyle
import app.model2.RoomModel
import app.resources3.StringIds

/**
 * The layouts the room can show an integration meeting in. value is the layout's bit in the
 * meeting's available layout mask and its number as the selected layout.
 */
enum class ViewLayoutInfo(val value: Int, @StringRes val labelRes: Int, val imageRes: ButtonStyle.ImageRes) {
    Gallery(1, StringIds.gallery_view, ButtonStyle.ImageRes.layoutGalleryV2),
    Speaker(2, StringIds.speaker_view, ButtonStyle.ImageRes.layoutSpeakerV2),
    Spotlight(4, StringIds.spotlight, ButtonStyle.ImageRes.layoutPresenterFill),
    Sidebar(8, StringIds.sidebar_right, ButtonStyle.ImageRes.layoutSpeakerSidebarRight),
    ContentOnly(16, StringIds.content_only_layout, ButtonStyle.ImageRes.layoutSharingContent);

    @StringRes
    fun getStringRes(): Int = labelRes

    /**
     * Shown when the room offers this layout, selected when it is the current one; a tap asks the
     * room to switch to it.
     */
    fun toItemUiState(availableLayoutType: Int, selectedLayoutType: Int): IntegrationMeetingViewLayoutItemUiState {
        return IntegrationMeetingViewLayoutItemUiState(
            type = value,
            show = availableLayoutType and value != 0,
            isSelected = selectedLayoutType == value,
            imageSrc = imageRes,
            textSrc = labelRes,
            onClick = { RoomModel.getInstance().integrationMeetingManager.selectLayout(value) },
            textProvider = { res: Resources -> res.getString(getStringRes()) }
        )
    }
}
