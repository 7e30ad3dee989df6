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

public final class ArchivingStatusMessage extends GeneratedMessageLite<ArchivingStatusMessage, ArchivingStatusMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ARCHIVING_OPTIONS_FIELD_NUMBER = 3;
    public static final int ARCHIVING_STATUS_INFO_FIELD_NUMBER = 1;
    private static final ArchivingStatusMessage DEFAULT_INSTANCE = new ArchivingStatusMessage();
    private static volatile Parser<ArchivingStatusMessage> PARSER = null;
    public static final int SHOW_ARCHIVING_FAIL_FIELD_NUMBER = 2;
    private long archivingOptions_;
    private InProgressMessage archivingStatusInfo_;
    private int bitField0_;
    private boolean showArchivingFail_;

    private ArchivingStatusMessage() {
    }

    static ArchivingStatusMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void clearArchivingOptions() {
        this.bitField0_ &= -5;
        this.archivingOptions_ = 0;
    }

    private void clearArchivingStatusInfo() {
        this.archivingStatusInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearShowArchivingFail() {
        this.bitField0_ &= -3;
        this.showArchivingFail_ = false;
    }

    public static ArchivingStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setArchivingStatusInfo(InProgressMessage value) {
        value.getClass();
        this.archivingStatusInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeArchivingStatusInfo(InProgressMessage value) {
        value.getClass();
        if (this.archivingStatusInfo_ == null || this.archivingStatusInfo_ == InProgressMessage.getDefaultInstance()) {
            this.archivingStatusInfo_ = value;
        } else {
            this.archivingStatusInfo_ = InProgressMessage.newBuilder(this.archivingStatusInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setShowArchivingFail(boolean value) {
        this.bitField0_ |= 2;
        this.showArchivingFail_ = value;
    }

    private void setArchivingOptions(long value) {
        this.bitField0_ |= 4;
        this.archivingOptions_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArchivingStatusMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ArchivingStatusMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ArchivingStatusMessage.getDefaultInstanceInternal());
        }

        Builder(int i) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArchivingStatusMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1007\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "archivingStatusInfo_", "showArchivingFail_", "archivingOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArchivingStatusMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ArchivingStatusMessage.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ArchivingStatusMessage.class, DEFAULT_INSTANCE);
    }

    public boolean hasArchivingStatusInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public InProgressMessage getArchivingStatusInfo() {
        return this.archivingStatusInfo_ == null ? InProgressMessage.getDefaultInstance() : this.archivingStatusInfo_;
    }

    public boolean hasShowArchivingFail() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getShowArchivingFail() {
        return this.showArchivingFail_;
    }

    public boolean hasArchivingOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getArchivingOptions() {
        return this.archivingOptions_;
    }

    public static ArchivingStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchivingStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchivingStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchivingStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchivingStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchivingStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchivingStatusMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchivingStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchivingStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchivingStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchivingStatusMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchivingStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ArchivingStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
