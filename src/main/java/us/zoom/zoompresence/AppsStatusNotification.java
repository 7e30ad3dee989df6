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

public final class AppsStatusNotification extends GeneratedMessageLite<AppsStatusNotification, AppsStatusNotification.AppsStatusNotificationBuilder> implements MessageLiteOrBuilder {
    public static final int APPS_STATUS_ZPNS_NOTIFY_FIELD_NUMBER = 1;
    private static final AppsStatusNotification DEFAULT_INSTANCE;
    private static volatile Parser<AppsStatusNotification> PARSER;
    private TypedDataMessage appsStatusZpnsNotify_;
    private int bitField0_;

    public static final class AppsStatusNotificationBuilder extends Builder<AppsStatusNotification, AppsStatusNotificationBuilder> implements MessageLiteOrBuilder {
        AppsStatusNotificationBuilder(int i) {
            this();
        }

        private AppsStatusNotificationBuilder() {
            super(AppsStatusNotification.defaultInstance());
        }
    }

    static AppsStatusNotification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppsStatusZpnsNotify() {
        this.appsStatusZpnsNotify_ = null;
        this.bitField0_ &= -2;
    }

    public static AppsStatusNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppsStatusZpnsNotify(TypedDataMessage value) {
        value.getClass();
        TypedDataMessage typedDataMessage = this.appsStatusZpnsNotify_;
        if (typedDataMessage == null || typedDataMessage == TypedDataMessage.getDefaultInstance()) {
            this.appsStatusZpnsNotify_ = value;
        } else {
            this.appsStatusZpnsNotify_ = TypedDataMessage.newBuilder(this.appsStatusZpnsNotify_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AppsStatusNotificationBuilder newBuilder() {
        return (AppsStatusNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppsStatusNotificationBuilder newBuilder(AppsStatusNotification prototype) {
        return (AppsStatusNotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppsStatusNotification parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppsStatusNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppsStatusNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppsStatusNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppsStatusNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppsStatusNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppsStatusNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppsStatusNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppsStatusNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppsStatusNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppsStatusNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppsStatusNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppsStatusNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppsStatusZpnsNotify(TypedDataMessage value) {
        value.getClass();
        this.appsStatusZpnsNotify_ = value;
        this.bitField0_ |= 1;
    }

    private AppsStatusNotification() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppsStatusNotification();
            case NEW_BUILDER:
                return new AppsStatusNotificationBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "appsStatusZpnsNotify_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppsStatusNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (AppsStatusNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        AppsStatusNotification defaultInstance = new AppsStatusNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppsStatusNotification.class, defaultInstance);
    }

    public TypedDataMessage getAppsStatusZpnsNotify() {
        TypedDataMessage typedDataMessage = this.appsStatusZpnsNotify_;
        return typedDataMessage == null ? TypedDataMessage.getDefaultInstance() : typedDataMessage;
    }

    public boolean hasAppsStatusZpnsNotify() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }
}
