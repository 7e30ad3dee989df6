package us.zoom.zrc.phonecall

import android.content.Context
import app.resources3.StringIds
import us.zoom.zrcsdk.model.ZRCEmergencyCallAddress
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall

/**
 * Append '· To xxxx' or 'Transfer from xxx' information to the given text.
 *
 * @param context Android context object
 * @param baseText Base string to append information to
 * @param shortMode Whether to use short mode (return the base text unchanged)
 * @return String with appended third-party call information
 */
fun ZRCIncomingSIPCall?.append3rdPartyInfo(
    context: Context,
    baseText: String,
    shortMode: Boolean = false
): String {
    if (this == null) return baseText
    val redirectInfo = this.redirectInfo
    val endType = redirectInfo?.endType
    // For these redirect end types the redirected-to name decides the result, and
    // thirdPartyDisplayName is never consulted, even when endName is empty.
    if (
        endType == 1 ||
        endType == 5 ||
        endType == 2
    ) {
        val endName = this.redirectInfo?.endName
        return if (endName.isNullOrEmpty()) {
            baseText
        } else if (!shortMode) {
            // Example: baseText "Lobby" gives "Lobby · " followed by the to_someone string
            // formatted with endName.
            baseText + " \u00B7 " + context.getString(StringIds.to_someone, this.redirectInfo?.endName)
        } else {
            baseText
        }
    } else if (!this.thirdPartyDisplayName.isNullOrEmpty()) {
        return if (!shortMode) {
            // The resource receives both the base text and the name as format arguments, so the
            // resource decides their order; nothing is prepended here.
            context.getString(
                StringIds.transfer_from,
                baseText,
                thirdPartyDisplayName
            )
        } else baseText
    }
    return baseText
}

/**
 * Provides a human-readable description of the address type:
 * - the default label for address type 1
 * - "Detected" for address type 2
 * - "Unknown" for any other address type
 *
 * @receiver ZRCEmergencyCallAddress instance
 * @return String describing the address type
 */
fun ZRCEmergencyCallAddress.describeAddressType(context: Context): String {
    return when(this.addressType){
        1 -> {
            context.getString(StringIds.default_first_case)
        }
        2 -> {
            context.getString(StringIds.detected)
        }
        else -> {
            context.getString(StringIds.unknown)
        }
    }
}

/**
 * Get the display title for the incoming SIP call.
 *
 * The title is determined based on the following rules:
 * - If there is no conference info and the call has no members, it uses the call's display name
 * - If there is conference info or the call has members, it uses the conference call label
 *
 * @param context Android context for accessing string resources
 * @return String representing the call title to be displayed in the UI
 */
fun ZRCIncomingSIPCall.getCallTitle(context: Context): String {
    // Conference info or any member wins over the call's own display name, even when that name is
    // set.
    return if (this.conferenceInfo != null || this.members.isNotEmpty()) {
        context.getString(StringIds.conference_call)
    } else {
        this.displayName
    }
}
