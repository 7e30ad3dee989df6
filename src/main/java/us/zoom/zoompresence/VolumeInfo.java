package us.zoom.zoompresence;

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

public final class VolumeInfo extends GeneratedMessageLite<VolumeInfo, VolumeInfo.VolumeInfoBuilder> implements MessageLiteOrBuilder {
    private static final VolumeInfo DEFAULT_INSTANCE;
    private static volatile Parser<VolumeInfo> PARSER;
    public static final int VOLUME_FIELD_NUMBER = 1;
    private int bitField0_;
    private int volume_;

    static {
        DEFAULT_INSTANCE = new VolumeInfo();
        registerDefaultInstance(VolumeInfo.class, DEFAULT_INSTANCE);
    }

    private VolumeInfo() {
    }

    private void clearVolume() {
        this.bitField0_ &= -2;
        this.volume_ = 0;
    }

    public static VolumeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VolumeInfoBuilder newBuilder() {
        return (VolumeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VolumeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VolumeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVolume(int value) {
        this.bitField0_ |= 1;
        this.volume_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeInfo();
            case NEW_BUILDER:
                return new VolumeInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "volume_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VolumeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeInfo.class) {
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

    public int getVolume() {
        return this.volume_;
    }

    public boolean hasVolume() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VolumeInfoBuilder newBuilder(VolumeInfo prototype) {
        return (VolumeInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VolumeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class VolumeInfoBuilder extends Builder<VolumeInfo, VolumeInfoBuilder> implements MessageLiteOrBuilder {
        private VolumeInfoBuilder() {
            super(VolumeInfo.DEFAULT_INSTANCE);
        }
    }
}
