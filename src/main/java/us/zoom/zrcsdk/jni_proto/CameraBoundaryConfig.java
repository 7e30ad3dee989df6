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

public final class CameraBoundaryConfig extends GeneratedMessageLite<CameraBoundaryConfig, CameraBoundaryConfig.Builder> implements MessageLiteOrBuilder {
    public static final int CAMERA_BOUNDARY_CAPACITY_FIELD_NUMBER = 3;
    public static final int CAMERA_BOUNDARY_ENABLE_STATUS_FIELD_NUMBER = 4;
    private static final CameraBoundaryConfig DEFAULT_INSTANCE = new CameraBoundaryConfig();
    public static final int IS_BOUNDARY_CONFIGURED_FIELD_NUMBER = 2;
    private static volatile Parser<CameraBoundaryConfig> PARSER = null;
    public static final int SUPPORT_BOUNDARY_FIELD_NUMBER = 1;
    private int bitField0_;
    private int cameraBoundaryCapacity_;
    private int cameraBoundaryEnableStatus_;
    private boolean isBoundaryConfigured_;
    private boolean supportBoundary_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraBoundaryConfig.class, DEFAULT_INSTANCE);
    }

    private CameraBoundaryConfig() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CameraBoundaryConfig, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(CameraBoundaryConfig.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraBoundaryConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u000b\u0004င\u0000", new Object[]{"bitField0_", "supportBoundary_", "isBoundaryConfigured_", "cameraBoundaryCapacity_", "cameraBoundaryEnableStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraBoundaryConfig> tmpPARSER = PARSER;
                if (tmpPARSER != null) {
                    return tmpPARSER;
                }
                synchronized (CameraBoundaryConfig.class) {
                    tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpPARSER;
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getSupportBoundary() {
        return this.supportBoundary_;
    }

    private void setSupportBoundary(boolean value) {
        this.supportBoundary_ = value;
    }

    private void clearSupportBoundary() {
        this.supportBoundary_ = false;
    }

    public boolean getIsBoundaryConfigured() {
        return this.isBoundaryConfigured_;
    }

    private void setIsBoundaryConfigured(boolean value) {
        this.isBoundaryConfigured_ = value;
    }

    private void clearIsBoundaryConfigured() {
        this.isBoundaryConfigured_ = false;
    }

    public int getCameraBoundaryCapacity() {
        return this.cameraBoundaryCapacity_;
    }

    private void setCameraBoundaryCapacity(int value) {
        this.cameraBoundaryCapacity_ = value;
    }

    private void clearCameraBoundaryCapacity() {
        this.cameraBoundaryCapacity_ = 0;
    }

    public boolean hasCameraBoundaryEnableStatus() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public int getCameraBoundaryEnableStatus() {
        return this.cameraBoundaryEnableStatus_;
    }

    private void setCameraBoundaryEnableStatus(int value) {
        this.bitField0_ |= 1;
        this.cameraBoundaryEnableStatus_ = value;
    }

    private void clearCameraBoundaryEnableStatus() {
        this.bitField0_ &= -2;
        this.cameraBoundaryEnableStatus_ = 0;
    }

    static CameraBoundaryConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraBoundaryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraBoundaryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraBoundaryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraBoundaryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraBoundaryConfig parseFrom(InputStream input) throws IOException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraBoundaryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraBoundaryConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraBoundaryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraBoundaryConfig parseFrom(CodedInputStream input) throws IOException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraBoundaryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CameraBoundaryConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<CameraBoundaryConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CameraBoundaryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraBoundaryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CameraBoundaryConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraBoundaryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
