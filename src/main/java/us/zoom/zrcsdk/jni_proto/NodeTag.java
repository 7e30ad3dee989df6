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

public final class NodeTag extends GeneratedMessageLite<NodeTag, NodeTag.NodeTagBuilder> implements MessageLiteOrBuilder {
    public static final int LTTMESSAGEID_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NODE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<NodeTag> PARSER = null;
    public static final int SMARTTAG_FIELD_NUMBER = 6;
    public static final int TAG_ID_FIELD_NUMBER = 2;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    private static final NodeTag DEFAULT_INSTANCE = new NodeTag();
    private int nodeId_;
    private UserProfile2 smartTag_;
    private int tagId_;
    private int tagType_;
    private String name_ = "";
    private String lttMessageID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NodeTag.class, DEFAULT_INSTANCE);
    }

    public static final class NodeTagBuilder extends GeneratedMessageLite.Builder<NodeTag, NodeTagBuilder> implements MessageLiteOrBuilder {
        private NodeTagBuilder() {
            super(NodeTag.getDefaultInstanceForBuilder());
        }

        NodeTagBuilder(int x) {
            this();
        }
    }

    private NodeTag() {
    }

    static NodeTag getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearLttMessageID() {
        this.lttMessageID_ = getDefaultInstance().getLttMessageID();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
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

    public static NodeTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static NodeTagBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NodeTag parseDelimitedFrom(InputStream input) throws IOException {
        return (NodeTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NodeTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NodeTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLttMessageID(String value) {
        value.getClass();
        this.lttMessageID_ = value;
    }

    private void setLttMessageIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lttMessageID_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNodeId(int value) {
        this.nodeId_ = value;
    }

    private void setSmartTag(UserProfile2 value) {
        value.getClass();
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
                return new NodeTag();
            case NEW_BUILDER:
                return new NodeTagBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tagType_", "tagId_", "nodeId_", "name_", "lttMessageID_", "smartTag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NodeTag> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeTag.class) {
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

    public String getLttMessageID() {
        return this.lttMessageID_;
    }

    public ByteString getLttMessageIDBytes() {
        return ByteString.copyFromUtf8(this.lttMessageID_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getNodeId() {
        return this.nodeId_;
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

    public static NodeTagBuilder newBuilder(NodeTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NodeTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NodeTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NodeTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NodeTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NodeTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NodeTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NodeTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeTag parseFrom(InputStream input) throws IOException {
        return (NodeTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NodeTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeTag parseFrom(CodedInputStream input) throws IOException {
        return (NodeTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NodeTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
