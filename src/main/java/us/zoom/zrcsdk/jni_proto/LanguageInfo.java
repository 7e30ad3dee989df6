package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class LanguageInfo extends
        GeneratedMessageLite<LanguageInfo, LanguageInfo.LanguageInfoBuilder> implements
        MessageLiteOrBuilder {
    private static final LanguageInfo DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int ICON_CONTENT_FIELD_NUMBER = 4;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<LanguageInfo> PARSER = null;
    private int language_;
    private String languageId_ = "";
    private String displayName_ = "";
    private String iconContent_ = "";

    static {
        LanguageInfo defaultInstance = new LanguageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LanguageInfo.class, defaultInstance);
    }

    private LanguageInfo() {
    }

    static LanguageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    final private void clearIconContent() {
        this.iconContent_ = getDefaultInstance().getIconContent();
    }

    final private void clearLanguage() {
        this.language_ = 0;
    }

    final private void clearLanguageId() {
        this.languageId_ = getDefaultInstance().getLanguageId();
    }

    public static LanguageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguageInfoBuilder newBuilder() {
        return (LanguageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanguageInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LanguageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final private void setDisplayName(String value) {
        Objects.requireNonNull(value);
        this.displayName_ = value;
    }

    final private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    final private void setIconContent(String value) {
        Objects.requireNonNull(value);
        this.iconContent_ = value;
    }

    final private void setIconContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconContent_ = value.toStringUtf8();
    }

    final private void setLanguage(int value) {
        this.language_ = value;
    }

    final private void setLanguageId(String value) {
        Objects.requireNonNull(value);
        this.languageId_ = value;
    }

    final private void setLanguageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    final protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanguageInfo();
            case NEW_BUILDER:
                return new LanguageInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"language_", "languageId_", "displayName_", "iconContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LanguageInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (LanguageInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getDisplayName() {
        return this.displayName_;
    }

    public final ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public final String getIconContent() {
        return this.iconContent_;
    }

    public final ByteString getIconContentBytes() {
        return ByteString.copyFromUtf8(this.iconContent_);
    }

    public final int getLanguage() {
        return this.language_;
    }

    public final String getLanguageId() {
        return this.languageId_;
    }

    public final ByteString getLanguageIdBytes() {
        return ByteString.copyFromUtf8(this.languageId_);
    }

    public static LanguageInfoBuilder newBuilder(LanguageInfo prototype) {
        return (LanguageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanguageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static LanguageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static LanguageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageInfo parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static LanguageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageInfo parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static LanguageInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageInfo parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static LanguageInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static final class LanguageInfoBuilder extends
            GeneratedMessageLite.Builder<LanguageInfo, LanguageInfoBuilder> implements
            MessageLiteOrBuilder {
        private LanguageInfoBuilder() {
            super(LanguageInfo.defaultInstance());
        }

        // The argument is ignored; it only gives the message class access to the private constructor.
        LanguageInfoBuilder(int unused) {
            this();
        }
    }
}
