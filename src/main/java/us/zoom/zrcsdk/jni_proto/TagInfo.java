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

public final class TagInfo extends GeneratedMessageLite<TagInfo, TagInfo.Builder> implements MessageLiteOrBuilder {
    private static final TagInfo DEFAULT_INSTANCE = new TagInfo();
    public static final int LTTMESSAGEID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<TagInfo> PARSER = null;
    public static final int SMARTTAG_FIELD_NUMBER = 5;
    public static final int TAG_ID_FIELD_NUMBER = 2;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    private UserProfile2 smartTag_;
    private int tagId_;
    private int tagType_;
    private String name_ = "";
    private String lttMessageID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TagInfo, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(TagInfo.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object argA, Object argB) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005\t", new Object[]{"tagType_", "tagId_", "name_", "lttMessageID_", "smartTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static TagInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TagInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TagInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static TagInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TagInfo() {
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public int getTagType() {
        return this.tagType_;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setTagType(int i) {
        this.tagType_ = i;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    public int getTagId() {
        return this.tagId_;
    }

    private void setTagId(int i) {
        this.tagId_ = i;
    }

    private void clearTagId() {
        this.tagId_ = 0;
    }

    public String getLttMessageID() {
        return this.lttMessageID_;
    }

    public ByteString getLttMessageIDBytes() {
        return ByteString.copyFromUtf8(this.lttMessageID_);
    }

    private void setLttMessageID(String value) {
        value.getClass();
        this.lttMessageID_ = value;
    }

    private void clearLttMessageID() {
        this.lttMessageID_ = getDefaultInstance().getLttMessageID();
    }

    public UserProfile2 getSmartTag() {
        UserProfile2 userProfile2 = this.smartTag_;
        return userProfile2 == null ? UserProfile2.getDefaultInstance() : userProfile2;
    }

    private void setSmartTag(UserProfile2 value) {
        value.getClass();
        this.smartTag_ = value;
    }

    private void clearSmartTag() {
        this.smartTag_ = null;
    }

    private void mergeSmartTag(UserProfile2 value) {
        value.getClass();
        UserProfile2 userProfile2 = this.smartTag_;
        if (userProfile2 == null || userProfile2 == UserProfile2.getDefaultInstance()) {
            this.smartTag_ = value;
        } else {
            this.smartTag_ = UserProfile2.newBuilder(this.smartTag_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasSmartTag() {
        return this.smartTag_ != null;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setLttMessageIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lttMessageID_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(TagInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TagInfo.class, DEFAULT_INSTANCE);
    }

    public static TagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TagInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TagInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TagInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagInfo parseFrom(InputStream input) throws IOException {
        return (TagInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagInfo parseFrom(CodedInputStream input) throws IOException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
