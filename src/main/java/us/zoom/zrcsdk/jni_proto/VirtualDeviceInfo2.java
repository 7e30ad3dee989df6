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

public final class VirtualDeviceInfo2 extends GeneratedMessageLite<VirtualDeviceInfo2, VirtualDeviceInfo2.VirtualDeviceInfoBuilder> implements MessageLiteOrBuilder {
    private static final VirtualDeviceInfo2 DEFAULT_INSTANCE = new VirtualDeviceInfo2();
    private static volatile Parser<VirtualDeviceInfo2> PARSER = null;
    public static final int VIRTUAL_DEVICE_ID_FIELD_NUMBER = 1;
    private String virtualDeviceID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VirtualDeviceInfo2.class, DEFAULT_INSTANCE);
    }

    private VirtualDeviceInfo2() {
    }

    static VirtualDeviceInfo2 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearVirtualDeviceID() {
        this.virtualDeviceID_ = getDefaultInstance().getVirtualDeviceID();
    }

    public String getVirtualDeviceID() {
        return this.virtualDeviceID_;
    }

    public ByteString getVirtualDeviceIDBytes() {
        return ByteString.copyFromUtf8(this.virtualDeviceID_);
    }

    private void setVirtualDeviceID(String virtualDeviceID) {
        virtualDeviceID.getClass();
        this.virtualDeviceID_ = virtualDeviceID;
    }

    private void setVirtualDeviceIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.virtualDeviceID_ = byteString.toStringUtf8();
    }

    public static VirtualDeviceInfo2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VirtualDeviceInfo2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualDeviceInfo2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualDeviceInfo2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualDeviceInfo2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VirtualDeviceInfo2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VirtualDeviceInfo2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualDeviceInfo2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualDeviceInfo2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualDeviceInfo2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualDeviceInfo2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualDeviceInfo2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VirtualDeviceInfoBuilder newBuilder() {
        return (VirtualDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualDeviceInfoBuilder newBuilder(VirtualDeviceInfo2 virtualDeviceInfo2) {
        return (VirtualDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(virtualDeviceInfo2);
    }

    public static final class VirtualDeviceInfoBuilder extends GeneratedMessageLite.Builder<VirtualDeviceInfo2, VirtualDeviceInfoBuilder> implements MessageLiteOrBuilder {
        private VirtualDeviceInfoBuilder() {
            super(VirtualDeviceInfo2.builderDefaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        VirtualDeviceInfoBuilder(int i) {
            this();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualDeviceInfo2();
            case NEW_BUILDER:
                return new VirtualDeviceInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"virtualDeviceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VirtualDeviceInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualDeviceInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VirtualDeviceInfo2>(DEFAULT_INSTANCE);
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

    public static VirtualDeviceInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualDeviceInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
