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

public final class SmartTagInfo extends GeneratedMessageLite<SmartTagInfo, SmartTagInfo.SmartTagInfoBuilder> implements MessageLiteOrBuilder {
    private static final SmartTagInfo DEFAULT_INSTANCE;
    public static final int LTTMESSAGEID_FIELD_NUMBER = 3;
    private static volatile Parser<SmartTagInfo> PARSER = null;
    public static final int SMARTTAG_FIELD_NUMBER = 4;
    public static final int TAG_ID_FIELD_NUMBER = 2;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    private String lttMessageID_ = "";
    private UserProfile2 smartTag_;
    private int tagId_;
    private int tagType_;

    private SmartTagInfo() {
    }

    public static final class SmartTagInfoBuilder extends GeneratedMessageLite.Builder<SmartTagInfo, SmartTagInfoBuilder> implements MessageLiteOrBuilder {
        // Entry point used by dynamicMethod for NEW_BUILDER
        SmartTagInfoBuilder(int marker) {
            this();
        }

        private SmartTagInfoBuilder() {
            super(SmartTagInfo.getDefaultInstanceForBuilder());
        }
    }

    static SmartTagInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearLttMessageID() {
        this.lttMessageID_ = getDefaultInstance().getLttMessageID();
    }

    private void clearSmartTag() {
        this.smartTag_ = null;
    }

    private void clearTagId() {
        this.tagId_ = 0;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    public static SmartTagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSmartTag(UserProfile2 value) {
        Objects.requireNonNull(value);
        UserProfile2 userProfile2 = this.smartTag_;
        if (userProfile2 == null || userProfile2 == UserProfile2.getDefaultInstance()) {
            this.smartTag_ = value;
        } else {
            this.smartTag_ = UserProfile2.newBuilder(this.smartTag_).mergeFrom(value).buildPartial();
        }
    }

    public static SmartTagInfoBuilder newBuilder() {
        return (SmartTagInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartTagInfoBuilder newBuilder(SmartTagInfo original) {
        return (SmartTagInfoBuilder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static SmartTagInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartTagInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartTagInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartTagInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartTagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartTagInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartTagInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartTagInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartTagInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartTagInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartTagInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SmartTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLttMessageID(String value) {
        Objects.requireNonNull(value);
        this.lttMessageID_ = value;
    }

    private void setLttMessageIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lttMessageID_ = value.toStringUtf8();
    }

    private void setSmartTag(UserProfile2 value) {
        Objects.requireNonNull(value);
        this.smartTag_ = value;
    }

    private void setTagId(int value) {
        this.tagId_ = value;
    }

    private void setTagType(int value) {
        this.tagType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartTagInfo();
            case NEW_BUILDER:
                return new SmartTagInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\t", new Object[]{"tagType_", "tagId_", "lttMessageID_", "smartTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SmartTagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartTagInfo.class) {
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

    public String getLttMessageID() {
        return this.lttMessageID_;
    }

    public ByteString getLttMessageIDBytes() {
        return ByteString.copyFromUtf8(this.lttMessageID_);
    }

    public UserProfile2 getSmartTag() {
        UserProfile2 userProfile2 = this.smartTag_;
        return userProfile2 == null ? UserProfile2.getDefaultInstance() : userProfile2;
    }

    public int getTagId() {
        return this.tagId_;
    }

    public int getTagType() {
        return this.tagType_;
    }

    public boolean hasSmartTag() {
        return this.smartTag_ != null;
    }

    static {
        SmartTagInfo smartTagInfo = new SmartTagInfo();
        DEFAULT_INSTANCE = smartTagInfo;
        GeneratedMessageLite.registerDefaultInstance(SmartTagInfo.class, smartTagInfo);
    }
}
