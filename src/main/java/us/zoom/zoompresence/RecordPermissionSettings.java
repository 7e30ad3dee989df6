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

public final class RecordPermissionSettings extends GeneratedMessageLite<RecordPermissionSettings, RecordPermissionSettings.Builder> implements MessageLiteOrBuilder {
    public static final int IS_ALLOW_REQUEST_HOST_START_CMR_FIELD_NUMBER = 2;
    public static final int LOCAL_RECORD_PERMISSION_FIELD_NUMBER = 1;
    private static volatile Parser<RecordPermissionSettings> PARSER;
    private static final RecordPermissionSettings DEFAULT_INSTANCE = new RecordPermissionSettings();
    private int bitField0_;
    private boolean isAllowRequestHostStartCmr_;
    private int localRecordPermission_;

    private RecordPermissionSettings() {
    }

    static RecordPermissionSettings getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsAllowRequestHostStartCmr() {
        this.bitField0_ &= -3;
        this.isAllowRequestHostStartCmr_ = false;
    }

    private void clearLocalRecordPermission() {
        this.bitField0_ &= -2;
        this.localRecordPermission_ = 0;
    }

    public static RecordPermissionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordPermissionSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordPermissionSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecordPermissionSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAllowRequestHostStartCmr(boolean value) {
        this.bitField0_ |= 2;
        this.isAllowRequestHostStartCmr_ = value;
    }

    private void setLocalRecordPermission(LocalRecordPermission localRecordPermission) {
        this.localRecordPermission_ = localRecordPermission.getNumber();
        this.bitField0_ |= 1;
    }

    private void setLocalRecordPermissionValue(int value) {
        this.bitField0_ |= 1;
        this.localRecordPermission_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        Parser<RecordPermissionSettings> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordPermissionSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1007\u0001", new Object[]{"bitField0_", "localRecordPermission_", "isAllowRequestHostStartCmr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        Parser<RecordPermissionSettings> cachedParser = PARSER;
        if (cachedParser != null) {
            return cachedParser;
        }
        synchronized (RecordPermissionSettings.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

        public enum LocalRecordPermission implements Internal.EnumLite {
        LOCAL_RECORD_PERMISSION_NONE(0),
        LOCAL_RECORD_PERMISSION_DENY_ALL_REQUEST(1),
        LOCAL_RECORD_PERMISSION_ALLOW_ALL_REQUEST(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        LocalRecordPermission(int value) {
            this.value = value;
        }
    }

        public static final class Builder extends GeneratedMessageLite.Builder<RecordPermissionSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(RecordPermissionSettings.getDefaultForBuilder());
        }
    }

        public boolean getIsAllowRequestHostStartCmr() {
        return this.isAllowRequestHostStartCmr_;
    }

        public boolean hasIsAllowRequestHostStartCmr() {
        return (this.bitField0_ & 2) != 0;
    }

        public LocalRecordPermission getLocalRecordPermission() {
        LocalRecordPermission permission;
        switch (this.localRecordPermission_) {
            case 0:
                permission = LocalRecordPermission.LOCAL_RECORD_PERMISSION_NONE;
                break;
            case 1:
                permission = LocalRecordPermission.LOCAL_RECORD_PERMISSION_DENY_ALL_REQUEST;
                break;
            case 2:
                permission = LocalRecordPermission.LOCAL_RECORD_PERMISSION_ALLOW_ALL_REQUEST;
                break;
            default:
                permission = null;
                break;
        }
        return permission == null ? LocalRecordPermission.UNRECOGNIZED : permission;
    }

        public int getLocalRecordPermissionValue() {
        return this.localRecordPermission_;
    }

        public boolean hasLocalRecordPermission() {
        return (this.bitField0_ & 1) != 0;
    }

        public static Builder newBuilder(RecordPermissionSettings recordPermissionSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(recordPermissionSettings);
    }

        public static RecordPermissionSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

        public static RecordPermissionSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

        public static RecordPermissionSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

        public static RecordPermissionSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

        public static RecordPermissionSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

        public static RecordPermissionSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

        public static RecordPermissionSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

        public static RecordPermissionSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

        public static RecordPermissionSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

        public static RecordPermissionSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

        static {
        GeneratedMessageLite.registerDefaultInstance(RecordPermissionSettings.class, DEFAULT_INSTANCE);
    }
}
