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

public final class TagAvatar extends GeneratedMessageLite<TagAvatar, TagAvatar.TagAvatarBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_DATA_FIELD_NUMBER = 2;
    private ByteString avatarData_ = ByteString.EMPTY;
    public static final int TAG_ID_FIELD_NUMBER = 1;
    private int tagId_;
    private static final TagAvatar DEFAULT_INSTANCE;
    private static volatile Parser<TagAvatar> PARSER;

    static TagAvatar defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAvatarData() {
        this.avatarData_ = getDefaultInstance().getAvatarData();
    }

    private void clearTagId() {
        this.tagId_ = 0;
    }

    public static TagAvatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagAvatarBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TagAvatar parseDelimitedFrom(InputStream input) throws IOException {
        return (TagAvatar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagAvatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TagAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TagAvatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarData(ByteString value) {
        value.getClass();
        this.avatarData_ = value;
    }

    private void setTagId(int value) {
        this.tagId_ = value;
    }

    private TagAvatar() {
    }

    static {
        TagAvatar generatedMessageLite = new TagAvatar();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(TagAvatar.class, generatedMessageLite);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {

            case NEW_MUTABLE_INSTANCE:
                return new TagAvatar();
            case NEW_BUILDER:
                return new TagAvatarBuilder();
            case BUILD_MESSAGE_INFO: {

                Object[] objects = new Object[]{"tagId_", "avatarData_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\n";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {

                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TagAvatar> parser = PARSER;

                if (parser == null) {
                    synchronized (TagAvatar.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getAvatarData() {
        return this.avatarData_;
    }

    public int getTagId() {
        return this.tagId_;
    }

    public static TagAvatarBuilder newBuilder(TagAvatar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TagAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagAvatar) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagAvatar parseFrom(CodedInputStream input) throws IOException {
        return (TagAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagAvatar parseFrom(InputStream input) throws IOException {
        return (TagAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagAvatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TagAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TagAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagAvatar) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class TagAvatarBuilder extends GeneratedMessageLite.Builder<TagAvatar, TagAvatarBuilder> implements MessageLiteOrBuilder {
        private TagAvatarBuilder() {
            super(TagAvatar.defaultInstance());
        }
    }
}
