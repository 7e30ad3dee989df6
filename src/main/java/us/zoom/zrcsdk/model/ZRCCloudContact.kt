/*
 * Models a contact identified by the pair contactId and folderId. It can be built from raw fields,
 * copied from another contact, or read from a ContactMessage proto, whose phone numbers go through
 * fromPhoneInfoProtoList. Equality, hashing and isSameContact compare only the two ids, so names,
 * email and phones never affect identity. toString passes personal fields through PIILogUtil
 * before printing.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.ContactMessage
import us.zoom.zrcsdk.jni_proto.PhoneNumber
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * The name, email and phone fields are inherited mutable properties assigned after the primary
 * constructor runs.
 */
data class ZRCCloudContact(val contactId: String, val folderId: String) : ZRCContact() {

    constructor(contactId: String, email: String, folderId: String, phoneInfos: List<ZRCPhoneInfo>) : this(contactId, folderId) {
        this.email = email
        this.phoneInfos = phoneInfos
    }

    /**
     * This assigns the same phoneInfos list reference as the source contact rather than building a
     * new list.
     */
    constructor(contact: ZRCCloudContact) : this(contact.contactId, contact.folderId) {
        this.firstName = contact.firstName
        this.lastName = contact.lastName
        this.screenName = contact.screenName
        this.email = contact.email
        this.phoneInfos = contact.phoneInfos
    }

    constructor(proto: ContactMessage) : this(proto.contactId, proto.folderId) {
        this.firstName = proto.firstName
        this.lastName = proto.lastName
        // If the first name is empty, the last name is used alone, and the reverse also holds.
        // Otherwise both are joined with a space: first "A" and last "B" give "A B". Both empty
        // gives an empty name.
        this.screenName = if (firstName.length == 0) lastName else if (lastName.length == 0) firstName else "$firstName $lastName"
        this.email = proto.emailAddress
        this.phoneInfos = fromPhoneInfoProtoList(proto.phoneNumbersList)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZRCCloudContact) return false

        if (contactId != other.contactId) return false
        if (folderId != other.folderId) return false

        return true
    }

    /**
     * Hashes the same two ids that equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int {
        var result = contactId.hashCode()
        result = 31 * result + folderId.hashCode()
        return result
    }

    /**
     * Returns false for null or any other ZRCContact subtype.
     */
    override fun isSameContact(contact: ZRCContact?): Boolean {
        return if (contact !is ZRCCloudContact) {
            false
        } else ((contact as? ZRCCloudContact)?.contactId == contactId &&  (contact as? ZRCCloudContact)?.folderId == folderId)
    }

    override fun toString(): String {
        // The ids are cut by logCutOffPII, while names and email go through logPII.
        return "ZRCCloudContact(contactId='${PIILogUtil.logCutOffPII(contactId)}', firstName='${PIILogUtil.logPII(firstName)}', lastName='${PIILogUtil.logPII(lastName)}', email='${PIILogUtil.logPII(email)}', folderId='${PIILogUtil.logCutOffPII(folderId)}', phoneInfos=$phoneInfos)"
    }

}

/**
 * Converts each proto PhoneNumber in order; an empty list gives an empty list.
 */
fun fromPhoneInfoProtoList(list: List<PhoneNumber>): List<ZRCPhoneInfo> {
    return list.map { ZRCPhoneInfo(it) }
}
