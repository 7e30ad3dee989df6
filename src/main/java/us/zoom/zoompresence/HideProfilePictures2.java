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

public final class HideProfilePictures2 extends GeneratedMessageLite<HideProfilePictures2, HideProfilePictures2.HideProfilePicturesBuilder> implements MessageLiteOrBuilder {
    public static final int IS_HIDE_PROFILE_PICTURES_FIELD_NUMBER = 1;
    private static final HideProfilePictures2 DEFAULT_INSTANCE;
    private static volatile Parser<HideProfilePictures2> PARSER;
    private int bitField0_;
    private boolean isHideProfilePictures_;

    public static final class HideProfilePicturesBuilder extends GeneratedMessageLite.Builder<HideProfilePictures2, HideProfilePicturesBuilder> implements MessageLiteOrBuilder {
        private HideProfilePicturesBuilder() {
            super(HideProfilePictures2.DEFAULT_INSTANCE);
        }

        public final void setIsHideProfilePictures(boolean value) {
            copyOnWrite();
            ((HideProfilePictures2) this.instance).setIsHideProfilePictures(value);
        }
    }

    private HideProfilePictures2() {
    }

    static {
        HideProfilePictures2 hideProfilePictures2 = new HideProfilePictures2();
        DEFAULT_INSTANCE = hideProfilePictures2;
        GeneratedMessageLite.registerDefaultInstance(HideProfilePictures2.class, hideProfilePictures2);
    }

    private void clearIsHideProfilePictures() {
        this.bitField0_ &= -2;
        this.isHideProfilePictures_ = false;
    }

    public boolean hasIsHideProfilePictures() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getIsHideProfilePictures() {
        return this.isHideProfilePictures_;
    }

    private void setIsHideProfilePictures(boolean value) {
        this.bitField0_ |= 1;
        this.isHideProfilePictures_ = value;
    }

    public static HideProfilePictures2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HideProfilePictures2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideProfilePictures2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HideProfilePictures2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideProfilePictures2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HideProfilePictures2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideProfilePictures2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HideProfilePictures2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideProfilePictures2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HideProfilePictures2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideProfilePictures2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HideProfilePictures2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideProfilePictures2 parseFrom(InputStream input) throws IOException {
        return (HideProfilePictures2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HideProfilePictures2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HideProfilePictures2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideProfilePictures2 parseDelimitedFrom(InputStream input) throws IOException {
        return (HideProfilePictures2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HideProfilePictures2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HideProfilePictures2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideProfilePictures2 parseFrom(CodedInputStream input) throws IOException {
        return (HideProfilePictures2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HideProfilePictures2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HideProfilePictures2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideProfilePicturesBuilder newBuilder() {
        return (HideProfilePicturesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HideProfilePicturesBuilder newBuilder(HideProfilePictures2 prototype) {
        return (HideProfilePicturesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HideProfilePictures2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HideProfilePictures2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HideProfilePictures2();
            case NEW_BUILDER:
                return new HideProfilePicturesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isHideProfilePictures_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HideProfilePictures2> tmp = PARSER;
                if (tmp == null) {
                    synchronized (HideProfilePictures2.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
