package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class SwitchRoomResponse extends GeneratedMessageLite<SwitchRoomResponse, SwitchRoomResponse.SwitchRoomResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    public static final int ERROR_TYPE_FIELD_NUMBER = 6;
    public static final int FROM_ROOM_FIELD_NUMBER = 5;
    public static final int IS_ATTENDEE_AGREE_JOIN_DISCLAIMER_FIELD_NUMBER = 3;
    public static final int NEW_BOR_INFO_LIST_FIELD_NUMBER = 2;
    private static final SwitchRoomResponse DEFAULT_INSTANCE;
    private static volatile Parser<SwitchRoomResponse> PARSER = null;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    public static final int TARGET_ROOM_FIELD_NUMBER = 4;
    private int bitField0_;
    private int errorCode_;
    private int errorType_;
    private BoRoomInfo fromRoom_;
    private boolean isAttendeeAgreeJoinDisclaimer_;
    private Internal.ProtobufList<BoRoomInfo> newBorInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private ConfigStatusMessage sessionInfo_;
    private BoRoomInfo targetRoom_;

    static SwitchRoomResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SwitchRoomResponse defaultInstance = new SwitchRoomResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SwitchRoomResponse.class, defaultInstance);
    }

    private SwitchRoomResponse() {
    }

    private void setSessionInfo(ConfigStatusMessage value) {
        value.getClass();
        this.sessionInfo_ = value;
    }

    private void mergeSessionInfo(ConfigStatusMessage value) {
        value.getClass();
        ConfigStatusMessage configStatusMessage = this.sessionInfo_;
        if (configStatusMessage == null || configStatusMessage == ConfigStatusMessage.getDefaultInstance()) {
            this.sessionInfo_ = value;
        } else {
            this.sessionInfo_ = ConfigStatusMessage.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
    }

    private void ensureNewBorInfoListIsMutable() {
        Internal.ProtobufList<BoRoomInfo> tmp = this.newBorInfoList_;
        if (!tmp.isModifiable()) {
            this.newBorInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewBorInfoList(int index, BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.set(index, value);
    }

    private void addNewBorInfoList(BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(value);
    }

    private void addNewBorInfoList(int index, BoRoomInfo value) {
        value.getClass();
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.add(index, value);
    }

    private void addAllNewBorInfoList(Iterable<? extends BoRoomInfo> values) {
        ensureNewBorInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.newBorInfoList_);
    }

    private void clearNewBorInfoList() {
        this.newBorInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNewBorInfoList(int index) {
        ensureNewBorInfoListIsMutable();
        this.newBorInfoList_.remove(index);
    }

    private void setIsAttendeeAgreeJoinDisclaimer(boolean value) {
        this.isAttendeeAgreeJoinDisclaimer_ = value;
    }

    private void clearIsAttendeeAgreeJoinDisclaimer() {
        this.isAttendeeAgreeJoinDisclaimer_ = false;
    }

    private void setTargetRoom(BoRoomInfo value) {
        value.getClass();
        this.targetRoom_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTargetRoom(BoRoomInfo value) {
        value.getClass();
        BoRoomInfo boRoomInfo = this.targetRoom_;
        if (boRoomInfo == null || boRoomInfo == BoRoomInfo.getDefaultInstance()) {
            this.targetRoom_ = value;
        } else {
            this.targetRoom_ = BoRoomInfo.newBuilder(this.targetRoom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTargetRoom() {
        this.targetRoom_ = null;
        this.bitField0_ &= -2;
    }

    private void setFromRoom(BoRoomInfo value) {
        value.getClass();
        this.fromRoom_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeFromRoom(BoRoomInfo value) {
        value.getClass();
        BoRoomInfo boRoomInfo = this.fromRoom_;
        if (boRoomInfo == null || boRoomInfo == BoRoomInfo.getDefaultInstance()) {
            this.fromRoom_ = value;
        } else {
            this.fromRoom_ = BoRoomInfo.newBuilder(this.fromRoom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearFromRoom() {
        this.fromRoom_ = null;
        this.bitField0_ &= -3;
    }

    private void setErrorType(int value) {
        this.errorType_ = value;
    }

    private void clearErrorType() {
        this.errorType_ = 0;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    // Generated-message dispatch used by the protobuf lite runtime.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SwitchRoomResponse();
            case NEW_BUILDER:
                return new SwitchRoomResponseBuilder(0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "sessionInfo_", "newBorInfoList_", BoRoomInfo.class,
                            "isAttendeeAgreeJoinDisclaimer_", "targetRoom_", "fromRoom_", "errorType_", "errorCode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\t\u0002\u001b\u0003\u0007\u0004\u1009\0\u0005\u1009\u0001\u0006\u0004\u0007\u0004",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<SwitchRoomResponse> parser = PARSER;
                    if (parser == null) {
                        Parser parser1;
                        synchronized (SwitchRoomResponse.class) {
                            parser1 = PARSER;
                            if (parser1 == null) {
                                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser1;
                            }
                        }
                        return parser1;
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ConfigStatusMessage getSessionInfo() {
        ConfigStatusMessage configStatusMessage = this.sessionInfo_;
        return configStatusMessage == null ? ConfigStatusMessage.getDefaultInstance() : configStatusMessage;
    }

    public List<BoRoomInfo> getNewBorInfoListList() {
        return this.newBorInfoList_;
    }

    public List<? extends DisclaimerConfigOrBuilder> getNewBorInfoListOrBuilderList() {
        return this.newBorInfoList_;
    }

    public int getNewBorInfoListCount() {
        return this.newBorInfoList_.size();
    }

    public BoRoomInfo getNewBorInfoList(int index) {
        return this.newBorInfoList_.get(index);
    }

    public DisclaimerConfigOrBuilder getNewBorInfoListOrBuilder(int index) {
        return this.newBorInfoList_.get(index);
    }

    public boolean getIsAttendeeAgreeJoinDisclaimer() {
        return this.isAttendeeAgreeJoinDisclaimer_;
    }

    public BoRoomInfo getTargetRoom() {
        BoRoomInfo boRoomInfo = this.targetRoom_;
        return boRoomInfo == null ? BoRoomInfo.getDefaultInstance() : boRoomInfo;
    }

    public BoRoomInfo getFromRoom() {
        BoRoomInfo boRoomInfo = this.fromRoom_;
        return boRoomInfo == null ? BoRoomInfo.getDefaultInstance() : boRoomInfo;
    }

    public int getErrorType() {
        return this.errorType_;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public static SwitchRoomResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasTargetRoom() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFromRoom() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    public static Parser<SwitchRoomResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SwitchRoomResponseBuilder newBuilder() {
        return (SwitchRoomResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SwitchRoomResponseBuilder newBuilder(SwitchRoomResponse prototype) {
        return (SwitchRoomResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SwitchRoomResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchRoomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchRoomResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchRoomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchRoomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchRoomResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwitchRoomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwitchRoomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwitchRoomResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchRoomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwitchRoomResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SwitchRoomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SwitchRoomResponseBuilder extends GeneratedMessageLite.Builder<SwitchRoomResponse, SwitchRoomResponseBuilder> implements MessageLiteOrBuilder {
        SwitchRoomResponseBuilder(int x0) {
            this();
        }

        private SwitchRoomResponseBuilder() {
            super(SwitchRoomResponse.defaultInstance());
        }
    }
}
