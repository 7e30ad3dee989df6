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

public final class DarkBeforeClickListener extends GeneratedMessageLite<DarkBeforeClickListener, DarkBeforeClickListener.Builder> implements MessageLiteOrBuilder {
    private static final DarkBeforeClickListener DEFAULT_INSTANCE = new DarkBeforeClickListener();
    public static final int TAG_ID_FIELD_NUMBER = 2;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<DarkBeforeClickListener> PARSER;
    private int tagId_;
    private int tagType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DarkBeforeClickListener, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(DarkBeforeClickListener.defaultInstanceForBuilder());
        }

        public final void setTagId3(int value) {
            copyOnWrite();
            DarkBeforeClickListener.writeTagId(this.instance, value);
        }

        public final void setTagType2(int value) {
            copyOnWrite();
            DarkBeforeClickListener.writeTagType(this.instance, value);
        }
    }

    static void writeTagId(DarkBeforeClickListener instance, int value) {
        instance.setTagId(value);
    }

    static void writeTagType(DarkBeforeClickListener instance, int value) {
        instance.setTagType(value);
    }

    static DarkBeforeClickListener defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private DarkBeforeClickListener() {
    }

    private void setTagId(int value) {
        this.tagId_ = value;
    }

    private void clearTagId() {
        this.tagId_ = 0;
    }

    private void setTagType(int value) {
        this.tagType_ = value;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    public static DarkBeforeClickListener getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DarkBeforeClickListener parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DarkBeforeClickListener> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DarkBeforeClickListener> tempParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DarkBeforeClickListener();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"tagType_", "tagId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (DarkBeforeClickListener.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DarkBeforeClickListener.class, DEFAULT_INSTANCE);
    }

    public int getTagId() {
        return this.tagId_;
    }

    public int getTagType() {
        return this.tagType_;
    }

    public static Builder newBuilder(DarkBeforeClickListener prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DarkBeforeClickListener parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DarkBeforeClickListener parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DarkBeforeClickListener parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DarkBeforeClickListener parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DarkBeforeClickListener parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DarkBeforeClickListener parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DarkBeforeClickListener parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DarkBeforeClickListener parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DarkBeforeClickListener parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DarkBeforeClickListener parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DarkBeforeClickListener parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
