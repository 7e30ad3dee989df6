package us.zoom.zoompresence;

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

public final class FeatureSwitch extends GeneratedMessageLite<FeatureSwitch, FeatureSwitch.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_TYPE_FIELD_NUMBER = 4;
    public static final int IS_IN_SWITCHING_FIELD_NUMBER = 3;
    public static final int NEW_FEATURE_FIELD_NUMBER = 1;
    public static final int OLD_FEATURE_FIELD_NUMBER = 2;
    private static final FeatureSwitch DEFAULT_INSTANCE = new FeatureSwitch();
    private static volatile Parser<FeatureSwitch> PARSER;
    private int bitField0_;
    private int errorCode_;
    private int errorType_;
    private boolean isInSwitching_;
    private RoomFeature newFeature_;
    private RoomFeature oldFeature_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeatureSwitch, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(FeatureSwitch.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureSwitch.class, DEFAULT_INSTANCE);
    }

    private FeatureSwitch() {
    }

    static FeatureSwitch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -17;
        this.errorCode_ = 0;
    }

    private void clearErrorType() {
        this.bitField0_ &= -9;
        this.errorType_ = 0;
    }

    private void clearIsInSwitching() {
        this.bitField0_ &= -5;
        this.isInSwitching_ = false;
    }

    private void clearNewFeature() {
        this.newFeature_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOldFeature() {
        this.oldFeature_ = null;
        this.bitField0_ &= -3;
    }

    public static FeatureSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNewFeature(RoomFeature value) {
        value.getClass();
        RoomFeature roomFeature = this.newFeature_;
        if (roomFeature == null || roomFeature == RoomFeature.getDefaultInstance()) {
            this.newFeature_ = value;
        } else {
            this.newFeature_ = RoomFeature.newBuilder(this.newFeature_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeOldFeature(RoomFeature value) {
        value.getClass();
        RoomFeature roomFeature = this.oldFeature_;
        if (roomFeature == null || roomFeature == RoomFeature.getDefaultInstance()) {
            this.oldFeature_ = value;
        } else {
            this.oldFeature_ = RoomFeature.newBuilder(this.oldFeature_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeatureSwitch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeatureSwitch parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureSwitch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureSwitch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureSwitch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureSwitch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FeatureSwitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 16;
        this.errorCode_ = value;
    }

    private void setErrorType(BoRoomEvent.BoErrorType value) {
        this.errorType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setErrorTypeValue(int value) {
        this.bitField0_ |= 8;
        this.errorType_ = value;
    }

    private void setIsInSwitching(boolean value) {
        this.bitField0_ |= 4;
        this.isInSwitching_ = value;
    }

    private void setNewFeature(RoomFeature value) {
        value.getClass();
        this.newFeature_ = value;
        this.bitField0_ |= 1;
    }

    private void setOldFeature(RoomFeature value) {
        value.getClass();
        this.oldFeature_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureSwitch();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "newFeature_", "oldFeature_", "isInSwitching_", "errorType_",
                        "errorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1004\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FeatureSwitch> parser = PARSER;
                if (parser == null) {
                    Parser<FeatureSwitch> newParser;
                    synchronized (FeatureSwitch.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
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

    public int getErrorCode() {
        return this.errorCode_;
    }

    public BoRoomEvent.BoErrorType getErrorType() {
        BoRoomEvent.BoErrorType result = BoRoomEvent.BoErrorType.forNumber(this.errorType_);
        return result == null ? BoRoomEvent.BoErrorType.UNRECOGNIZED : result;
    }

    public int getErrorTypeValue() {
        return this.errorType_;
    }

    public boolean getIsInSwitching() {
        return this.isInSwitching_;
    }

    public RoomFeature getNewFeature() {
        RoomFeature roomFeature = this.newFeature_;
        return roomFeature == null ? RoomFeature.getDefaultInstance() : roomFeature;
    }

    public RoomFeature getOldFeature() {
        RoomFeature roomFeature = this.oldFeature_;
        return roomFeature == null ? RoomFeature.getDefaultInstance() : roomFeature;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasErrorType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsInSwitching() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNewFeature() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOldFeature() {
        return (this.bitField0_ & 2) != 0;
    }
}
