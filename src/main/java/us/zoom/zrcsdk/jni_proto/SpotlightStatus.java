package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SpotlightStatus extends GeneratedMessageLite<SpotlightStatus, SpotlightStatus.Builder> implements MessageLiteOrBuilder {
    private static final SpotlightStatus DEFAULT_INSTANCE = new SpotlightStatus();
    public static final int IS_SPOTLIGHT_MODE_FIELD_NUMBER = 1;
    private static volatile Parser<SpotlightStatus> PARSER = null;
    public static final int SPOTLIGHT_USER_IDS_FIELD_NUMBER = 2;
    private boolean isSpotlightMode_;
    private int spotlightUserIdsMemoizedSerializedSize = -1;
    private Internal.IntList spotlightUserIds_ = GeneratedMessageLite.emptyIntList();

    private SpotlightStatus() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpotlightStatus.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpotlightStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SpotlightStatus.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpotlightStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002'", new Object[]{"isSpotlightMode_", "spotlightUserIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpotlightStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (SpotlightStatus.class) {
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

    public boolean getIsSpotlightMode() {
        return this.isSpotlightMode_;
    }

    private void setIsSpotlightMode(boolean value) {
        this.isSpotlightMode_ = value;
    }

    private void clearIsSpotlightMode() {
        this.isSpotlightMode_ = false;
    }

    public List<Integer> getSpotlightUserIdsList() {
        return this.spotlightUserIds_;
    }

    public int getSpotlightUserIdsCount() {
        return this.spotlightUserIds_.size();
    }

    public int getSpotlightUserIds(int index) {
        return this.spotlightUserIds_.getInt(index);
    }

    private void ensureSpotlightUserIdsIsMutable() {
        if (!this.spotlightUserIds_.isModifiable()) {
            this.spotlightUserIds_ = GeneratedMessageLite.mutableCopy(this.spotlightUserIds_);
        }
    }

    private void setSpotlightUserIds(int index, int value) {
        ensureSpotlightUserIdsIsMutable();
        this.spotlightUserIds_.setInt(index, value);
    }

    private void addSpotlightUserIds(int value) {
        ensureSpotlightUserIdsIsMutable();
        this.spotlightUserIds_.addInt(value);
    }

    private void addAllSpotlightUserIds(Iterable<? extends Integer> values) {
        ensureSpotlightUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.spotlightUserIds_);
    }

    private void clearSpotlightUserIds() {
        this.spotlightUserIds_ = GeneratedMessageLite.emptyIntList();
    }

    public static SpotlightStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpotlightStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpotlightStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpotlightStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpotlightStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpotlightStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpotlightStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpotlightStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpotlightStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpotlightStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpotlightStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpotlightStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpotlightStatus parseFrom(InputStream input) throws IOException {
        return (SpotlightStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpotlightStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpotlightStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpotlightStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (SpotlightStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpotlightStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpotlightStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpotlightStatus parseFrom(CodedInputStream input) throws IOException {
        return (SpotlightStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpotlightStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SpotlightStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpotlightStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpotlightStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpotlightStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
