package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChannelGroup extends GeneratedMessageLite<ChannelGroup, ChannelGroup.ChannelGroupBuilder> implements PasswordResultOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 4;
    private static final ChannelGroup DEFAULT_INSTANCE;
    public static final int IDENTIFIABLE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ChannelGroup> PARSER;
    public static final int STATE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ChannelInfo> channels_ = GeneratedMessageLite.emptyProtobufList();
    private String id_ = "";
    private boolean identifiable_;
    private String name_ = "";
    private int state_;

    private void addAllChannels(Iterable<? extends ChannelInfo> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addChannels(int index, ChannelInfo value) {
        if (value != null) {
            ensureChannelsIsMutable();
            this.channels_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChannels(ChannelInfo value) {
        if (value != null) {
            ensureChannelsIsMutable();
            this.channels_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearChannels() {
        this.channels_ = emptyProtobufList();
    }

    private void ensureChannelsIsMutable() {
        if (!this.channels_.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
        }
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    private void setChannels(int index, ChannelInfo value) {
        if (value != null) {
            ensureChannelsIsMutable();
            this.channels_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public List<ChannelInfo> getChannelsList() {
        return this.channels_;
    }

    public List<? extends EmptyMessageOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public ChannelInfo getChannels(int index) {
        return (ChannelInfo) this.channels_.get(index);
    }

    public EmptyMessageOrBuilder getChannelsOrBuilder(int index) {
        return (EmptyMessageOrBuilder) this.channels_.get(index);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = DEFAULT_INSTANCE.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = DEFAULT_INSTANCE.name_;
    }

    public boolean getIdentifiable() {
        return this.identifiable_;
    }

    private void setIdentifiable(boolean value) {
        this.identifiable_ = value;
    }

    private void clearIdentifiable() {
        this.identifiable_ = false;
    }

    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = DEFAULT_INSTANCE.state_;
    }

    public static ChannelGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChannelGroupBuilder newBuilder() {
        return (ChannelGroupBuilder) ((ChannelGroupBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static ChannelGroupBuilder newBuilder(ChannelGroup prototype) {
        return (ChannelGroupBuilder) ((ChannelGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    static {
        ChannelGroup defaultInstance = new ChannelGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelGroup.class, defaultInstance);
    }

    private ChannelGroup() {
    }

    public static final class ChannelGroupBuilder extends Builder<ChannelGroup, ChannelGroupBuilder>
            implements PasswordResultOrBuilder {
        // Used by dynamicMethod to create a new builder.
        ChannelGroupBuilder(int ignored) {
            this();
        }

        private ChannelGroupBuilder() {
            super(defaultInstance());
        }
    }

    public static ChannelGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelGroup parseFrom(InputStream is) throws IOException {
        return (ChannelGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static ChannelGroup parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ChannelGroup parseDelimitedFrom(InputStream is) throws IOException {
        return (ChannelGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static ChannelGroup parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ChannelGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ChannelGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ChannelGroup parseFrom(CodedInputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChannelGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ChannelGroup parseFrom(CodedInputStream is) throws IOException {
        return (ChannelGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static ChannelGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelGroup parseFrom(ByteBuffer bytes) throws InvalidProtocolBufferException {
        return (ChannelGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelGroup parseFrom(ByteBuffer bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static ChannelGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelGroup();
            case NEW_BUILDER:
                return new ChannelGroupBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u001b\u0005\u0004",
                        new Object[]{"id_", "name_", "identifiable_", "channels_", ChannelInfo.class, "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
