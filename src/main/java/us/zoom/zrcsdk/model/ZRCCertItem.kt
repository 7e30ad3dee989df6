/*
 * Holds certificate details as mutable strings, set field by field or copied from a
 * CertificateInfo proto. The proto constructor delegates to the primary one, so both paths set
 * every field. Equality and hashing use the same eight fields and leave out error_code_, so two
 * items that differ only in that field are equal. The text form prints all nine fields.
 */
package us.zoom.zrcsdk.model

import java.io.Serializable
import us.zoom.zrcsdk.jni_proto.CertificateInfo

/**
 * Open and Serializable; a subclass instance never equals a base instance because equals checks
 * the runtime class.
 */
open class ZRCCertItem : Serializable {
    /**
     * Every field starts empty and stays mutable, so changing one after the item is stored in a
     * hashed collection changes its hash.
     */
    var serial_number_ = ""
    var finger_print_  = ""
    var ca_finger_print_ = ""
    var dns_name_ = ""
    var issuer_ = ""
    var host_name_ = ""
    var error_code_ = ""
    var issed_on_ = ""
    var expires_on_ = ""

    constructor(
            serial_number: String,
            finger_print: String,
            ca_finger_print: String,
            dns_name: String,
            issuer: String,
            host_name: String,
            error_code : String,
            issued_on: String,
            expires_on: String
    ) {
        serial_number_ = serial_number
        finger_print_ = finger_print
        ca_finger_print_ = ca_finger_print
        dns_name_ = dns_name
        issuer_ = issuer
        host_name_ = host_name
        error_code_ = error_code
        issed_on_ = issued_on
        expires_on_ = expires_on
    }

    /**
     * Passes the proto's getters by position, so their order must match the primary constructor's
     * parameters.
     */
    constructor(d: CertificateInfo) : this(
            d.serialNumber, d.fingerPrint, d.caFingerPrint, d.dnsName, d.issuer, d.hostName, d.errorCode, d.issedOn, d.expiresOn
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // An exact class match, rather than an instance check, keeps equality symmetric between
        // this open class and its subclasses.
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val that = other as ZRCCertItem
        if (serial_number_ != that.serial_number_) {
            return false
        }
        if (finger_print_ != that.finger_print_) {
            return false
        }
        if (ca_finger_print_ != that.ca_finger_print_) {
            return false
        }
        if (dns_name_ != that.dns_name_) {
            return false
        }
        if (issuer_ != that.issuer_) {
            return false
        }
        if (issed_on_ != that.issed_on_) {
            return false
        }
        if (expires_on_ != that.expires_on_) {
            return false
        }
        return host_name_ == that.host_name_
    }

    /**
     * Folds the equals fields with the multiplier 31: for fields a then b the result is
     * 31*hash(a)+hash(b), and overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = serial_number_.hashCode()
        result = 31 * result + finger_print_.hashCode()
        result = 31 * result + ca_finger_print_.hashCode()
        result = 31 * result + dns_name_.hashCode()
        result = 31 * result + issuer_.hashCode()
        result = 31 * result + host_name_.hashCode()
        result = 31 * result + issed_on_.hashCode()
        result = 31 * result + expires_on_.hashCode()
        return result
    }

    override fun toString(): String {
        return "ZRCCertItem{" +
                "serial_number_='" + serial_number_ + '\''.toString() +
                ", finger_print_='" + finger_print_ + '\''.toString() +
                ", ca_finger_print_='" + ca_finger_print_ + '\''.toString() +
                ", dns_name_='" + dns_name_ + '\''.toString() +
                ", issuer_='" + issuer_ + '\''.toString() +
                ", host_name_='" + host_name_ + '\''.toString() +
                ", error_code_='" + error_code_ + '\''.toString() +
                ", issed_on_='" + issed_on_ + '\''.toString() +
                ", expires_on_='" + expires_on_ + '\''.toString() +
                '}'.toString()
    }
}
