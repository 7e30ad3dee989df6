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

public final class DeviceCapabilities extends GeneratedMessageLite<DeviceCapabilities, DeviceCapabilities.DeviceCapabilitiesBuilder> implements MessageLiteOrBuilder {
    private static final DeviceCapabilities DEFAULT_INSTANCE;
    public static final int GOOGLE_BEAM_CAPABILITY_FIELD_NUMBER = 7;
    public static final int NOT_SUPPORT_DIGITAL_SIGNAGE_FIELD_NUMBER = 4;
    public static final int NOT_SUPPORT_HDMI_SHARE_FIELD_NUMBER = 6;
    public static final int NOT_SUPPORT_MIC_ADVANCED_OPTION_FIELD_NUMBER = 5;
    public static final int OS_AUTO_LOGIN_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceCapabilities> PARSER = null;
    public static final int RESTART_OS_FIELD_NUMBER = 3;
    public static final int SHUTDOWN_OS_FIELD_NUMBER = 2;
    public static final int SUPPORT_CISCO_NEW_SHARE_FLOW_FIELD_NUMBER = 8;
    private int bitField0_;
    private int googleBeamCapability_;
    private boolean notSupportDigitalSignage_;
    private boolean notSupportHdmiShare_;
    private boolean notSupportMicAdvancedOption_;
    private boolean osAutoLogin_;
    private boolean restartOs_;
    private boolean shutdownOs_;
    private boolean supportCiscoNewShareFlow_;

    private DeviceCapabilities() {
    }

    public boolean hasShutdownOs() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getShutdownOs() {
        return this.shutdownOs_;
    }

    private void setShutdownOs(boolean z) {
        this.bitField0_ |= 2;
        this.shutdownOs_ = z;
    }

    private void clearShutdownOs() {
        this.bitField0_ &= -3;
        this.shutdownOs_ = false;
    }

    public boolean hasRestartOs() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getRestartOs() {
        return this.restartOs_;
    }

    public boolean hasOsAutoLogin() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getOsAutoLogin() {
        return this.osAutoLogin_;
    }

    private void setOsAutoLogin(boolean z) {
        this.bitField0_ |= 1;
        this.osAutoLogin_ = z;
    }

    private void clearOsAutoLogin() {
        this.bitField0_ &= -2;
        this.osAutoLogin_ = false;
    }

    private void setRestartOs(boolean z) {
        this.bitField0_ |= 4;
        this.restartOs_ = z;
    }

    private void clearRestartOs() {
        this.bitField0_ &= -5;
        this.restartOs_ = false;
    }

    public boolean hasNotSupportDigitalSignage() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getNotSupportDigitalSignage() {
        return this.notSupportDigitalSignage_;
    }

    private void setNotSupportDigitalSignage(boolean z) {
        this.bitField0_ |= 8;
        this.notSupportDigitalSignage_ = z;
    }

    private void clearNotSupportDigitalSignage() {
        this.bitField0_ &= -9;
        this.notSupportDigitalSignage_ = false;
    }

    public boolean hasNotSupportMicAdvancedOption() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getNotSupportMicAdvancedOption() {
        return this.notSupportMicAdvancedOption_;
    }

    private void setNotSupportMicAdvancedOption(boolean z) {
        this.bitField0_ |= 16;
        this.notSupportMicAdvancedOption_ = z;
    }

    private void clearNotSupportMicAdvancedOption() {
        this.bitField0_ &= -17;
        this.notSupportMicAdvancedOption_ = false;
    }

    public boolean hasNotSupportHdmiShare() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getNotSupportHdmiShare() {
        return this.notSupportHdmiShare_;
    }

    private void setNotSupportHdmiShare(boolean z) {
        this.bitField0_ |= 32;
        this.notSupportHdmiShare_ = z;
    }

    private void clearNotSupportHdmiShare() {
        this.bitField0_ &= -33;
        this.notSupportHdmiShare_ = false;
    }

    public boolean hasGoogleBeamCapability() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getGoogleBeamCapability() {
        return this.googleBeamCapability_;
    }

    private void setGoogleBeamCapability(int i) {
        this.bitField0_ |= 64;
        this.googleBeamCapability_ = i;
    }

    private void clearGoogleBeamCapability() {
        this.bitField0_ &= -65;
        this.googleBeamCapability_ = 0;
    }

    public boolean hasSupportCiscoNewShareFlow() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getSupportCiscoNewShareFlow() {
        return this.supportCiscoNewShareFlow_;
    }

    private void setSupportCiscoNewShareFlow(boolean z) {
        this.bitField0_ |= 128;
        this.supportCiscoNewShareFlow_ = z;
    }

    private void clearSupportCiscoNewShareFlow() {
        this.bitField0_ &= -129;
        this.supportCiscoNewShareFlow_ = false;
    }

    public static DeviceCapabilities parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceCapabilities parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceCapabilities parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceCapabilities parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceCapabilities parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceCapabilities parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceCapabilities parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceCapabilities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceCapabilities parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceCapabilities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceCapabilities parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceCapabilities parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceCapabilitiesBuilder newBuilder() {
        return (DeviceCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceCapabilitiesBuilder newBuilder(DeviceCapabilities deviceCapabilities) {
        return (DeviceCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder(deviceCapabilities);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceCapabilities();
            case NEW_BUILDER:
                return new DeviceCapabilitiesBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1007\u0007", new Object[]{"bitField0_", "osAutoLogin_", "shutdownOs_", "restartOs_", "notSupportDigitalSignage_", "notSupportMicAdvancedOption_", "notSupportHdmiShare_", "googleBeamCapability_", "supportCiscoNewShareFlow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceCapabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceCapabilities.class) {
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

    public static DeviceCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceCapabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class DeviceCapabilitiesBuilder extends GeneratedMessageLite.Builder<DeviceCapabilities, DeviceCapabilitiesBuilder> implements MessageLiteOrBuilder {
        DeviceCapabilitiesBuilder(int i) {
            this();
        }

        private DeviceCapabilitiesBuilder() {
            super(DeviceCapabilities.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceCapabilities deviceCapabilities = new DeviceCapabilities();
        DEFAULT_INSTANCE = deviceCapabilities;
        GeneratedMessageLite.registerDefaultInstance(DeviceCapabilities.class, deviceCapabilities);
    }
}
