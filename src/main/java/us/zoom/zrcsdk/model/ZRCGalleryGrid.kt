/*
 * Row and column of a gallery cell, read from a CellPosition proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.CellPosition

data class ZRCGalleryGrid
constructor(val row: Int = 0, val column: Int = 0) {
    constructor(proto: CellPosition) : this(proto.row, proto.column)
}
