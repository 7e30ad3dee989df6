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

public final class TranscriptPermission extends GeneratedMessageLite<TranscriptPermission, TranscriptPermission.TranscriptPermissionBuilder> implements MessageLiteOrBuilder {
    private static final TranscriptPermission DEFAULT_INSTANCE;
    public static final int IS_ON_FIELD_NUMBER = 2;
    public static final int IS_ZMC_USE_MEETING_TRANSCRIPT_FIELD_NUMBER = 4;
    private static volatile Parser<TranscriptPermission> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean isOn_;
    private boolean isZmcUseMeetingTranscript_;
    private int type_;
    private int userId_;

    public enum PermissionType implements Internal.EnumLite {
        MEETING_SWITCH(0),
        USER_STOP(1),
        USER_ALLOW(2),
        USE_MEETING_TRANSCRIPT(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private PermissionType(int number) {
            this.number = number;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        TranscriptPermission defaultInstance = new TranscriptPermission();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TranscriptPermission.class, defaultInstance);
    }

    private TranscriptPermission() {
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public PermissionType getType() {
        PermissionType result;
        switch (this.type_) {
            case 0:
                result = PermissionType.MEETING_SWITCH;
                break;
            case 1:
                result = PermissionType.USER_STOP;
                break;
            case 2:
                result = PermissionType.USER_ALLOW;
                break;
            case 3:
                result = PermissionType.USE_MEETING_TRANSCRIPT;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PermissionType.UNRECOGNIZED : result;
    }

    private void setType(PermissionType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasIsOn() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsOn() {
        return this.isOn_;
    }

    private void setIsOn(boolean value) {
        this.bitField0_ |= 2;
        this.isOn_ = value;
    }

    private void clearIsOn() {
        this.bitField0_ &= -3;
        this.isOn_ = false;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 4;
        this.userId_ = value;
    }

    private void clearUserId() {
        this.bitField0_ &= -5;
        this.userId_ = 0;
    }

    public boolean hasIsZmcUseMeetingTranscript() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsZmcUseMeetingTranscript() {
        return this.isZmcUseMeetingTranscript_;
    }

    private void setIsZmcUseMeetingTranscript(boolean value) {
        this.bitField0_ |= 8;
        this.isZmcUseMeetingTranscript_ = value;
    }

    private void clearIsZmcUseMeetingTranscript() {
        this.bitField0_ &= -9;
        this.isZmcUseMeetingTranscript_ = false;
    }

    public static TranscriptPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static TranscriptPermission getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TranscriptPermissionBuilder newBuilder() {
        return (TranscriptPermissionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TranscriptPermissionBuilder newBuilder(TranscriptPermission prototype) {
        return (TranscriptPermissionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TranscriptPermission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TranscriptPermission parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TranscriptPermission parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TranscriptPermission parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TranscriptPermission parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TranscriptPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranscriptPermission parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TranscriptPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranscriptPermission parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TranscriptPermission parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TranscriptPermission parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static TranscriptPermission parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TranscriptPermission parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class TranscriptPermissionBuilder extends GeneratedMessageLite.Builder<TranscriptPermission, TranscriptPermissionBuilder> implements MessageLiteOrBuilder {
        private TranscriptPermissionBuilder() {
            super(TranscriptPermission.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranscriptPermission();
            case NEW_BUILDER:
                return new TranscriptPermissionBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "type_", "isOn_", "userId_", "isZmcUseMeetingTranscript_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranscriptPermission> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (TranscriptPermission.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
