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

public final class VolumeInfo2 extends GeneratedMessageLite<VolumeInfo2, VolumeInfo2.VolumeInfoBuilder> implements MessageLiteOrBuilder {
    private static final VolumeInfo2 DEFAULT_INSTANCE = new VolumeInfo2();
    private static volatile Parser<VolumeInfo2> PARSER;
    public static final int VOLUME_FIELD_NUMBER = 1;
    private int bitField0_;
    private int volume_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VolumeInfo2.class, DEFAULT_INSTANCE);
    }

    private VolumeInfo2() {
    }

    public boolean hasVolume() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getVolume() {
        return this.volume_;
    }

    private void setVolume(int i) {
        this.bitField0_ |= 1;
        this.volume_ = i;
    }

    private void clearVolume() {
        this.bitField0_ &= -2;
        this.volume_ = 0;
    }

    // Dispatches the operations requested by the protobuf lite runtime.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeInfo2();
            case NEW_BUILDER:
                return new VolumeInfoBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "volume_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VolumeInfo2> parser = PARSER;
                if (parser == null) {
                    Parser<VolumeInfo2> localParser;
                    synchronized (VolumeInfo2.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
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

    public static VolumeInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static VolumeInfo2 getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static VolumeInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VolumeInfoBuilder newBuilder(VolumeInfo2 volumeInfo2) {
        return DEFAULT_INSTANCE.createBuilder(volumeInfo2);
    }

    public static Parser<VolumeInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VolumeInfo2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VolumeInfo2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VolumeInfo2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VolumeInfo2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VolumeInfo2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VolumeInfo2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VolumeInfo2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VolumeInfo2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VolumeInfo2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VolumeInfo2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VolumeInfo2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VolumeInfo2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class VolumeInfoBuilder extends GeneratedMessageLite.Builder<VolumeInfo2, VolumeInfoBuilder> implements MessageLiteOrBuilder {
        VolumeInfoBuilder(int unused) {
            this();
        }

        private VolumeInfoBuilder() {
            super(VolumeInfo2.getDefaultForBuilder());
        }
    }
}
