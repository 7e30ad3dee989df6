package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SipLineCallInfo extends GeneratedMessageLite<SipLineCallInfo, SipLineCallInfo.SipLineCallInfoBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_ELAPSED_TIME_FIELD_NUMBER = 10;
    public static final int CAN_SWITCH_FIELD_NUMBER = 14;
    private static final SipLineCallInfo DEFAULT_INSTANCE;
    public static final int IS_BELONG_TO_ME_FIELD_NUMBER = 11;
    public static final int IS_LOCKED_FIELD_NUMBER = 13;
    public static final int IS_SWITCHING_FIELD_NUMBER = 15;
    public static final int LINE_CALL_ID_FIELD_NUMBER = 1;
    public static final int LINE_ID_FIELD_NUMBER = 2;
    public static final int OWNER_NAME_FIELD_NUMBER = 7;
    public static final int OWNER_NUMBER_FIELD_NUMBER = 8;
    private static volatile Parser<SipLineCallInfo> PARSER = null;
    public static final int PEER_ATTEST_LEVEL_FIELD_NUMBER = 6;
    public static final int PEER_NAME_FIELD_NUMBER = 4;
    public static final int PEER_NUMBER_FIELD_NUMBER = 5;
    public static final int RELATED_LOCAL_CALL_ID_FIELD_NUMBER = 12;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int SWITCH_DEVICE_TYPE_FIELD_NUMBER = 16;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private long callElapsedTime_;
    private boolean canSwitch_;
    private boolean isBelongToMe_;
    private boolean isLocked_;
    private boolean isSwitching_;
    private int peerAttestLevel_;
    private int status_;
    private int switchDeviceType_;
    private String lineCallId_ = "";
    private String lineId_ = "";
    private String userId_ = "";
    private String peerName_ = "";
    private String peerNumber_ = "";
    private String ownerName_ = "";
    private String ownerNumber_ = "";
    private String relatedLocalCallId_ = "";

    static {
        SipLineCallInfo defaultInstance = new SipLineCallInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SipLineCallInfo.class, defaultInstance);
    }

    private SipLineCallInfo() {
    }

    public boolean hasLineCallId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLineCallId() {
        return this.lineCallId_;
    }

    public ByteString getLineCallIdBytes() {
        return ByteString.copyFromUtf8(this.lineCallId_);
    }

    private void setLineCallId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.lineCallId_ = str;
    }

    // Lets the builder reach the private setter.
    static void copyLineCallId(SipLineCallInfo sipLineCallInfo, String str) {
        sipLineCallInfo.setLineCallId(str);
    }

    private void clearLineCallId() {
        this.bitField0_ &= -2;
        this.lineCallId_ = getDefaultInstance().getLineCallId();
    }

    private void setLineCallIdBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.lineCallId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasLineId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLineId() {
        return this.lineId_;
    }

    public ByteString getLineIdBytes() {
        return ByteString.copyFromUtf8(this.lineId_);
    }

    private void setLineId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.lineId_ = str;
    }

    private void clearLineId() {
        this.bitField0_ &= -3;
        this.lineId_ = getDefaultInstance().getLineId();
    }

    private void setLineIdBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.lineId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.userId_ = str;
    }

    private void clearUserId() {
        this.bitField0_ &= -5;
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasPeerName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getPeerName() {
        return this.peerName_;
    }

    public ByteString getPeerNameBytes() {
        return ByteString.copyFromUtf8(this.peerName_);
    }

    private void setPeerName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.peerName_ = str;
    }

    private void clearPeerName() {
        this.bitField0_ &= -9;
        this.peerName_ = getDefaultInstance().getPeerName();
    }

    private void setPeerNameBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.peerName_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasPeerNumber() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getPeerNumber() {
        return this.peerNumber_;
    }

    public ByteString getPeerNumberBytes() {
        return ByteString.copyFromUtf8(this.peerNumber_);
    }

    private void setPeerNumber(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.peerNumber_ = str;
    }

    private void clearPeerNumber() {
        this.bitField0_ &= -17;
        this.peerNumber_ = getDefaultInstance().getPeerNumber();
    }

    private void setPeerNumberBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.peerNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasPeerAttestLevel() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getPeerAttestLevel() {
        return this.peerAttestLevel_;
    }

    private void setPeerAttestLevel(int i) {
        this.bitField0_ |= 32;
        this.peerAttestLevel_ = i;
    }

    private void clearPeerAttestLevel() {
        this.bitField0_ &= -33;
        this.peerAttestLevel_ = 0;
    }

    public boolean hasOwnerName() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getOwnerName() {
        return this.ownerName_;
    }

    public ByteString getOwnerNameBytes() {
        return ByteString.copyFromUtf8(this.ownerName_);
    }

    private void setOwnerName(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.ownerName_ = str;
    }

    private void clearOwnerName() {
        this.bitField0_ &= -65;
        this.ownerName_ = getDefaultInstance().getOwnerName();
    }

    private void setOwnerNameBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.ownerName_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasOwnerNumber() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getOwnerNumber() {
        return this.ownerNumber_;
    }

    public ByteString getOwnerNumberBytes() {
        return ByteString.copyFromUtf8(this.ownerNumber_);
    }

    private void setOwnerNumber(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.ownerNumber_ = str;
    }

    private void clearOwnerNumber() {
        this.bitField0_ &= -129;
        this.ownerNumber_ = getDefaultInstance().getOwnerNumber();
    }

    private void setOwnerNumberBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.ownerNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 256) != 0;
    }

    public LineCallStatus getStatus() {
        LineCallStatus valueOf;
        switch (this.status_) {
            case 0:
                valueOf = LineCallStatus.SIPLineCallStatus_Idle;
                break;
            case 1:
                valueOf = LineCallStatus.SIPLineCallStatus_Incoming;
                break;
            case 2:
                valueOf = LineCallStatus.SIPLineCallStatus_Hold;
                break;
            case 3:
                valueOf = LineCallStatus.SIPLineCallStatus_Active;
                break;
            default:
                valueOf = null;
                break;
        }
        return valueOf == null ? LineCallStatus.UNRECOGNIZED : valueOf;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatus(LineCallStatus lineCallStatus) {
        this.status_ = lineCallStatus.getNumber();
        this.bitField0_ |= 256;
    }

    private void setStatusValue(int i) {
        this.bitField0_ |= 256;
        this.status_ = i;
    }

    private void clearStatus() {
        this.bitField0_ &= -257;
        this.status_ = 0;
    }

    public boolean hasCallElapsedTime() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getCallElapsedTime() {
        return this.callElapsedTime_;
    }

    private void setCallElapsedTime(long j) {
        this.bitField0_ |= 512;
        this.callElapsedTime_ = j;
    }

    private void clearCallElapsedTime() {
        this.bitField0_ &= -513;
        this.callElapsedTime_ = 0;
    }

    public boolean hasIsBelongToMe() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getIsBelongToMe() {
        return this.isBelongToMe_;
    }

    private void setIsBelongToMe(boolean z) {
        this.bitField0_ |= 1024;
        this.isBelongToMe_ = z;
    }

    private void clearIsBelongToMe() {
        this.bitField0_ &= -1025;
        this.isBelongToMe_ = false;
    }

    public boolean hasRelatedLocalCallId() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getRelatedLocalCallId() {
        return this.relatedLocalCallId_;
    }

    public ByteString getRelatedLocalCallIdBytes() {
        return ByteString.copyFromUtf8(this.relatedLocalCallId_);
    }

    private void setRelatedLocalCallId(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.relatedLocalCallId_ = str;
    }

    private void clearRelatedLocalCallId() {
        this.bitField0_ &= -2049;
        this.relatedLocalCallId_ = getDefaultInstance().getRelatedLocalCallId();
    }

    private void setRelatedLocalCallIdBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.relatedLocalCallId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public boolean hasIsLocked() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    private void setIsLocked(boolean z) {
        this.bitField0_ |= 4096;
        this.isLocked_ = z;
    }

    private void clearIsLocked() {
        this.bitField0_ &= -4097;
        this.isLocked_ = false;
    }

    public boolean hasCanSwitch() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getCanSwitch() {
        return this.canSwitch_;
    }

    private void setCanSwitch(boolean z) {
        this.bitField0_ |= 8192;
        this.canSwitch_ = z;
    }

    private void clearCanSwitch() {
        this.bitField0_ &= -8193;
        this.canSwitch_ = false;
    }

    public boolean hasIsSwitching() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getIsSwitching() {
        return this.isSwitching_;
    }

    private void setIsSwitching(boolean z) {
        this.bitField0_ |= 16384;
        this.isSwitching_ = z;
    }

    private void clearIsSwitching() {
        this.bitField0_ &= -16385;
        this.isSwitching_ = false;
    }

    public boolean hasSwitchDeviceType() {
        return (this.bitField0_ & 32768) != 0;
    }

    public SwitchDeviceType getSwitchDeviceType() {
        SwitchDeviceType valueOf;
        switch (this.switchDeviceType_) {
            case 0:
                valueOf = SwitchDeviceType.DEVICE_UNKNOWN;
                break;
            case 1:
                valueOf = SwitchDeviceType.DEVICE_ZPA;
                break;
            case 2:
                valueOf = SwitchDeviceType.DEVICE_WINDOWS;
                break;
            case 3:
                valueOf = SwitchDeviceType.DEVICE_MAC;
                break;
            case 4:
                valueOf = SwitchDeviceType.DEVICE_LINUX;
                break;
            case 5:
                valueOf = SwitchDeviceType.DEVICE_WEB;
                break;
            case 6:
                valueOf = SwitchDeviceType.DEVICE_ANDROID;
                break;
            case 7:
                valueOf = SwitchDeviceType.DEVICE_IOS;
                break;
            case 8:
                valueOf = SwitchDeviceType.DEVICE_ANDROID_PAD;
                break;
            case 9:
                valueOf = SwitchDeviceType.DEVICE_IOS_PAD;
                break;
            case 10:
                valueOf = SwitchDeviceType.DEVICE_IPAD;
                break;
            case 11:
                valueOf = SwitchDeviceType.DEVICE_WINDOWS_ZR;
                break;
            case 12:
                valueOf = SwitchDeviceType.DEVICE_MAC_ZR;
                break;
            case 13:
                valueOf = SwitchDeviceType.DEVICE_IPAD_ZR;
                break;
            case 14:
                valueOf = SwitchDeviceType.DEVICE_ANDROID_PAD_ZR;
                break;
            case 15:
                valueOf = SwitchDeviceType.DEVICE_POLYCOM;
                break;
            case 16:
                valueOf = SwitchDeviceType.DEVICE_YEALINK;
                break;
            default:
                valueOf = null;
                break;
        }
        return valueOf == null ? SwitchDeviceType.UNRECOGNIZED : valueOf;
    }

    public int getSwitchDeviceTypeValue() {
        return this.switchDeviceType_;
    }

    private void setSwitchDeviceType(SwitchDeviceType switchDeviceType) {
        this.switchDeviceType_ = switchDeviceType.getNumber();
        this.bitField0_ |= 32768;
    }

    private void setSwitchDeviceTypeValue(int i) {
        this.bitField0_ |= 32768;
        this.switchDeviceType_ = i;
    }

    private void clearSwitchDeviceType() {
        this.bitField0_ &= -32769;
        this.switchDeviceType_ = 0;
    }

    public static SipLineCallInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SipLineCallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SipLineCallInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SipLineCallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SipLineCallInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SipLineCallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SipLineCallInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SipLineCallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SipLineCallInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SipLineCallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SipLineCallInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SipLineCallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SipLineCallInfo parseFrom(InputStream inputStream) throws IOException {
        return (SipLineCallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipLineCallInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SipLineCallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipLineCallInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SipLineCallInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SipLineCallInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SipLineCallInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SipLineCallInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SipLineCallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SipLineCallInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SipLineCallInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SipLineCallInfoBuilder newBuilder() {
        return (SipLineCallInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class SipLineCallInfoBuilder extends GeneratedMessageLite.Builder<SipLineCallInfo, SipLineCallInfoBuilder> implements MessageLiteOrBuilder {
        private SipLineCallInfoBuilder() {
            super(SipLineCallInfo.DEFAULT_INSTANCE);
        }

        public final void setLineCallId(String str) {
            copyOnWrite();
            SipLineCallInfo.copyLineCallId((SipLineCallInfo) this.instance, str);
        }
    }

    public static SipLineCallInfoBuilder newBuilder(SipLineCallInfo sipLineCallInfo) {
        return (SipLineCallInfoBuilder) DEFAULT_INSTANCE.createBuilder(sipLineCallInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SipLineCallInfo();
            case NEW_BUILDER:
                return new SipLineCallInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1004\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u100c\b\n\u1003\t\u000b\u1007\n\f\u1208\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u100c\u000f", new Object[]{"bitField0_", "lineCallId_", "lineId_", "userId_", "peerName_", "peerNumber_", "peerAttestLevel_", "ownerName_", "ownerNumber_", "status_", "callElapsedTime_", "isBelongToMe_", "relatedLocalCallId_", "isLocked_", "canSwitch_", "isSwitching_", "switchDeviceType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SipLineCallInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SipLineCallInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SipLineCallInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SipLineCallInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum LineCallStatus implements Internal.EnumLite {
        SIPLineCallStatus_Idle(0),
        SIPLineCallStatus_Incoming(1),
        SIPLineCallStatus_Hold(2),
        SIPLineCallStatus_Active(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        LineCallStatus(int i) {
            this.number = i;
        }
    }

    public enum SwitchDeviceType implements Internal.EnumLite {
        DEVICE_UNKNOWN(0),
        DEVICE_ZPA(1),
        DEVICE_WINDOWS(2),
        DEVICE_MAC(3),
        DEVICE_LINUX(4),
        DEVICE_WEB(5),
        DEVICE_ANDROID(6),
        DEVICE_IOS(7),
        DEVICE_ANDROID_PAD(8),
        DEVICE_IOS_PAD(9),
        DEVICE_IPAD(10),
        DEVICE_WINDOWS_ZR(11),
        DEVICE_MAC_ZR(12),
        DEVICE_IPAD_ZR(13),
        DEVICE_ANDROID_PAD_ZR(14),
        DEVICE_POLYCOM(15),
        DEVICE_YEALINK(16),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        SwitchDeviceType(int i) {
            this.number = i;
        }
    }
}
