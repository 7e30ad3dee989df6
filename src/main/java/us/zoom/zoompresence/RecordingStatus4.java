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

public final class RecordingStatus4 extends GeneratedMessageLite<RecordingStatus4, RecordingStatus4.Builder> implements MessageLiteOrBuilder {
    public static final int CAN_RECORD_FIELD_NUMBER = 2;
    private static final RecordingStatus4 DEFAULT_INSTANCE = new RecordingStatus4();
    public static final int IS_RECRODING_FIELD_NUMBER = 3;
    public static final int LOCAL_RECORDING_DISABLED_FIELD_NUMBER = 4;
    private static volatile Parser<RecordingStatus4> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean canRecord_;
    private boolean isRecroding_;
    private boolean localRecordingDisabled_;
    private int userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordingStatus4.class, DEFAULT_INSTANCE);
    }

    private RecordingStatus4() {
    }

    static RecordingStatus4 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCanRecord() {
        this.bitField0_ &= -3;
        this.canRecord_ = false;
    }

    private void clearIsRecroding() {
        this.bitField0_ &= -5;
        this.isRecroding_ = false;
    }

    private void clearLocalRecordingDisabled() {
        this.bitField0_ &= -9;
        this.localRecordingDisabled_ = false;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = 0;
    }

    public static RecordingStatus4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordingStatus4 parseDelimitedFrom(InputStream output) throws IOException {
        return (RecordingStatus4) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output);
    }

    public static RecordingStatus4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RecordingStatus4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RecordingStatus4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanRecord(boolean value) {
        this.bitField0_ |= 2;
        this.canRecord_ = value;
    }

    private void setIsRecroding(boolean value) {
        this.bitField0_ |= 4;
        this.isRecroding_ = value;
    }

    private void setLocalRecordingDisabled(boolean value) {
        this.bitField0_ |= 8;
        this.localRecordingDisabled_ = value;
    }

    private void setUserId(int value) {
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordingStatus4();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "userId_", "canRecord_", "isRecroding_", "localRecordingDisabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordingStatus4> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordingStatus4.class) {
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

    public boolean getCanRecord() {
        return this.canRecord_;
    }

    public boolean getIsRecroding() {
        return this.isRecroding_;
    }

    public boolean getLocalRecordingDisabled() {
        return this.localRecordingDisabled_;
    }

    public int getUserId() {
        return this.userId_;
    }

    public boolean hasCanRecord() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsRecroding() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLocalRecordingDisabled() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RecordingStatus4 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecordingStatus4 parseDelimitedFrom(InputStream output, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordingStatus4) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output, extensionRegistry);
    }

    public static RecordingStatus4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecordingStatus4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingStatus4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecordingStatus4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordingStatus4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecordingStatus4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingStatus4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecordingStatus4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordingStatus4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecordingStatus4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordingStatus4 parseFrom(InputStream output) throws IOException {
        return (RecordingStatus4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output);
    }

    public static RecordingStatus4 parseFrom(InputStream output, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordingStatus4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output, extensionRegistry);
    }

    public static RecordingStatus4 parseFrom(CodedInputStream input) throws IOException {
        return (RecordingStatus4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordingStatus4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecordingStatus4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordingStatus4, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RecordingStatus4.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }
}
