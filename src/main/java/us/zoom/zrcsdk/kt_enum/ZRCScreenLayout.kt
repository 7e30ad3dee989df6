/*
 * Lists the screen layouts by integer code; None is -1 and the rest run without gaps from 0 to 13.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCScreenLayout(val value: Int) {
    ZRCScreenLayoutNone(-1),
    ZRCScreenLayoutActiveVideo(0),
    ZRCScreenLayoutSelfVideo(1),
    ZRCScreenLayoutPinnedVideo(2),
    ZRCScreenLayoutSpotlight(3),
    ZRCScreenLayoutGallery(4),
    ZRCScreenLayoutSharedContent(5),
    ZRCScreenLayoutBackground(6),
    ZRCScreenLayoutLocalView(7),
    ZRCScreenLayoutImmersiveView(8),
    ZRCScreenLayoutZoomAppsView(9),
    ZRCScreenLayoutDynamicView(10),
    ZRCScreenLayoutThumbnailView(11),
    ZRCScreenLayoutThumbnailShareView(12),
    ZRCScreenLayoutDynamicGallery(13);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): ZRCScreenLayout {
            // values() builds a fresh array on each call and the search is linear, so the cost
            // grows with the number of layouts; an input of 14 throws IllegalArgumentException.
            return values().find { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCScreenLayout.$value")
        }
    }
}
