/*
 * Models one remote member of a SIP conference call, built directly or from a NameNumberTestLevel
 * message whose name and number bytes are decoded as UTF-8. Identity rests on name and number
 * only, so equals and hashCode ignore the test level.
 */
package us.zoom.zrcsdk.model

import com.google.common.base.Objects
import com.google.common.base.Strings
import us.zoom.zrcsdk.jni_proto.NameNumberTestLevel
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * The type represents remote member of a SIP conference call.
 */
class ZRCSIPCallMemberInfo {
    val name: String
    val number: String

    val atTestLevel: Int

    constructor(name: String, number: String, atTestLevel: Int) {
        this.name = name
        this.number = number
        this.atTestLevel = atTestLevel
    }

    constructor(nameNumberTestLevel: NameNumberTestLevel) : this(
        nameNumberTestLevel.name.toStringUtf8(),
        nameNumberTestLevel.number.toStringUtf8(),
        if (nameNumberTestLevel.hasAtTestLevel())
            nameNumberTestLevel.atTestLevel
        else
            -1
    )

    override fun equals(other: Any?): Boolean {
        // An object of another type yields null here, and the non-null name never equals null, so
        // equals returns false.
        val otherInfo = other as? ZRCSIPCallMemberInfo
        return Objects.equal(
            this.name,
            otherInfo?.name
        ) && Objects.equal(
            this.number,
            otherInfo?.number
        )
    }

    override fun hashCode(): Int {
        return Objects.hashCode(this.name, this.number)
    }

    val isValid: Boolean
        get() = !Strings.isNullOrEmpty(this.name) && !Strings.isNullOrEmpty(this.number)

    fun shouldShowVerifiedBadge(): Boolean {
        return this.atTestLevel == 0
    }

    override fun toString(): String {
        // Both name and number pass through PIILogUtil.logPII, while the test level is printed as
        // is.
        return "ZRCSIPCallRemoteMember{" +
                "name='" + PIILogUtil.logPII(name) + '\'' +
                ", number='" + PIILogUtil.logPII(number) + '\'' +
                ", atTestLevel=" + this.atTestLevel +
                '}'
    }
}
