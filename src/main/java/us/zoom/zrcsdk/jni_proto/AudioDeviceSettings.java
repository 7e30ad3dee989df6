package us.zoom.zrcsdk.jni_proto;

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

public final class AudioDeviceSettings
extends GeneratedMessageLite<AudioDeviceSettings, AudioDeviceSettings.Builder>
implements MessageLiteOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    private static final AudioDeviceSettings DEFAULT_INSTANCE;
    public static final int DEVICE_VENDORS_FIELD_NUMBER = 2;
    public static final int MAX_SELECTED_COUNTS_FIELD_NUMBER = 3;
    private static volatile Parser<AudioDeviceSettings> PARSER;
    private int bitField0_;
    private int deviceType_;
    private int deviceVendors_;
    private int maxSelectedCounts_;

    private AudioDeviceSettings() {
    }

    static AudioDeviceSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
        this.bitField0_ &= -2;
    }

    private void clearDeviceVendors() {
        this.bitField0_ &= -3;
        this.deviceVendors_ = 0;
    }

    private void clearMaxSelectedCounts() {
        this.bitField0_ &= -5;
        this.maxSelectedCounts_ = 0;
    }

    public static AudioDeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioDeviceSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioDeviceSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioDeviceSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceType(DeviceType deviceType) {
        this.deviceType_ = deviceType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setDeviceTypeValue(int n) {
        this.bitField0_ |= 1;
        this.deviceType_ = n;
    }

    private void setDeviceVendors(int n) {
        this.bitField0_ |= 2;
        this.deviceVendors_ = n;
    }

    private void setMaxSelectedCounts(int n) {
        this.bitField0_ |= 4;
        this.maxSelectedCounts_ = n;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<AudioDeviceSettings> parser;
                Parser<AudioDeviceSettings> parser2 = parser = PARSER;
                if (parser == null) {
                    synchronized (AudioDeviceSettings.class) {
                        Parser<AudioDeviceSettings> parser3;
                        parser2 = parser3 = PARSER;
                        if (parser3 == null) {
                            parser2 = (parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser<AudioDeviceSettings>(DEFAULT_INSTANCE));
                            PARSER = parser3;
                        }
                    }
                }
                return parser2;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                object2 = new Object[]{"bitField0_", "deviceType_", "deviceVendors_", "maxSelectedCounts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, (String)"\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002", (Object[])object2);
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new AudioDeviceSettings();
    }

    public DeviceType getDeviceType() {
        DeviceType deviceType;
        block4 : {
            block3 : {
                int n = this.deviceType_;
                deviceType = n != 0 ? (n != 1 ? null : DeviceType.SPEAKER) : DeviceType.MICROPHONE;
                if (deviceType == null) break block3;
                return deviceType;
            }
            deviceType = DeviceType.UNRECOGNIZED;
        }
        return deviceType;
    }

    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    public int getDeviceVendors() {
        return this.deviceVendors_;
    }

    public int getMaxSelectedCounts() {
        return this.maxSelectedCounts_;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDeviceVendors() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMaxSelectedCounts() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(AudioDeviceSettings audioDeviceSettings) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(audioDeviceSettings);
    }

    public static AudioDeviceSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioDeviceSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AudioDeviceSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioDeviceSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AudioDeviceSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AudioDeviceSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AudioDeviceSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioDeviceSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioDeviceSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioDeviceSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new AudioDeviceSettings();
        GeneratedMessageLite.registerDefaultInstance(AudioDeviceSettings.class, DEFAULT_INSTANCE);
    }

    public static enum DeviceType implements Internal.EnumLite
    {
        MICROPHONE(0),
        SPEAKER(1),
        UNRECOGNIZED(-1);

        private final int number;

        private DeviceType(int n2) {
            this.number = n2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AudioDeviceSettings, Builder>
    implements MessageLiteOrBuilder {
        // Package-private entry point used by dynamicMethod; the argument is ignored.
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(AudioDeviceSettings.defaultInstance());
        }
    }

}
