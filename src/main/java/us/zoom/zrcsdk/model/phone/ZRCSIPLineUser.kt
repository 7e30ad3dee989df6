/*
 * Holds a SIP line user with an optional contact and its lines, built either from a UserContact
 * message or by copying another instance with a different contact. toString masks the user name
 * and relies on the nested objects' own toString for contact and lines.
 */
package us.zoom.zrcsdk.model.phone

import us.zoom.zrcsdk.jni_proto.UserContact
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCSIPLineUser(
    val userID: String,
    val userName: String,
    val extension: String,
    val contact: ZRCContact?,
    val lines: List<ZRCSIPLine> = mutableListOf(),
    val extensionLevel: Int,
) {
    /**
     * contact stays null when the proto has no contact set, and each proto line is converted to a
     * ZRCSIPLine in its original order.
     */
    constructor(proto: UserContact) : this(
        proto.userId.toStringUtf8(),
        proto.userName.toStringUtf8(),
        proto.extension.toStringUtf8(),
        if (proto.hasContact()) ZRCContact(proto.contact) else null,
        proto.linesList.map { ZRCSIPLine(it) },
        proto.extensionLevel
    )

    /**
     * Copies every field of src except contact; toList gives the new instance its own list of
     * lines.
     */
    constructor(src: ZRCSIPLineUser, newContact: ZRCContact?) : this(
        src.userID,
        src.userName,
        src.extension,
        newContact,
        src.lines.toList(),
        src.extensionLevel,
    )

    // The user name is masked as personal data.
    override fun toString(): String {
        return "ZRCSIPLineUser{userID='$userID', userName='${PIILogUtil.logPII(userName)}', " +
            "extension=$extension, contact=$contact, lines=$lines, extensionLevel=$extensionLevel}"
    }
}
