package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScreenLayoutStatus extends GeneratedMessageLite<ScreenLayoutStatus, ScreenLayoutStatus.ScreenLayoutStatusBuilder> implements EventIdListOrBuilder {
    public static final int IS_ENABLE_FIELD_NUMBER = 2;
    public static final int IS_VISIBLE_FIELD_NUMBER = 3;
    private static volatile Parser<ScreenLayoutStatus> PARSER = null;
    public static final int SCREEN_LAYOUT_FIELD_NUMBER = 1;
    private boolean isEnable_;
    private boolean isVisible_;
    private int screenLayout_;
    private static final ScreenLayoutStatus DEFAULT_INSTANCE = new ScreenLayoutStatus();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenLayoutStatus.class, DEFAULT_INSTANCE);
    }

    private ScreenLayoutStatus() {
    }

    static ScreenLayoutStatus getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsEnable() {
        this.isEnable_ = false;
    }

    private void clearIsVisible() {
        this.isVisible_ = false;
    }

    private void clearScreenLayout() {
        this.screenLayout_ = 0;
    }

    public static ScreenLayoutStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenLayoutStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenLayoutStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenLayoutStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ScreenLayoutStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnable(boolean value) {
        this.isEnable_ = value;
    }

    private void setIsVisible(boolean value) {
        this.isVisible_ = value;
    }

    private void setScreenLayout(int value) {
        this.screenLayout_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenLayoutStatus();
            case NEW_BUILDER:
                return new ScreenLayoutStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"screenLayout_", "isEnable_", "isVisible_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenLayoutStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenLayoutStatus.class) {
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

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    public boolean getIsVisible() {
        return this.isVisible_;
    }

    public int getScreenLayout() {
        return this.screenLayout_;
    }

    public static ScreenLayoutStatusBuilder newBuilder(ScreenLayoutStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScreenLayoutStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenLayoutStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenLayoutStatus parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenLayoutStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenLayoutStatus parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenLayoutStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenLayoutStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenLayoutStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenLayoutStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenLayoutStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ScreenLayoutStatusBuilder extends GeneratedMessageLite.Builder<ScreenLayoutStatus, ScreenLayoutStatusBuilder> implements EventIdListOrBuilder {
        ScreenLayoutStatusBuilder(int i) {
            this();
        }

        private ScreenLayoutStatusBuilder() {
            super(ScreenLayoutStatus.getDefaultInstanceForBuilder());
        }
    }
}
