/*
 * Holds one participant's share state, built either from the ParticipantShareState proto or by
 * reading a Parcel back. writeToParcel writes the eight fields as ints and single bytes in
 * constructor order, and the Parcel constructor reads them in that same order, so the two must
 * always change together. The three conference-type properties classify
 * shareSourceDataFromConfInstType, and a value outside 0 to 3 matches none of them.
 */
package us.zoom.zrcsdk.model

import android.os.Parcel
import android.os.Parcelable
import us.zoom.zrcsdk.jni_proto.ParticipantShareState

data class ZRCShareSource(
    val userId: Int = -1,
    val isSharingAudio: Boolean = false,
    val isAudioMuted: Boolean = false,
    val shareSourceDataFromConfInstType: Int = 0,
    val shareType: Int = -1,
    val sourceId: Int = 0,
    val canBeSpotlighted: Boolean = false,
    val isSpotlighted: Boolean = false
) : Parcelable {

    /**
     * Copies each proto field into the property of the same name, except proto confInstType, which
     * lands in shareSourceDataFromConfInstType.
     */
    constructor(
        stateProto: ParticipantShareState
    ) : this(
        stateProto.userId,
        stateProto.isSharingAudio,
        stateProto.isAudioMuted,
        stateProto.confInstType,
        stateProto.shareType,
        stateProto.sourceId,
        stateProto.canBeSpotlighted,
        stateProto.isSpotlighted
    )

    /**
     * Reads must follow writeToParcel's order exactly, or values shift into the wrong fields; any
     * nonzero byte reads back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    /**
     * 分享源是主会
     */
    val isShareSourceDataFromMasterConf: Boolean
        get() = 1 == this.shareSourceDataFromConfInstType

    /**
     * 分享源是后台房间
     */
    val isShareSourceDataFromBackstageConf: Boolean
        get() = 2 == this.shareSourceDataFromConfInstType

    /**
     * 分享源是当前房间
     */
    val isShareSourceDataFromCurrentConf: Boolean
        get() = 0 == this.shareSourceDataFromConfInstType || 3 == this.shareSourceDataFromConfInstType

    /**
     * Each Boolean becomes one byte, 1 or 0; flags is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(userId)
            writeByte((if (isSharingAudio) 1 else 0).toByte())
            writeByte((if (isAudioMuted) 1 else 0).toByte())
            writeInt(shareSourceDataFromConfInstType)
            writeInt(shareType)
            writeInt(sourceId)
            writeByte((if (canBeSpotlighted) 1 else 0).toByte())
            writeByte((if (isSpotlighted) 1 else 0).toByte())
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the Parcelable mechanism finds it; createFromParcel just
     * delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<ZRCShareSource> {
        override fun createFromParcel(parcel: Parcel): ZRCShareSource {
            return ZRCShareSource(parcel)
        }

        /**
         * Every slot of the new array starts as null.
         */
        override fun newArray(size: Int): Array<ZRCShareSource?> {
            return arrayOfNulls(size)
        }
    }
}
