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

public final class TagSettings extends
        GeneratedMessageLite<TagSettings, TagSettings.TagSettingsBuilder> implements
        MessageLiteOrBuilder {
    private static final TagSettings DEFAULT_INSTANCE;
    public static final int IS_EDITABLE_FIELD_NUMBER = 4;
    public static final int IS_ENABLE_FIELD_NUMBER = 2;
    public static final int IS_SUPPORT_FIELD_NUMBER = 3;
    private static volatile Parser<TagSettings> PARSER = null;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    private boolean isEditable_;
    private boolean isEnable_;
    private boolean isSupport_;
    private int tagType_;

    private TagSettings() {
    }

    static TagSettings defaultInstanceForBuild() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsEditable() {
        this.isEditable_ = false;
    }

    private void clearIsEnable() {
        this.isEnable_ = false;
    }

    private void clearIsSupport() {
        this.isSupport_ = false;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    public static TagSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TagSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<TagSettings> parser() {
        return (Parser<TagSettings>) DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEditable(boolean z) {
        this.isEditable_ = z;
    }

    private void setIsEnable(boolean z) {
        this.isEnable_ = z;
    }

    private void setIsSupport(boolean z) {
        this.isSupport_ = z;
    }

    private void setTagType(int i) {
        this.tagType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TagSettings();
            case NEW_BUILDER:
                return new TagSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"tagType_", "isEnable_", "isSupport_", "isEditable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (TagSettings.class) {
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

    public boolean getIsEditable() {
        return this.isEditable_;
    }

    public boolean getIsEnable() {
        return this.isEnable_;
    }

    public boolean getIsSupport() {
        return this.isSupport_;
    }

    public int getTagType() {
        return this.tagType_;
    }

    public static TagSettingsBuilder newBuilder(TagSettings tagSettings) {
        return DEFAULT_INSTANCE.createBuilder(tagSettings);
    }

    public static TagSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TagSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TagSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TagSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TagSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TagSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TagSettings parseFrom(InputStream inputStream) throws IOException {
        return (TagSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TagSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TagSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TagSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TagSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TagSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TagSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TagSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TagSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TagSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        TagSettings tagSettings = new TagSettings();
        DEFAULT_INSTANCE = tagSettings;
        GeneratedMessageLite.registerDefaultInstance(TagSettings.class, tagSettings);
    }

    public static final class TagSettingsBuilder extends GeneratedMessageLite.Builder<TagSettings, TagSettingsBuilder> implements MessageLiteOrBuilder {
        private TagSettingsBuilder() {
            super(TagSettings.defaultInstanceForBuild());
        }

        TagSettingsBuilder(int i) {
            this();
        }
    }
}
