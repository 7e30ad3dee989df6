package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Objects;

public final class EmergencyCallConfig extends GeneratedMessageLite<EmergencyCallConfig, EmergencyCallConfig.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private AddressMessage emergencyCallAddress_;
    private boolean locationPermissionEnabled_;
    private Internal.ProtobufList<ByteString> customEmergencyNumbers_;
    public static final int EMERGENCY_CALL_ADDRESS_FIELD_NUMBER = 1;
    public static final int LOCATION_PERMISSION_ENABLED_FIELD_NUMBER = 2;
    public static final int CUSTOM_EMERGENCY_NUMBERS_FIELD_NUMBER = 3;
    private static final EmergencyCallConfig DEFAULT_INSTANCE = new EmergencyCallConfig();
    private static volatile Parser<EmergencyCallConfig> PARSER;

    private EmergencyCallConfig() {
        this.customEmergencyNumbers_ = emptyProtobufList();
    }

    static EmergencyCallConfig internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AddressMessage getEmergencyCallAddress() {
        return this.emergencyCallAddress_ == null ? AddressMessage.getDefaultInstance() : this.emergencyCallAddress_;
    }

    private void setEmergencyCallAddress(AddressMessage value) {
        Objects.requireNonNull(value);
        this.emergencyCallAddress_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEmergencyCallAddress(AddressMessage value) {
        Objects.requireNonNull(value);
        AddressMessage current = this.emergencyCallAddress_;
        if (current != null && current != AddressMessage.getDefaultInstance()) {
            this.emergencyCallAddress_ = AddressMessage.newBuilder(this.emergencyCallAddress_).mergeFrom(value)
                    .buildPartial();
        } else {
            this.emergencyCallAddress_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearEmergencyCallAddress() {
        this.emergencyCallAddress_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasEmergencyCallAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getLocationPermissionEnabled() {
        return this.locationPermissionEnabled_;
    }

    private void setLocationPermissionEnabled(boolean value) {
        this.locationPermissionEnabled_ = value;
    }

    private void clearLocationPermissionEnabled() {
        this.locationPermissionEnabled_ = false;
    }

    public List<ByteString> getCustomEmergencyNumbersList() {
        return this.customEmergencyNumbers_;
    }

    public int getCustomEmergencyNumbersCount() {
        return this.customEmergencyNumbers_.size();
    }

    public ByteString getCustomEmergencyNumbers(int index) {
        return this.customEmergencyNumbers_.get(index);
    }

    private void setCustomEmergencyNumbers(int index, ByteString value) {
        Objects.requireNonNull(value);
        this.ensureCustomEmergencyNumbersIsMutable();
        this.customEmergencyNumbers_.set(index, value);
    }

    private void addCustomEmergencyNumbers(ByteString value) {
        Objects.requireNonNull(value);
        this.ensureCustomEmergencyNumbersIsMutable();
        this.customEmergencyNumbers_.add(value);
    }

    private void addAllCustomEmergencyNumbers(Iterable<? extends ByteString> values) {
        this.ensureCustomEmergencyNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.customEmergencyNumbers_);
    }

    private void clearCustomEmergencyNumbers() {
        this.customEmergencyNumbers_ = emptyProtobufList();
    }

    private void ensureCustomEmergencyNumbersIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.customEmergencyNumbers_;
        if (!tmp.isModifiable()) {
            this.customEmergencyNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    // Dispatch used by the protobuf lite runtime for instances, builders, schema info and parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmergencyCallConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "emergencyCallAddress_", "locationPermissionEnabled_",
                        "customEmergencyNumbers_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u0007\u0003\u001c", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EmergencyCallConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (EmergencyCallConfig.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EmergencyCallConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmergencyCallConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmergencyCallConfig prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmergencyCallConfig parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmergencyCallConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmergencyCallConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmergencyCallConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmergencyCallConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmergencyCallConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmergencyCallConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmergencyCallConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmergencyCallConfig parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmergencyCallConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmergencyCallConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmergencyCallConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmergencyCallConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmergencyCallConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(EmergencyCallConfig.internalDefaultInstance());
        }

        Builder(int ignored) {
            this();
        }
    }
}
