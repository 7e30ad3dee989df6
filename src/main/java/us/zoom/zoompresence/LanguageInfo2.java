package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LanguageInfo2 extends GeneratedMessageLite<us.zoom.zoompresence.LanguageInfo2, us.zoom.zoompresence.LanguageInfo2.Builder> implements us.zoom.zoompresence.LanguageInfo2OrBuilder {
    private static final us.zoom.zoompresence.LanguageInfo2 DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int ICON_CONTENT_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<us.zoom.zoompresence.LanguageInfo2> PARSER;
    private int bitField0_;
    private String languageId_ = "";
    private int language_;
    private String displayName_ = "";
    private String iconContent_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<us.zoom.zoompresence.LanguageInfo2, us.zoom.zoompresence.LanguageInfo2.Builder> implements us.zoom.zoompresence.LanguageInfo2OrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(us.zoom.zoompresence.LanguageInfo2.builderDefaultInstance());
        }

        public final void setLanguage2(int value) {
            copyOnWrite();
            us.zoom.zoompresence.LanguageInfo2.applyLanguage(value, this.instance);
        }

        public final void setLanguageId2(String value) {
            copyOnWrite();
            us.zoom.zoompresence.LanguageInfo2.applyLanguageId(this.instance, value);
        }

        public final void setDisplayName2(String value) {
            copyOnWrite();
            us.zoom.zoompresence.LanguageInfo2.applyDisplayName(this.instance, value);
        }

        public final void setIconContent2(String value) {
            copyOnWrite();
            us.zoom.zoompresence.LanguageInfo2.applyIconContent(this.instance, value);
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new us.zoom.zoompresence.LanguageInfo2();
            case NEW_BUILDER:
                return new us.zoom.zoompresence.LanguageInfo2.Builder(0);
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"bitField0_", "language_", "languageId_", "displayName_", "iconContent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<us.zoom.zoompresence.LanguageInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zoompresence.LanguageInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        us.zoom.zoompresence.LanguageInfo2 defaultInstance = new us.zoom.zoompresence.LanguageInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(us.zoom.zoompresence.LanguageInfo2.class, defaultInstance);
    }

    public static us.zoom.zoompresence.LanguageInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLanguage() {
        this.bitField0_ &= -2;
        this.language_ = 0;
    }

    private void setLanguage(int value) {
        this.bitField0_ |= 1;
        this.language_ = value;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getLanguage() {
        return this.language_;
    }

    private void clearLanguageId() {
        this.bitField0_ &= -3;
        this.languageId_ = getDefaultInstance().getLanguageId();
    }

    private void setLanguageId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.languageId_ = value;
    }

    public boolean hasLanguageId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLanguageId() {
        return this.languageId_;
    }

    public ByteString getLanguageIdBytes() {
        return ByteString.copyFromUtf8(this.languageId_);
    }

    private void setLanguageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -5;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.displayName_ = value;
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearIconContent() {
        this.bitField0_ &= -9;
        this.iconContent_ = getDefaultInstance().getIconContent();
    }

    private void setIconContent(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.iconContent_ = value;
    }

    public boolean hasIconContent() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getIconContent() {
        return this.iconContent_;
    }

    public ByteString getIconContentBytes() {
        return ByteString.copyFromUtf8(this.iconContent_);
    }

    private void setIconContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconContent_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.LanguageInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.LanguageInfo2.Builder newBuilder() {
        return (us.zoom.zoompresence.LanguageInfo2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zoompresence.LanguageInfo2.Builder newBuilder(us.zoom.zoompresence.LanguageInfo2 prototype) {
        return (us.zoom.zoompresence.LanguageInfo2.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<us.zoom.zoompresence.LanguageInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Let the builder reach the private setters.
    static void applyLanguage(int value, us.zoom.zoompresence.LanguageInfo2 instance) {
        instance.setLanguage(value);
    }

    static void applyLanguageId(us.zoom.zoompresence.LanguageInfo2 instance, String value) {
        instance.setLanguageId(value);
    }

    static void applyDisplayName(us.zoom.zoompresence.LanguageInfo2 instance, String value) {
        instance.setDisplayName(value);
    }

    static void applyIconContent(us.zoom.zoompresence.LanguageInfo2 instance, String value) {
        instance.setIconContent(value);
    }

    static us.zoom.zoompresence.LanguageInfo2 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private LanguageInfo2() {
    }
}
