/*
 * Holds the signed-in user's profile, built from the native LoginUserInfo proto or duplicated from
 * another profile. Only userType, userID, zoomJid and emojiVersion can be reassigned after
 * construction. toString sends identifiers and the token through PIILogUtil instead of printing
 * them directly. Companion helpers let Java callers read values from a possibly null profile.
 */
package us.zoom.zrcsdk.model

import kotlin.jvm.JvmStatic

import us.zoom.zrcsdk.jni_proto.LoginUserInfo
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * As a data class, its equals, hashCode and copy cover all thirteen fields, zoomToken included;
 * only toString is overridden.
 */
data class ZRCUserProfile(
    val snsType: Int,
    var userType: Int,
    var userID: String,
    val userName: String,
    val userEmail: String,
    val accountID: String,
    var zoomJid: String,
    val zoomToken: String,
    val ssoEnforceLogoutTimeInSeconds: Long,
    var emojiVersion: String,
    val pzrUserID: String,
    val brandingDomain: String,
    val hidePresenceInternalContacts: Boolean
    )
{
    /**
     * Arguments are positional, and several neighbouring fields are Strings, so a swapped order
     * would still compile.
     */
    constructor(proto: LoginUserInfo): this(
        proto.snsType,
        proto.userType,
        proto.userId,
        proto.userName,
        proto.userEmail,
        proto.accountId,
        proto.zoomJid,
        proto.zoomToken,
        proto.ssoEnforceLogoutTimeInSeconds,
        proto.emojiVersion,
        proto.pzrUserId,
        proto.brandingDomain,
        proto.hidePresenceInternalContacts
    )

    /**
     * Creates a separate instance, so reassigning a var field such as zoomJid on it leaves the
     * source unchanged.
     */
    constructor(userProfile: ZRCUserProfile) : this(
        userProfile.snsType,
        userProfile.userType,
        userProfile.userID,
        userProfile.userName,
        userProfile.userEmail,
        userProfile.accountID,
        userProfile.zoomJid,
        userProfile.zoomToken,
        userProfile.ssoEnforceLogoutTimeInSeconds,
        userProfile.emojiVersion,
        userProfile.pzrUserID,
        userProfile.brandingDomain,
        userProfile.hidePresenceInternalContacts
    )

    /**
     * Identifiers go through logPII and zoomToken through logToken, while the numbers, flags,
     * emojiVersion and brandingDomain print as they are.
     */
    override fun toString(): String {
        return "ZRCUserProfile = { " +
                "snsType: ${snsType}, " +
                "userType: ${userType}, " +
                "userID: ${PIILogUtil.logPII(userID)}, " +
                "userName: ${PIILogUtil.logPII(userName)}, " +
                "userEmail: ${PIILogUtil.logPII(userEmail)}, " +
                "accountID: ${PIILogUtil.logPII(accountID)}, " +
                "zoomJid: ${PIILogUtil.logPII(zoomJid)}, " +
                "zoomToken: ${PIILogUtil.logToken(zoomToken)}, " +
                "ssoEnforceLogoutTimeInSeconds: $ssoEnforceLogoutTimeInSeconds, " +
                "emojiVersion: $emojiVersion, " +
                "pzrUserID: ${PIILogUtil.logPII(pzrUserID)}, " +
                "brandingDomain: $brandingDomain, " +
                "hidePresenceInternalContacts: $hidePresenceInternalContacts" +
                "}"
    }

    companion object {
        // Falls back to SNS type 102 when no profile is present
        @JvmStatic
        fun getSnsType(userProfile: ZRCUserProfile?): Int {
            return userProfile?.let {
                it.snsType
            } ?: 102
        }

        @JvmStatic
        fun getZoomJid(userProfile: ZRCUserProfile?): String {
            // A null profile gives an empty string, the same result as a profile whose zoomJid is
            // empty; getZoomToken works the same way.
            return userProfile?.let {
                it.zoomJid
            } ?: ""
        }

        @JvmStatic
        fun getZoomToken(userProfile: ZRCUserProfile?): String {
            return userProfile?.let {
                it.zoomToken
            } ?: ""
        }
    }
}
