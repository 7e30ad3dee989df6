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

public final class ArchivingStatus extends GeneratedMessageLite<ArchivingStatus, ArchivingStatus.ArchivingStatusBuilder> implements MessageLiteOrBuilder {
    public static final int ARCHIVING_OPTIONS_FIELD_NUMBER = 3;
    public static final int ARCHIVING_STATUS_INFO_FIELD_NUMBER = 1;
    private static final ArchivingStatus DEFAULT_INSTANCE;
    private static volatile Parser<ArchivingStatus> PARSER = null;
    public static final int SHOW_ARCHIVING_FAIL_FIELD_NUMBER = 2;
    private long archivingOptions_;
    private InProgressStatus archivingStatusInfo_;
    private int bitField0_;
    private boolean showArchivingFail_;

    private ArchivingStatus() {
    }

    public static final class ArchivingStatusBuilder extends GeneratedMessageLite.Builder<ArchivingStatus, ArchivingStatusBuilder> implements MessageLiteOrBuilder {
        ArchivingStatusBuilder(int i) {
            this();
        }

        private ArchivingStatusBuilder() {
            super(ArchivingStatus.getDefaultInstanceForBuilder());
        }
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

    static {
        ArchivingStatus defaultInstance = new ArchivingStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArchivingStatus.class, defaultInstance);
    }

    static ArchivingStatus getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ArchivingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeArchivingStatusInfo(InProgressStatus value) {
        value.getClass();
        if (this.archivingStatusInfo_ == null || this.archivingStatusInfo_ == InProgressStatus.getDefaultInstance()) {
            this.archivingStatusInfo_ = value;
        } else {
            this.archivingStatusInfo_ = InProgressStatus.newBuilder(this.archivingStatusInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ArchivingStatusBuilder newBuilder() {
        return (ArchivingStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArchivingStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchivingStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ArchivingStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArchivingOptions(long value) {
        this.bitField0_ |= 4;
        this.archivingOptions_ = value;
    }

    private void setArchivingStatusInfo(InProgressStatus value) {
        value.getClass();
        this.archivingStatusInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setShowArchivingFail(boolean value) {
        this.bitField0_ |= 2;
        this.showArchivingFail_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArchivingStatus();
            case NEW_BUILDER:
                return new ArchivingStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1007\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "archivingStatusInfo_", "showArchivingFail_", "archivingOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArchivingStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ArchivingStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getArchivingOptions() {
        return this.archivingOptions_;
    }

    public InProgressStatus getArchivingStatusInfo() {
        return this.archivingStatusInfo_ == null ? InProgressStatus.getDefaultInstance() : this.archivingStatusInfo_;
    }

    public boolean getShowArchivingFail() {
        return this.showArchivingFail_;
    }

    public boolean hasArchivingOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasArchivingStatusInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasShowArchivingFail() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ArchivingStatusBuilder newBuilder(ArchivingStatus prototype) {
        return (ArchivingStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArchivingStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchivingStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchivingStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchivingStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchivingStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArchivingStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArchivingStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchivingStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArchivingStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArchivingStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
