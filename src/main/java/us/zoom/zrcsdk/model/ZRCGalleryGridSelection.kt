/*
 * Pairs an enabled flag with a gallery cell position read from GalleryGridSettings. With no
 * arguments, it is disabled at row 0, column 0.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.GalleryGridSettings

data class ZRCGalleryGridSelection
constructor(val enabled: Boolean = false, val galleryGrid: ZRCGalleryGrid = ZRCGalleryGrid()) {

    constructor(proto: GalleryGridSettings) : this(
        enabled = proto.isEnabled,
        galleryGrid = ZRCGalleryGrid(proto.galleryGrid)
    )

}
