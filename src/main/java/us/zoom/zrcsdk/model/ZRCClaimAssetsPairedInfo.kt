/*
 * Holds a QR code URL and share key, both defaulting to empty.
 */
package us.zoom.zrcsdk.model

data class ZRCClaimAssetsPairedInfo(
    val qrCodeUrl: String = "",
    val shareKey: String = ""
) {
}
