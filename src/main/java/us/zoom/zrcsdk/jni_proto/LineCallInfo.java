package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LineCallInfo extends GeneratedMessageLite<LineCallInfo, LineCallInfo.Builder> implements MessageLiteOrBuilder {

    public static final int CAN_SWITCH_FIELD_NUMBER = 14;
    public static final int ELAPSED_CALL_TIME_FIELD_NUMBER = 10;
    public static final int IS_BELONG_TO_ME_FIELD_NUMBER = 11;
    public static final int IS_LOCKED_FIELD_NUMBER = 13;
    public static final int IS_SWITCHING_FIELD_NUMBER = 15;
    public static final int LINE_CALL_ID_FIELD_NUMBER = 1;
    public static final int LINE_ID_FIELD_NUMBER = 2;
    public static final int OWNER_NAME_FIELD_NUMBER = 7;
    public static final int OWNER_NUMBER_FIELD_NUMBER = 8;
    private static volatile Parser<LineCallInfo> PARSER;
    public static final int PEER_AT_TEST_LEVEL_FIELD_NUMBER = 6;
    public static final int PEER_NAME_FIELD_NUMBER = 4;
    public static final int PEER_NUMBER_FIELD_NUMBER = 5;
    public static final int RELATED_LOCAL_CALL_ID_FIELD_NUMBER = 12;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int SWITCH_DEVICE_TYPE_FIELD_NUMBER = 16;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private static final LineCallInfo DEFAULT_INSTANCE = new LineCallInfo();
    private int bitField0_;
    private boolean canSwitch_;
    private long elapsedCallTime_;
    private boolean isBelongToMe_;
    private boolean isLocked_;
    private boolean isSwitching_;
    private int peerAtTestLevel_;
    private int status_;
    private int switchDeviceType_;
    private ByteString lineCallId_;
    private ByteString lineId_;
    private ByteString userId_;
    private ByteString peerName_;
    private ByteString peerNumber_;
    private ByteString ownerName_;
    private ByteString ownerNumber_;
    private ByteString relatedLocalCallId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LineCallInfo.class, DEFAULT_INSTANCE);
    }

    private LineCallInfo() {
        ByteString byteString = ByteString.EMPTY;
        this.lineCallId_ = byteString;
        this.lineId_ = byteString;
        this.userId_ = byteString;
        this.peerName_ = byteString;
        this.peerNumber_ = byteString;
        this.ownerName_ = byteString;
        this.ownerNumber_ = byteString;
        this.relatedLocalCallId_ = byteString;
    }

    // Static accessors used by the Builder to mutate its private copy.
    static void applyCanSwitch(LineCallInfo line, boolean value) {
        line.setCanSwitch(value);
    }

    static void applyElapsedCallTime(LineCallInfo line, long value) {
        line.setElapsedCallTime(value);
    }

    static void applyIsBelongToMe(LineCallInfo line, boolean value) {
        line.setIsBelongToMe(value);
    }

    private void clearCanSwitch() {
        canSwitch_ = false;
    }

    private void clearElapsedCallTime() {
        bitField0_ &= ~2;
        elapsedCallTime_ = 0L;
    }

    private void clearIsBelongToMe() {
        isBelongToMe_ = false;
    }

    private void clearIsLocked() {
        isLocked_ = false;
    }

    private void clearIsSwitching() {
        isSwitching_ = false;
    }

    private void clearLineCallId() {
        lineCallId_ = getDefaultInstance().getLineCallId();
    }

    private void clearLineId() {
        lineId_ = getDefaultInstance().getLineId();
    }

    private void clearOwnerName() {
        ownerName_ = getDefaultInstance().getOwnerName();
    }

    private void clearOwnerNumber() {
        ownerNumber_ = getDefaultInstance().getOwnerNumber();
    }

    private void clearPeerAtTestLevel() {
        bitField0_ &= ~1;
        peerAtTestLevel_ = 0;
    }

    private void clearPeerName() {
        peerName_ = getDefaultInstance().getPeerName();
    }

    private void clearPeerNumber() {
        peerNumber_ = getDefaultInstance().getPeerNumber();
    }

    private void clearRelatedLocalCallId() {
        relatedLocalCallId_ = getDefaultInstance().getRelatedLocalCallId();
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearSwitchDeviceType() {
        switchDeviceType_ = 0;
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    static void applyIsLocked(LineCallInfo line, boolean value) {
        line.setIsLocked(value);
    }

    static void applyIsSwitching(LineCallInfo line, boolean value) {
        line.setIsSwitching(value);
    }

    static void applyLineCallId(LineCallInfo line, ByteString value) {
        line.setLineCallId(value);
    }

    static void applyLineId(LineCallInfo line, ByteString value) {
        line.setLineId(value);
    }

    public static LineCallInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyOwnerName(LineCallInfo line, ByteString value) {
        line.setOwnerName(value);
    }

    static void applyOwnerNumber(LineCallInfo line, ByteString value) {
        line.setOwnerNumber(value);
    }

    static void applyPeerAtTestLevel(LineCallInfo line, int value) {
        line.setPeerAtTestLevel(value);
    }

    static void applyPeerName(LineCallInfo line, ByteString value) {
        line.setPeerName(value);
    }

    static void applyPeerNumber(LineCallInfo line, ByteString value) {
        line.setPeerNumber(value);
    }

    static void applyRelatedLocalCallId(LineCallInfo line, ByteString value) {
        line.setRelatedLocalCallId(value);
    }

    static void applyStatus(LineCallInfo line, int value) {
        line.setStatus(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void applySwitchDeviceType(LineCallInfo line, int value) {
        line.setSwitchDeviceType(value);
    }

    static void applyUserId(LineCallInfo line, ByteString value) {
        line.setUserId(value);
    }

    public static LineCallInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static LineCallInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<LineCallInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static LineCallInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCanSwitch(boolean value) {
        this.canSwitch_ = value;
    }

    private void setElapsedCallTime(long value) {
        this.bitField0_ |= 2;
        this.elapsedCallTime_ = value;
    }

    private void setIsBelongToMe(boolean value) {
        this.isBelongToMe_ = value;
    }

    private void setIsLocked(boolean value) {
        this.isLocked_ = value;
    }

    private void setIsSwitching(boolean value) {
        this.isSwitching_ = value;
    }

    private void setLineCallId(ByteString value) {
        value.getClass();
        this.lineCallId_ = value;
    }

    private void setLineId(ByteString value) {
        value.getClass();
        this.lineId_ = value;
    }

    private void setOwnerName(ByteString value) {
        value.getClass();
        this.ownerName_ = value;
    }

    private void setOwnerNumber(ByteString value) {
        value.getClass();
        this.ownerNumber_ = value;
    }

    private void setPeerAtTestLevel(int value) {
        this.bitField0_ |= 1;
        this.peerAtTestLevel_ = value;
    }

    private void setPeerName(ByteString value) {
        value.getClass();
        this.peerName_ = value;
    }

    private void setPeerNumber(ByteString value) {
        value.getClass();
        this.peerNumber_ = value;
    }

    private void setRelatedLocalCallId(ByteString value) {
        value.getClass();
        this.relatedLocalCallId_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setSwitchDeviceType(int value) {
        this.switchDeviceType_ = value;
    }

    private void setUserId(ByteString value) {
        value.getClass();
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LineCallInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "lineCallId_", "lineId_", "userId_", "peerName_", "peerNumber_",
                            "peerAtTestLevel_", "ownerName_", "ownerNumber_", "status_", "elapsedCallTime_",
                            "isBelongToMe_", "relatedLocalCallId_", "isLocked_", "canSwitch_", "isSwitching_",
                            "switchDeviceType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n\u0004\n\u0005\n\u0006\u1004\u0000\u0007\n\b\n\t\u0004\n\u1002\u0001\u000b\u0007\f\n\r\u0007\u000e\u0007\u000f\u0007\u0010\u0004",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<LineCallInfo> parserTemp = PARSER;
                    if (parserTemp == null) {
                        Parser newParser;
                        synchronized (LineCallInfo.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parserTemp;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getCanSwitch() {
        return this.canSwitch_;
    }

    public long getElapsedCallTime() {
        return this.elapsedCallTime_;
    }

    public boolean getIsBelongToMe() {
        return this.isBelongToMe_;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    public boolean getIsSwitching() {
        return this.isSwitching_;
    }

    public ByteString getLineCallId() {
        return this.lineCallId_;
    }

    public ByteString getLineId() {
        return this.lineId_;
    }

    public ByteString getOwnerName() {
        return this.ownerName_;
    }

    public ByteString getOwnerNumber() {
        return this.ownerNumber_;
    }

    public int getPeerAtTestLevel() {
        return this.peerAtTestLevel_;
    }

    public ByteString getPeerName() {
        return this.peerName_;
    }

    public ByteString getPeerNumber() {
        return this.peerNumber_;
    }

    public ByteString getRelatedLocalCallId() {
        return this.relatedLocalCallId_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getSwitchDeviceType() {
        return this.switchDeviceType_;
    }

    public ByteString getUserId() {
        return this.userId_;
    }

    public boolean hasElapsedCallTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPeerAtTestLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(LineCallInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LineCallInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LineCallInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static LineCallInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineCallInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LineCallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineCallInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static LineCallInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LineCallInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static LineCallInfo parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LineCallInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LineCallInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        public final void setCanSwitch(boolean value) {
            copyOnWrite();
            LineCallInfo.applyCanSwitch(instance, value);
        }

        public final void setElapsedCallTime(long value) {
            copyOnWrite();
            LineCallInfo.applyElapsedCallTime(instance, value);
        }

        public final void setIsBelongToMe(boolean value) {
            copyOnWrite();
            LineCallInfo.applyIsBelongToMe(instance, value);
        }

        public final void setIsLocked(boolean value) {
            copyOnWrite();
            LineCallInfo.applyIsLocked(instance, value);
        }

        public final void setIsSwitching(boolean value) {
            copyOnWrite();
            LineCallInfo.applyIsSwitching(instance, value);
        }

        public final void setLineCallId(ByteString value) {
            copyOnWrite();
            LineCallInfo.applyLineCallId(instance, value);
        }

        public final void setLineId(ByteString value) {
            copyOnWrite();
            LineCallInfo.applyLineId(instance, value);
        }

        public final void setOwnerName(ByteString value) {
            copyOnWrite();
            LineCallInfo.applyOwnerName(instance, value);
        }

        public final void setOwnerNumber(ByteString value) {
            copyOnWrite();
            LineCallInfo.applyOwnerNumber(instance, value);
        }

        public final void setPeerAtTestLevel(int value) {
            copyOnWrite();
            LineCallInfo.applyPeerAtTestLevel(instance, value);
        }

        public final void setPeerName(ByteString value) {
            copyOnWrite();
            LineCallInfo.applyPeerName(instance, value);
        }

        public final void setPeerNumber(ByteString value) {
            copyOnWrite();
            LineCallInfo.applyPeerNumber(instance, value);
        }

        public final void setRelatedLocalCallId(ByteString value) {
            copyOnWrite();
            LineCallInfo.applyRelatedLocalCallId(instance, value);
        }

        public final void setStatus(int value) {
            copyOnWrite();
            LineCallInfo.applyStatus(instance, value);
        }

        public final void setSwitchDeviceType(int value) {
            copyOnWrite();
            LineCallInfo.applySwitchDeviceType(instance, value);
        }

        public final void setUserId(ByteString value) {
            copyOnWrite();
            LineCallInfo.applyUserId(instance, value);
        }

        private Builder() {
            super(LineCallInfo.defaultInstance());
        }

        public ByteString getLineCallId() {
            return instance.getLineCallId();
        }

        public ByteString getLineId() {
            return instance.getLineId();
        }

        public ByteString getUserId() {
            return instance.getUserId();
        }

        public ByteString getPeerName() {
            return instance.getPeerName();
        }

        public ByteString getPeerNumber() {
            return instance.getPeerNumber();
        }

        public int getPeerAtTestLevel() {
            return instance.getPeerAtTestLevel();
        }

        public ByteString getOwnerName() {
            return instance.getOwnerName();
        }

        public ByteString getOwnerNumber() {
            return instance.getOwnerNumber();
        }

        public int getStatus() {
            return instance.getStatus();
        }

        public long getElapsedCallTime() {
            return instance.getElapsedCallTime();
        }

        public boolean getIsBelongToMe() {
            return instance.getIsBelongToMe();
        }

        public ByteString getRelatedLocalCallId() {
            return instance.getRelatedLocalCallId();
        }

        public boolean getIsLocked() {
            return instance.getIsLocked();
        }

        public boolean getCanSwitch() {
            return instance.getCanSwitch();
        }

        public boolean getIsSwitching() {
            return instance.getIsSwitching();
        }

        public int getSwitchDeviceType() {
            return instance.getSwitchDeviceType();
        }
    }
}
