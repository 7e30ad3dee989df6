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

public final class FeatureRoom extends GeneratedMessageLite<FeatureRoom, FeatureRoom.FeatureRoomBuilder> implements MessageLiteOrBuilder {
    public static final int FEATURE_TYPE_FIELD_NUMBER = 1;
    private static final FeatureRoom DEFAULT_INSTANCE = new FeatureRoom();
    private static volatile Parser<FeatureRoom> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int ROOM_NAME_FIELD_NUMBER = 3;
    private int featureType_;
    private int roomId_;
    private String roomName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureRoom.class, DEFAULT_INSTANCE);
    }

    private FeatureRoom() {
    }

    static FeatureRoom defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearFeatureType() {
        this.featureType_ = 0;
    }

    public int getFeatureType() {
        return this.featureType_;
    }

    private void setFeatureType(int value) {
        this.featureType_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public int getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(int value) {
        this.roomId_ = value;
    }

    public String getRoomName() {
        return this.roomName_;
    }

    public ByteString getRoomNameBytes() {
        return ByteString.copyFromUtf8(this.roomName_);
    }

    private void setRoomName(String value) {
        value.getClass();
        this.roomName_ = value;
    }

    private void clearRoomName() {
        this.roomName_ = getDefaultInstance().getRoomName();
    }

    private void setRoomNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomName_ = value.toStringUtf8();
    }

    public static FeatureRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureRoom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureRoom parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureRoomBuilder newBuilder() {
        return (FeatureRoomBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureRoomBuilder newBuilder(FeatureRoom prototype) {
        return (FeatureRoomBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FeatureRoomBuilder extends GeneratedMessageLite.Builder<FeatureRoom, FeatureRoomBuilder> implements MessageLiteOrBuilder {
        private FeatureRoomBuilder() {
            super(FeatureRoom.defaultInstanceForBuilder());
        }

        FeatureRoomBuilder(int unused) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureRoom();
            case NEW_BUILDER:
                return new FeatureRoomBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ", new Object[]{"featureType_", "roomId_", "roomName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureRoom.class) {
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

    public static FeatureRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeatureRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
