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

public final class AutomaticUnsupportInfo extends GeneratedMessageLite<AutomaticUnsupportInfo, AutomaticUnsupportInfo.AutomaticUnsupportInfoBuilder> implements MessageLiteOrBuilder {
    private static final AutomaticUnsupportInfo DEFAULT_INSTANCE = new AutomaticUnsupportInfo();
    private static volatile Parser<AutomaticUnsupportInfo> PARSER;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    public static final int UNSUPPORT_AUTOMATIC_MAX_AMOUNT_FIELD_NUMBER = 3;
    public static final int UNSUPPORT_AUTOMATIC_REASON_FIELD_NUMBER = 2;
    private int tagType_;
    private int unsupportAutomaticMaxAmount_;
    private int unsupportAutomaticReason_;

    public static final class AutomaticUnsupportInfoBuilder extends Builder<AutomaticUnsupportInfo, AutomaticUnsupportInfoBuilder> implements MessageLiteOrBuilder {
        private AutomaticUnsupportInfoBuilder() {
            super(AutomaticUnsupportInfo.defaultInstance());
        }

        AutomaticUnsupportInfoBuilder(int unused) {
            this();
        }
    }

    private AutomaticUnsupportInfo() {
    }

    static AutomaticUnsupportInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutomaticUnsupportInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AutomaticUnsupportInfoBuilder newBuilder() {
        return (AutomaticUnsupportInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutomaticUnsupportInfoBuilder newBuilder(AutomaticUnsupportInfo prototype) {
        return (AutomaticUnsupportInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AutomaticUnsupportInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AutomaticUnsupportInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomaticUnsupportInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutomaticUnsupportInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutomaticUnsupportInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AutomaticUnsupportInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomaticUnsupportInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutomaticUnsupportInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutomaticUnsupportInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AutomaticUnsupportInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomaticUnsupportInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutomaticUnsupportInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutomaticUnsupportInfo parseFrom(InputStream input) throws IOException {
        return (AutomaticUnsupportInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomaticUnsupportInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutomaticUnsupportInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutomaticUnsupportInfo parseFrom(CodedInputStream input) throws IOException {
        return (AutomaticUnsupportInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomaticUnsupportInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutomaticUnsupportInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutomaticUnsupportInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AutomaticUnsupportInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomaticUnsupportInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutomaticUnsupportInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AutomaticUnsupportInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getTagType() {
        return this.tagType_;
    }

    private void setTagType(int value) {
        this.tagType_ = value;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    public int getUnsupportAutomaticReason() {
        return this.unsupportAutomaticReason_;
    }

    private void setUnsupportAutomaticReason(int value) {
        this.unsupportAutomaticReason_ = value;
    }

    private void clearUnsupportAutomaticReason() {
        this.unsupportAutomaticReason_ = 0;
    }

    public int getUnsupportAutomaticMaxAmount() {
        return this.unsupportAutomaticMaxAmount_;
    }

    private void setUnsupportAutomaticMaxAmount(int value) {
        this.unsupportAutomaticMaxAmount_ = value;
    }

    private void clearUnsupportAutomaticMaxAmount() {
        this.unsupportAutomaticMaxAmount_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutomaticUnsupportInfo();
            case NEW_BUILDER:
                return new AutomaticUnsupportInfoBuilder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names in the layout the lite runtime expects
                Object[] objects = {"tagType_", "unsupportAutomaticReason_", "unsupportAutomaticMaxAmount_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AutomaticUnsupportInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AutomaticUnsupportInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AutomaticUnsupportInfo.class, DEFAULT_INSTANCE);
    }
}
