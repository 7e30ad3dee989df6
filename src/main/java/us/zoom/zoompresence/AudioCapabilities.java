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

public final class AudioCapabilities extends GeneratedMessageLite<AudioCapabilities, AudioCapabilities.AudioCapabilitiesBuilder> implements MessageLiteOrBuilder {
    private static final AudioCapabilities DEFAULT_INSTANCE = new AudioCapabilities();
    public static final int HAS_MICROPHONE_FIELD_NUMBER = 2;
    public static final int MICROPHONE_ACCESS_STATUS_FIELD_NUMBER = 3;
    private static volatile Parser<AudioCapabilities> PARSER = null;
    public static final int SUPPORT_CONNECT_CISCO_ZR_FIELD_NUMBER = 4;
    public static final int ULTRASOUND_CAPABILITY_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean hasMicrophone_;
    private int microphoneAccessStatus_;
    private boolean supportConnectCiscoZr_;
    private boolean ultrasoundCapability_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioCapabilities.class, DEFAULT_INSTANCE);
    }

    private AudioCapabilities() {
    }

    static void applyHasMicrophone(AudioCapabilities builder, boolean value) {
        builder.setHasMicrophone(value);
    }

    static void applyMicrophoneAccessStatus(AudioCapabilities builder, int value) {
        builder.setMicrophoneAccessStatus(value);
    }

    static void applySupportConnectCiscoZr(AudioCapabilities builder, boolean value) {
        builder.setSupportConnectCiscoZr(value);
    }

    private void clearHasMicrophone() {
        this.bitField0_ &= -3;
        this.hasMicrophone_ = false;
    }

    private void clearMicrophoneAccessStatus() {
        this.bitField0_ &= -5;
        this.microphoneAccessStatus_ = 0;
    }

    private void clearSupportConnectCiscoZr() {
        this.bitField0_ &= -9;
        this.supportConnectCiscoZr_ = false;
    }

    private void clearUltrasoundCapability() {
        this.bitField0_ &= -2;
        this.ultrasoundCapability_ = false;
    }

    public static AudioCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioCapabilitiesBuilder newBuilder() {
        return (AudioCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioCapabilities parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioCapabilities parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AudioCapabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasMicrophone(boolean value) {
        this.bitField0_ |= 2;
        this.hasMicrophone_ = value;
    }

    private void setMicrophoneAccessStatus(int value) {
        this.bitField0_ |= 4;
        this.microphoneAccessStatus_ = value;
    }

    private void setSupportConnectCiscoZr(boolean value) {
        this.bitField0_ |= 8;
        this.supportConnectCiscoZr_ = value;
    }

    private void setUltrasoundCapability(boolean value) {
        this.bitField0_ |= 1;
        this.ultrasoundCapability_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioCapabilities();
            case NEW_BUILDER:
                return new AudioCapabilitiesBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "ultrasoundCapability_", "hasMicrophone_", "microphoneAccessStatus_", "supportConnectCiscoZr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioCapabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioCapabilities.class) {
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

    public boolean getHasMicrophone() {
        return this.hasMicrophone_;
    }

    public int getMicrophoneAccessStatus() {
        return this.microphoneAccessStatus_;
    }

    public boolean getSupportConnectCiscoZr() {
        return this.supportConnectCiscoZr_;
    }

    public boolean getUltrasoundCapability() {
        return this.ultrasoundCapability_;
    }

    public boolean hasHasMicrophone() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMicrophoneAccessStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSupportConnectCiscoZr() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUltrasoundCapability() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AudioCapabilitiesBuilder newBuilder(AudioCapabilities audioCapabilities) {
        return (AudioCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder(audioCapabilities);
    }

    public static AudioCapabilities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioCapabilities parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static AudioCapabilities getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AudioCapabilities parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AudioCapabilities parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AudioCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AudioCapabilities parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AudioCapabilities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AudioCapabilities parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AudioCapabilities parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AudioCapabilitiesBuilder extends GeneratedMessageLite.Builder<AudioCapabilities, AudioCapabilitiesBuilder> implements MessageLiteOrBuilder {
        AudioCapabilitiesBuilder(int unused) {
            this();
        }

        public final void setHasMicrophone2(boolean value) {
            copyOnWrite();
            AudioCapabilities.applyHasMicrophone(this.instance, value);
        }

        public final void setMicrophoneAccessStatus2(int value) {
            copyOnWrite();
            AudioCapabilities.applyMicrophoneAccessStatus(this.instance, value);
        }

        public final void setSupportConnectCiscoZr2(boolean value) {
            copyOnWrite();
            AudioCapabilities.applySupportConnectCiscoZr(this.instance, value);
        }

        public final void setUltrasoundCapability2(boolean value) {
            copyOnWrite();
            AudioCapabilities.applyUltrasoundCapability(this.instance, value);
        }

        private AudioCapabilitiesBuilder() {
            super(AudioCapabilities.getInstance());
        }
    }

    static void applyUltrasoundCapability(AudioCapabilities builder, boolean value) {
        builder.setUltrasoundCapability(value);
    }
}
