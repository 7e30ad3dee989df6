/*
 * Holds five name-tag strings built from either of two UserProfile proto types, and routes every
 * field through PIILogUtil.logPII when printed.
 */
package us.zoom.zrcsdk.model

import us.zoom.zoompresence.UserProfile as ZPMUserProfile
import us.zoom.zrcsdk.jni_proto.UserProfile as ZRCUserProfile
import us.zoom.zrcsdk.util.PIILogUtil

data class SessionBrandingUserNameTagInfo(
    val nameTagId: String,
    val nameTagName: String,
    val nameTagDesc: String,
    val nameTagPronoun: String,
    val nameTagUserId: String,
) {
    /**
     * The zoompresence profile's nameTagId and the jni_proto profile's id both become nameTagId,
     * while the other four fields map the same way.
     */
    constructor(proto: ZPMUserProfile) : this(proto.nameTagId, proto.name, proto.description, proto.pronouns, proto.userId)
    constructor(proto: ZRCUserProfile) : this(proto.id, proto.name, proto.description, proto.pronouns, proto.userId)

    /**
     * Overrides the data-class default so each field is printed only after passing through
     * PIILogUtil.logPII.
     */
    override fun toString(): String {
        return "SessionBrandingUserNameTag(" +
                "nameTagId='${PIILogUtil.logPII(nameTagId)}', " +
                "nameTagName='${PIILogUtil.logPII(nameTagName)}', " +
                "nameTagDesc='${PIILogUtil.logPII(nameTagDesc)}', " +
                "nameTagPronoun='${PIILogUtil.logPII(nameTagPronoun)}', " +
                "nameTagUserId='${PIILogUtil.logPII(nameTagUserId)}')"
    }
}
