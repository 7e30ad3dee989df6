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

public final class AudioDeviceSettings2 extends GeneratedMessageLite<AudioDeviceSettings2, AudioDeviceSettings2.Builder> implements MessageLiteOrBuilder {
    public static final int MAX_SELECTED_COUNT_FIELD_NUMBER = 3;
    public static final int NETWORK_AUDIO_DEVICE_LIST_FIELD_NUMBER = 4;
    private static volatile Parser<AudioDeviceSettings2> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 2;
    private static final AudioDeviceSettings2 DEFAULT_INSTANCE = new AudioDeviceSettings2();
    private int bitField0_;
    private int maxSelectedCount_;
    private VirtualDeviceInfo2 networkAudioDeviceList_;
    private int type_;
    private int vendor_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioDeviceSettings2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioDeviceSettings2, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(AudioDeviceSettings2.defaultInstanceForBuilder());
        }

        public final void setMaxSelectedCount(int value) {
            copyOnWrite();
            AudioDeviceSettings2.applyMaxSelectedCount(instance, value);
        }

        public final void setType(int value) {
            copyOnWrite();
            AudioDeviceSettings2.applyType(instance, value);
        }

        public final void setVendor(int value) {
            copyOnWrite();
            AudioDeviceSettings2.applyVendor(instance, value);
        }
    }

    static void applyMaxSelectedCount(AudioDeviceSettings2 instance, int value) {
        instance.setMaxSelectedCount(value);
    }

    static void applyType(AudioDeviceSettings2 instance, int value) {
        instance.setType(value);
    }

    static void applyVendor(AudioDeviceSettings2 instance, int value) {
        instance.setVendor(value);
    }

    private AudioDeviceSettings2() {
    }

    static AudioDeviceSettings2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearMaxSelectedCount() {
        this.maxSelectedCount_ = 0;
    }

    private void clearNetworkAudioDeviceList() {
        this.networkAudioDeviceList_ = null;
        this.bitField0_ &= -2;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearVendor() {
        this.vendor_ = 0;
    }

    public static AudioDeviceSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNetworkAudioDeviceList(VirtualDeviceInfo2 value) {
        if (value == null) {
            throw null;
        } else if (this.networkAudioDeviceList_ == null || this.networkAudioDeviceList_ == VirtualDeviceInfo2.getDefaultInstance()) {
            this.networkAudioDeviceList_ = value;
        } else {
            this.networkAudioDeviceList_ = VirtualDeviceInfo2.newBuilder(this.networkAudioDeviceList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioDeviceSettings2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioDeviceSettings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AudioDeviceSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxSelectedCount(int value) {
        this.maxSelectedCount_ = value;
    }

    private void setNetworkAudioDeviceList(VirtualDeviceInfo2 value) {
        if (value == null) {
            throw null;
        }
        this.networkAudioDeviceList_ = value;
        this.bitField0_ |= 1;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setVendor(int value) {
        this.vendor_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioDeviceSettings2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u1009\u0000", new Object[]{"bitField0_", "type_", "vendor_", "maxSelectedCount_", "networkAudioDeviceList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioDeviceSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioDeviceSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getMaxSelectedCount() {
        return this.maxSelectedCount_;
    }

    public VirtualDeviceInfo2 getNetworkAudioDeviceList() {
        return this.networkAudioDeviceList_ == null ? VirtualDeviceInfo2.getDefaultInstance() : this.networkAudioDeviceList_;
    }

    public int getType() {
        return this.type_;
    }

    public int getVendor() {
        return this.vendor_;
    }

    public boolean hasNetworkAudioDeviceList() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AudioDeviceSettings2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AudioDeviceSettings2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioDeviceSettings2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioDeviceSettings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioDeviceSettings2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioDeviceSettings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioDeviceSettings2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioDeviceSettings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioDeviceSettings2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioDeviceSettings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioDeviceSettings2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
