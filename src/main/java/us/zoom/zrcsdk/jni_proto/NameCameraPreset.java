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

public final class NameCameraPreset
        extends GeneratedMessageLite<NameCameraPreset, NameCameraPreset.ParamRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final NameCameraPreset DEFAULT_INSTANCE;
    public static final int PARAM_FIELD_NUMBER = 1;
    private static volatile Parser<NameCameraPreset> PARSER;
    private DeviceInfo2 param_;

    private NameCameraPreset() {
    }

    public static final class ParamRequestBuilder
            extends GeneratedMessageLite.Builder<NameCameraPreset, NameCameraPreset.ParamRequestBuilder>
            implements MessageLiteOrBuilder {
        // Used by dynamicMethod to create a new builder.
        ParamRequestBuilder(int i) {
            this();
        }

        private ParamRequestBuilder() {
            super(NameCameraPreset.defaultInstance());
        }
    }

    static {
        NameCameraPreset paramRequest = new NameCameraPreset();
        DEFAULT_INSTANCE = paramRequest;
        GeneratedMessageLite.registerDefaultInstance(NameCameraPreset.class, paramRequest);
    }

    static NameCameraPreset defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearParam() {
        this.param_ = null;
    }

    public static NameCameraPreset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParam(DeviceInfo2 previlegedDeviceTypeParam) {
        previlegedDeviceTypeParam.getClass();
        DeviceInfo2 deviceInfo2 = this.param_;
        if (deviceInfo2 == null || deviceInfo2 == DeviceInfo2.getDefaultInstance()) {
            this.param_ = previlegedDeviceTypeParam;
        } else {
            this.param_ = DeviceInfo2.newBuilder(this.param_).mergeFrom(previlegedDeviceTypeParam).buildPartial();
        }
    }

    public static NameCameraPreset.ParamRequestBuilder newBuilder() {
        return (NameCameraPreset.ParamRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static NameCameraPreset parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static NameCameraPreset parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser<NameCameraPreset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setParam(DeviceInfo2 previlegedDeviceTypeParam) {
        previlegedDeviceTypeParam.getClass();
        this.param_ = previlegedDeviceTypeParam;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        switch (paramMethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NameCameraPreset();
            case NEW_BUILDER:
                return new NameCameraPreset.ParamRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[] { "param_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        Parser<NameCameraPreset> parser2 = PARSER;
        Parser<NameCameraPreset> parser1 = parser2;
        if (parser2 == null)
            synchronized (NameCameraPreset.class) {
                parser2 = PARSER;
                parser1 = parser2;
                if (parser2 == null) {
                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser1;
                }
            }
        return parser1;
    }

    public DeviceInfo2 getParam() {
        DeviceInfo2 deviceInfo2 = this.param_;
        return (deviceInfo2 == null) ? DeviceInfo2.getDefaultInstance() : deviceInfo2;
    }

    public boolean hasParam() {
        boolean bool;
        if (this.param_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public static NameCameraPreset.ParamRequestBuilder newBuilder(NameCameraPreset paramNameCameraPreset) {
        return (NameCameraPreset.ParamRequestBuilder)DEFAULT_INSTANCE.createBuilder(paramNameCameraPreset);
    }

    public static NameCameraPreset parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static NameCameraPreset parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }

    public static NameCameraPreset parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static NameCameraPreset parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static NameCameraPreset parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
    }

    public static NameCameraPreset parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
    }

    public static NameCameraPreset parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static NameCameraPreset parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static NameCameraPreset parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static NameCameraPreset parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }
}
