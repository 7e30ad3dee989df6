/*
 * Wraps a single DeviceInfo2 preset in an immutable protobuf-lite message and records whether the
 * preset was set separately from its value. Bit 0 of bitField0_ records presence: the setter sets
 * it and hasPreset reads it, while getPreset substitutes DeviceInfo2's default when nothing is
 * stored. A registered default instance seeds builders and parsers. dynamicMethod gives the
 * runtime the field layout, new instances and one shared parser. The Builder edits a private copy,
 * so a built message does not change.
 */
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

/**
 * Written from its callers: no file held this message. Its fields are the ones the callers
 * set or read, with tag numbers chosen in the order the callers first name them (the real
 * numbers appear nowhere in the tree).
 */
public final class SetCameraPreset extends GeneratedMessageLite<SetCameraPreset, SetCameraPreset.Builder> implements MessageLiteOrBuilder {
    public static final int PRESET_FIELD_NUMBER = 1;
    private static final SetCameraPreset DEFAULT_INSTANCE;
    private static volatile Parser<SetCameraPreset> PARSER;
    /**
     * Presence bits. Only bit 0 (mask 0x1) is used, and it belongs to preset_.
     */
    private int bitField0_;
    /**
     * Null while unset. Readers go through getPreset, so they never see the null.
     */
    private DeviceInfo2 preset_;

    static {
        // Must be registered before builders or parsers are made, since both start from it.
        SetCameraPreset defaultInstance = new SetCameraPreset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetCameraPreset.class, defaultInstance);
    }

    private SetCameraPreset() {
    }

    public boolean hasPreset() {
        // Tells an unset preset apart from one set to DeviceInfo2's default. getPreset alone
        // cannot do this, because both cases return DeviceInfo2's default.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public DeviceInfo2 getPreset() {
        DeviceInfo2 value = this.preset_;
        // Returns DeviceInfo2's default instead of null, so callers can chain getters without a
        // null check.
        return value == null ? DeviceInfo2.getDefaultInstance() : value;
    }

    private void setPreset(DeviceInfo2 value) {
        // Rejects null with NullPointerException before either the field or the bit changes, so
        // presence and value stay in step.
        value.getClass();
        this.preset_ = value;
        // Example: bitField0_ 0 becomes 0 | 0x1 = 1, after which hasPreset returns true.
        this.bitField0_ |= 0x00000001;
    }

    private void clearPreset() {
        this.preset_ = null;
        this.bitField0_ &= ~0x00000001;
    }

    public static SetCameraPreset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetCameraPreset prototype) {
        // Starts the builder from a copy of the prototype, including its preset.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SetCameraPreset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetCameraPreset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException. Empty bytes give a message for
        // which hasPreset is false.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCameraPreset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCameraPreset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCameraPreset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCameraPreset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCameraPreset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCameraPreset parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCameraPreset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCameraPreset parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCameraPreset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCameraPreset parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length first and consumes only that many bytes.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetCameraPreset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reaches bitField0_ and preset_ by these names, so the names must
                // match the Java fields. Parsing a preset also sets its presence bit.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "preset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SetCameraPreset> parser = PARSER;
                // The volatile read skips the lock once the parser exists, and rechecking under
                // the lock keeps a second thread from creating another parser.
                if (parser == null) {
                    synchronized (SetCameraPreset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Nothing is required, so the message is always initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetCameraPreset, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public DeviceInfo2 getPreset() {
            // Reads the builder's current copy, so it reflects any setPreset already called on
            // this builder.
            return instance.getPreset();
        }

        public Builder setPreset(DeviceInfo2 value) {
            // Copies the wrapped instance first if a built message may share it, so that message
            // keeps its old preset.
            copyOnWrite();
            instance.setPreset(value);
            return this;
        }

        public Builder setPreset(DeviceInfo2.Builder builderForValue) {
            copyOnWrite();
            // Builds the given builder immediately, so later changes to that builder do not reach
            // this message. A null builder throws NullPointerException.
            instance.setPreset(builderForValue.build());
            return this;
        }
    }
}
