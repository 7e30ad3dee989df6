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

public final class FeatureToggle2 extends GeneratedMessageLite<FeatureToggle2, FeatureToggle2.FeatureToggleBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static final FeatureToggle2 DEFAULT_INSTANCE = new FeatureToggle2();
    public static final int IS_SHOW_FIELD_NUMBER = 2;
    private static volatile Parser<FeatureToggle2> PARSER;
    private int bitField0_;
    private boolean enable_;
    private boolean isShow_;

    private FeatureToggle2() {
    }

    static FeatureToggle2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearEnable() {
        this.bitField0_ &= -2;
        this.enable_ = false;
    }

    private void clearIsShow() {
        this.bitField0_ &= -3;
        this.isShow_ = false;
    }

    public static FeatureToggle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureToggleBuilder newBuilder() {
        return (FeatureToggleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureToggle2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeatureToggle2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureToggle2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeatureToggle2) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeatureToggle2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnable(boolean enable) {
        this.bitField0_ |= 1;
        this.enable_ = enable;
    }

    private void setIsShow(boolean isShow) {
        this.bitField0_ |= 2;
        this.isShow_ = isShow;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureToggle2();
            case NEW_BUILDER:
                return new FeatureToggleBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", new Object[]{"bitField0_", "enable_", "isShow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureToggle2> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureToggle2.class) {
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

    public boolean getEnable() {
        return this.enable_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public boolean hasEnable() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 2) != 0;
    }

    public static FeatureToggleBuilder newBuilder(FeatureToggle2 featureToggle2) {
        return (FeatureToggleBuilder) DEFAULT_INSTANCE.createBuilder(featureToggle2);
    }

    public static FeatureToggle2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeatureToggle2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeatureToggle2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeatureToggle2) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeatureToggle2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeatureToggle2) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeatureToggle2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeatureToggle2) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeatureToggle2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeatureToggle2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureToggle2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeatureToggle2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeatureToggle2 parseFrom(InputStream inputStream) throws IOException {
        return (FeatureToggle2) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureToggle2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeatureToggle2) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeatureToggle2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeatureToggle2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeatureToggle2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureToggle2.class, DEFAULT_INSTANCE);
    }

    public static final class FeatureToggleBuilder extends GeneratedMessageLite.Builder<FeatureToggle2, FeatureToggleBuilder> implements MessageLiteOrBuilder {
        FeatureToggleBuilder(int unused) {
            this();
        }

        private FeatureToggleBuilder() {
            super(FeatureToggle2.defaultInstanceForBuilder());
        }
    }
}
