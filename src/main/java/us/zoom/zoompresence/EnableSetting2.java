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

public final class EnableSetting2 extends GeneratedMessageLite<EnableSetting2, EnableSetting2.EnableSettingBuilder> implements MessageLiteOrBuilder {
    public static final int IS_ENABLE_FIELD_NUMBER = 1;
    private static final EnableSetting2 DEFAULT_INSTANCE = new EnableSetting2();
    private static volatile Parser<EnableSetting2> PARSER = null;
    private int bitField0_;
    private boolean isEnable_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EnableSetting2.class, DEFAULT_INSTANCE);
    }

    private EnableSetting2() {
    }

    static EnableSetting2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsEnable() {
        this.bitField0_ &= -2;
        this.isEnable_ = false;
    }

    public static EnableSetting2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnableSetting2 parseDelimitedFrom(InputStream input) throws IOException {
        return (EnableSetting2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableSetting2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EnableSetting2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnable(boolean isEnable) {
        this.bitField0_ |= 1;
        this.isEnable_ = isEnable;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableSetting2();
            case NEW_BUILDER:
                return new EnableSettingBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "bitField0_";
                objects[1] = "isEnable_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnableSetting2> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (EnableSetting2.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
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

    public boolean hasIsEnable() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class EnableSettingBuilder extends GeneratedMessageLite.Builder<EnableSetting2, EnableSettingBuilder> implements MessageLiteOrBuilder {
        EnableSettingBuilder(int unused) {
            this();
        }

        private EnableSettingBuilder() {
            super(EnableSetting2.defaultInstance());
        }
    }

    public static EnableSettingBuilder newBuilder() {
        return (EnableSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableSettingBuilder newBuilder(EnableSetting2 prototype) {
        return (EnableSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EnableSetting2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableSetting2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableSetting2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableSetting2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableSetting2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableSetting2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnableSetting2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnableSetting2 parseFrom(InputStream input) throws IOException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableSetting2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnableSetting2 parseFrom(CodedInputStream input) throws IOException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnableSetting2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnableSetting2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
