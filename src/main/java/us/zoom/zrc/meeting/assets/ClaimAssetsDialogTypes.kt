package us.zoom.zrc.meeting.assets

/**
 * The kinds of the assets contact picker (SelectAssetsContactDialogFragment). Its "dialogType"
 * argument holds the ordinal: MeetingClaimAssetsViewModel puts the kind it picked from the asset
 * bits, and leaving the meeting puts 3, the meeting-end kind.
 */
object ClaimAssetsDialogTypes {
    enum class AssetDialogType {
        TYPE_NONE,
        TYPE_SUMMARY,
        TYPE_RECORDING,
        TYPE_MEET_END,
    }
}
