/*
 * Carries a request notice built either from an AicSenderNotice or from a Parcel, so it can be
 * passed between Android components. Both paths turn the request type from its int form into the
 * enum, and the two flag properties only compare that type.
 */
package us.zoom.zrcsdk.model

import android.os.Parcel
import android.os.Parcelable
import us.zoom.zrcsdk.jni_proto.AicSenderNotice
import us.zoom.zrcsdk.kt_enum.ZRCAICompanionRequestType

data class ZRCAICompanionRequestInfo(
    val isShow: Boolean = false,
    val AICOption: Long = 0,
    val switchAction: Int = 0,
    val senderNames: List<String> = emptyList(),
    val type: ZRCAICompanionRequestType = ZRCAICompanionRequestType.ZRCAICompanionRequestType_Unknown
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them, so changing one side without the
     * other misreads every later field. A null sender list becomes empty.
     */
    constructor(parcel: Parcel) : this(
            isShow = parcel.readByte() != 0.toByte(),
            AICOption = parcel.readLong(),
            switchAction = parcel.readInt(),
            senderNames = parcel.createStringArrayList() ?: emptyList(),
            type = ZRCAICompanionRequestType.fromInt(parcel.readInt())
    )

    constructor(aicSenderNotice: AicSenderNotice) : this(
            isShow = aicSenderNotice.isShow,
            AICOption = aicSenderNotice.aicOption,
            switchAction = aicSenderNotice.switchAction,
            senderNames = aicSenderNotice.senderNameList,
            type = ZRCAICompanionRequestType.fromInt(aicSenderNotice.type)
    )

    val isEnableFlow: Boolean
        get() = type == ZRCAICompanionRequestType.ZRCAICompanionRequestType_EnableFlow

    val isSwitchAI: Boolean
        get() = type == ZRCAICompanionRequestType.ZRCAICompanionRequestType_SwitchAI

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as one byte, and any nonzero byte reads back as true.
        parcel.writeByte(if (isShow) 1 else 0)
        parcel.writeLong(AICOption)
        parcel.writeInt(switchAction)
        parcel.writeStringList(senderNames)
        // Stores the enum's int value, which fromInt turns back into the type when reading.
        parcel.writeInt(type.value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ZRCAICompanionRequestInfo> {
        override fun createFromParcel(parcel: Parcel): ZRCAICompanionRequestInfo {
            return ZRCAICompanionRequestInfo(parcel)
        }

        override fun newArray(size: Int): Array<ZRCAICompanionRequestInfo?> {
            return arrayOfNulls(size)
        }
    }
}
