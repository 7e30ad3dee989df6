package us.zoom.zrcsdk.jni_proto;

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

public final class Language2 extends  GeneratedMessageLite<Language2, Language2.LanguageBuilder> implements LineUserListOrBuilder, Language2OrBuilder {
    public static final int ABBREVIATED_NAME_FIELD_NUMBER = 3;
    private static final Language2 DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Language2> PARSER;
    private String abbreviatedName_ = "";
    private String displayName_ = "";
    private int languageId_;

    static {
        Language2 defaultInstance = new Language2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Language2.class, defaultInstance);
    }

    private Language2() {
    }

    static Language2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAbbreviatedName() {
        this.abbreviatedName_ = getDefaultInstance().getAbbreviatedName();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearLanguageId() {
        this.languageId_ = 0;
    }

    public static Language2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguageBuilder  newBuilder() {
        return (LanguageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Language2 parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Language2 parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Language2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbbreviatedName(String value) {
        value.getClass();
        this.abbreviatedName_ = value;
    }

    private void setAbbreviatedNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.abbreviatedName_ = value.toStringUtf8();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setLanguageId(int value) {
        this.languageId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Language2();
            case NEW_BUILDER:
                return new LanguageBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"languageId_", "displayName_", "abbreviatedName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Language2> prev = PARSER;
                if (prev == null) {
                    synchronized (Language2.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAbbreviatedName() {
        return this.abbreviatedName_;
    }

    public ByteString getAbbreviatedNameBytes() {
        return ByteString.copyFromUtf8(this.abbreviatedName_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public int getLanguageId() {
        return this.languageId_;
    }

    public static LanguageBuilder  newBuilder(
            Language2 prototype) {
        return (LanguageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Language2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Language2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,
                extensionRegistry);
    }

    public static Language2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Language2 parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Language2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Language2 parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data
                , extensionRegistry);
    }

    public static Language2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Language2 parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Language2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Language2 parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class  LanguageBuilder extends GeneratedMessageLite.Builder<Language2, LanguageBuilder> implements LineUserListOrBuilder {
        private LanguageBuilder() {
            super(Language2.defaultInstanceForBuilder());
        }

        LanguageBuilder(int i) {
            this();
        }
    }
}
