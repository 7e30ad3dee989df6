/*
 * Builds the UI data for the View action button from RoomModel and VideoLayoutHelper state.
 * buildViewItem first picks a layout icon and a GalleryViewType. When the room reports
 * screen-layout support it uses per-screen layout info; otherwise it uses the video layout status,
 * with share-content and immersive overrides. It then decides from the gallery page status whether
 * paging arrows show and which directions are enabled. Finally it packs all of this, with the
 * badge flag, into an ActionUiData whose extra data carries the arrows and the view type.
 */
package app.meeting.appaccess

import app.hash.ActionType
import app.hash.ActionUiData
import app.hash.ButtonStyle
import app.feature.MeetingUtils
import app.feature.useVideoMode3D
import gallery.GalleryViewType
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrc.meeting.video_layout.VideoLayoutMode
import us.zoom.zrcsdk.model.VideoPageStatus
import app.util3.VideoLayoutHelper

class ViewLayoutFactory {
    companion object {
        /**
         * displayBadge only chooses a Visible or Hidden badge. The button is always shown, and it
         * is enabled unless 3D video mode, a view-only or alsalor webinar, or a pending alsalor
         * alert applies.
         */
        fun buildViewItem(displayBadge: Boolean): ActionUiData {
            val iconId: ButtonStyle.ImageRes
            var galleryViewType: GalleryViewType
            // With screen-layout support the choice comes from the per-screen list; without it,
            // from the single videoLayoutStatus.
            if (RoomModel.getInstance().meetingScreenLayoutStatus.isZRSupported()) {
                val screenLayoutInfoList =
                    RoomModel.getInstance().meetingScreenLayoutStatus.screenLayoutInfoList
                // 複数画面の場合
                if (screenLayoutInfoList.size > 1) {
                    // With several screens the icon is always the multi-display image, and the
                    // view type comes from the first matching helper check. Gallery, immersive and
                    // dynamic-gallery states all map to Gallery, for example immersive mode on two
                    // screens gives Gallery.
                    iconId = ButtonStyle.ImageRes(app.resources2.DrawableIds.mg_ic_multi_display_56)
                    galleryViewType = (if (VideoLayoutHelper.isInMultiSpeaker()) {
                        GalleryViewType.Dynamic
                    } else if (VideoLayoutHelper.isInGalleryView()) {
                        GalleryViewType.Gallery
                    } else if (VideoLayoutHelper.isInImmersiveMode()) {
                        GalleryViewType.Gallery
                    } else if (VideoLayoutHelper.hasDynamicGallery()) {
                        GalleryViewType.Gallery
                    } else if (VideoLayoutHelper.isInFloatingVideoStrip()) {
                        GalleryViewType.Thumbnail
                    } else {
                        GalleryViewType.Speaker
                    })
                } else {
                    // 1 画面時の状態
                    val screenLayoutInfo = screenLayoutInfoList[0]
                    // Both the icon and the view type below are chosen from this one screen's
                    // layout value.
                    val videoLayoutMode = VideoLayoutMode.fromValue(screenLayoutInfo.screenLayout)
                    // ボタンの画像をセット
                    iconId = when (videoLayoutMode) {
                        VideoLayoutMode.Speaker -> {
                            ButtonStyle.ImageRes.layoutPresenterFill
                        }

                        VideoLayoutMode.SelfView -> {
                            ButtonStyle.ImageRes.layoutSelfViewFill
                        }

                        VideoLayoutMode.Gallery -> {
                            ButtonStyle.ImageRes.layoutGalleryV2
                        }

                        VideoLayoutMode.DynamicGallery -> {
                            ButtonStyle.ImageRes.layoutDynamic
                        }

                        // Both share modes get the same icon, while the view-type mapping below
                        // keeps them apart.
                        VideoLayoutMode.SharedContent, VideoLayoutMode.LocalShare -> {
                            ButtonStyle.ImageRes.layoutSharingContent
                        }

                        VideoLayoutMode.Immersive -> {
                            ButtonStyle.ImageRes.layoutImmersiveFill
                        }

                        VideoLayoutMode.MultiSpeaker -> {
                            ButtonStyle.ImageRes.layoutMultiSpeaker
                        }

                        VideoLayoutMode.Thumbnail -> {
                            ButtonStyle.ImageRes.layoutSpeakerV2
                        }

                        VideoLayoutMode.ThumbnailShare -> {
                            ButtonStyle.ImageRes.layoutThumbnailAndContent
                        }

                        else -> {
                            ButtonStyle.ImageRes.layoutPresenterFill
                        }
                    }
                    // 旧レイアウトから新レイアウトへ
                    galleryViewType = when (videoLayoutMode) {
                        // Each mode maps to the view type of the same name except MultiSpeaker,
                        // which becomes Dynamic; unrecognised modes fall back to Speaker.
                        VideoLayoutMode.Speaker -> {
                            GalleryViewType.Speaker
                        }

                        VideoLayoutMode.SelfView -> {
                            GalleryViewType.SelfView
                        }

                        VideoLayoutMode.Gallery -> {
                            GalleryViewType.Gallery
                        }

                        VideoLayoutMode.DynamicGallery -> {
                            GalleryViewType.DynamicGallery
                        }

                        VideoLayoutMode.SharedContent -> {
                            GalleryViewType.SharedContent
                        }

                        VideoLayoutMode.LocalShare -> {
                            GalleryViewType.LocalShare
                        }

                        VideoLayoutMode.Immersive -> {
                            GalleryViewType.Immersive
                        }

                        VideoLayoutMode.MultiSpeaker -> {
                            GalleryViewType.Dynamic
                        }

                        VideoLayoutMode.Thumbnail -> {
                            GalleryViewType.Thumbnail
                        }

                        VideoLayoutMode.ThumbnailShare -> {
                            GalleryViewType.ThumbnailShare
                        }

                        else -> {
                            GalleryViewType.Speaker
                        }
                    }
                }
            } else {
                // Viewタイプを取得
                val layoutInfo = RoomModel.getInstance().videoLayoutStatus
                // 1.wallview がまず優先、それ以外が選ばれた場合で 2.FloatingVideo がthumbnailの優先
                galleryViewType = GalleryViewType.Speaker
                // A null layout status leaves Speaker. Otherwise the first true branch wins, so
                // isInWallview and isInDynamicLayout both true gives Gallery. A floating strip
                // without videoThumbInfo falls through to the dynamic check.
                if (layoutInfo != null) {
                    if (layoutInfo.isInWallview) {
                        galleryViewType = GalleryViewType.Gallery
                    } else if (layoutInfo.isInFloatingVideoStrip && RoomModel.getInstance().videoThumbInfo != null) {
                        galleryViewType = GalleryViewType.Thumbnail
                    } else if (layoutInfo.isInDynamicLayout) {
                        galleryViewType = GalleryViewType.Dynamic
                    }
                }
                // 指定レイアウトの強い方で上書き選択
                if (VideoLayoutHelper.isShareFloatingSupported() && VideoLayoutHelper.isInShareContentOnly2()) {
                    galleryViewType = GalleryViewType.ContentOnly
                }
                // This check runs last, so immersive mode overrides ContentOnly and every earlier
                // choice.
                if (VideoLayoutHelper.isInImmersiveMode()) {
                    galleryViewType = GalleryViewType.Immersive
                }
                // ボタンの画像をセット
                iconId = when (galleryViewType) {
                    // Each of the six view types this branch can produce gets its own icon;
                    // Dynamic uses the multi-speaker image.
                    GalleryViewType.Gallery -> {
                        ButtonStyle.ImageRes.layoutGalleryV2
                    }

                    GalleryViewType.Thumbnail -> {
                        ButtonStyle.ImageRes.layoutSpeakerV2
                    }

                    GalleryViewType.Speaker -> {
                        ButtonStyle.ImageRes.layoutPresenterFill
                    }

                    GalleryViewType.ContentOnly -> {
                        ButtonStyle.ImageRes.layoutSharingContent
                    }

                    GalleryViewType.Immersive -> {
                        ButtonStyle.ImageRes.layoutImmersiveFill
                    }

                    GalleryViewType.Dynamic -> {
                        ButtonStyle.ImageRes.layoutMultiSpeaker
                    }

                    else -> {
                        ButtonStyle.ImageRes.layoutPresenterFill
                    }
                }
            }
            val galleryArrowEnabled: Boolean
            val galleryLeftArrowEnabled: Boolean
            val galleryRightArrowEnabled: Boolean
            val isInFirstPage: Boolean
            val isInLastPage: Boolean
            val isOnlyPage: Boolean
            // 使用条件
            val isEnabled =
                !useVideoMode3D() && !MeetingUtils.isViewOnlyWebinar() && !MeetingUtils.isAlsalorWebinar() && !MeetingUtils.shouldShowAlsalorAlert()
            // ページ
            val isInGalleryView = VideoLayoutHelper.isInGalleryView()
            val isInImmersiveMode = VideoLayoutHelper.isInImmersiveMode()
            val isInMultiSpeaker = VideoLayoutHelper.isInMultiSpeaker()
            val hasDynamicGallery = VideoLayoutHelper.hasDynamicGallery()
            // 戻る、進むボタンの処理
            val hasPage = isInGalleryView || isInMultiSpeaker || hasDynamicGallery || isInImmersiveMode

            // 1ページのみと、ページあり2種の取得
            var pageStatus: VideoPageStatus? = null
            // Page status is read only for a pageable layout. Otherwise, or when RoomModel returns
            // null, the layout counts as a single page, so no arrows show.
            if (hasPage) {
                pageStatus = RoomModel.getInstance().galleryPageStatus
            }
            if (pageStatus != null) {
                // For example, first true and last false gives isOnlyPage false, so arrows show
                // with left disabled and right enabled.
                isOnlyPage = pageStatus.isInFirstPage && pageStatus.isInLastPage
                isInFirstPage = pageStatus.isInFirstPage
                isInLastPage = pageStatus.isInLastPage
            } else {
                isOnlyPage = true
                isInFirstPage = true
                isInLastPage = true
            }

            // Pageが複数あるときのみ矢印を表示する
            galleryArrowEnabled = hasPage && !isOnlyPage
            // For example, on a middle page first and last are both false, so show, left and right
            // are all true; on the last of several pages only right is false.
            galleryLeftArrowEnabled = hasPage && !isInFirstPage && !isOnlyPage
            galleryRightArrowEnabled = hasPage && !isInLastPage && !isOnlyPage
            // The three flags are unpacked into ViewActionExtraData in the order show, left,
            // right, followed by the chosen view type.
            val arrowStatus = ViewArrowStatus(galleryArrowEnabled, galleryLeftArrowEnabled, galleryRightArrowEnabled)
            // Positional arguments: type, shown, icon, title, enabled, then the badge.
            return ActionUiData(
                ActionType.View,
                true,
                iconId,
                IViewModelString.ResourceString(StringIds.view),
                isEnabled,
                if (displayBadge) ActionUiData.BadgeStatus.Visible else ActionUiData.BadgeStatus.Hidden,
                extraData = ActionUiData.ExtraData.ViewActionExtraData(
                    arrowStatus.show,
                    arrowStatus.leftEnable,
                    arrowStatus.rightEnable,
                    galleryViewType
                )
            )
        }

        /**
         * Holds the arrow visibility and the two direction enables computed in buildViewItem.
         */
        private data class ViewArrowStatus(
            val show: Boolean, val leftEnable: Boolean, val rightEnable: Boolean
        )
    }
}
