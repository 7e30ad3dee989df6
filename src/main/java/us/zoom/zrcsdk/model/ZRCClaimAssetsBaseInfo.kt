/*
 * Holds claim-asset status; every field defaults, so it can be built empty.
 */
package us.zoom.zrcsdk.model

data class ZRCClaimAssetsBaseInfo(
    val hasClaimedAndSaved: Boolean = false,
    val unsavedAssets: Long = 0L,
    val isPairedUser: Boolean = false
) {
}
