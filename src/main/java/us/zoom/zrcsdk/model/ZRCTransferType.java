package us.zoom.zrcsdk.model;

/**
 * How a SIP call is transferred, with the number the transfer request carries on the wire (the
 * same numbering as the call transfer request message).
 */
public enum ZRCTransferType {
    BlindTransfer(0),
    WarmTransfer(1),
    WarmTransferComplete(2),
    VoiceMailTransfer(3),
    WarmTransferCancel(4);

    private final int nativeValue;

    ZRCTransferType(int nativeValue) {
        this.nativeValue = nativeValue;
    }

    public int getNativeValue() {
        return nativeValue;
    }

    /**
     * Null for a number with no transfer type.
     */
    public static ZRCTransferType toTransferType(int value) {
        for (ZRCTransferType type : values()) {
            if (type.nativeValue == value) {
                return type;
            }
        }
        return null;
    }
}
