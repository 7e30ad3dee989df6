package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Meeting Phone Number
 * </pre>
 *
 * Protobuf type {@code PhoneNumber}
 */
public final class PhoneNumber extends
        GeneratedMessageLite<PhoneNumber, PhoneNumber.Builder> implements
        MeetingAutoShareOrBuilder {
    private PhoneNumber() {
        label_ = "";
        countryCode_ = "";
        phoneNumber_ = "";
    }
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <pre>
     *label
     * </pre>
     *
     * <code>string label = 1;</code>
     */
    public String getLabel() {
        return label_;
    }
    /**
     * <pre>
     *label
     * </pre>
     *
     * <code>string label = 1;</code>
     */
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     *label
     * </pre>
     *
     * <code>string label = 1;</code>
     */
    private void setLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        label_ = value;
    }
    /**
     * <pre>
     *label
     * </pre>
     *
     * <code>string label = 1;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     *label
     * </pre>
     *
     * <code>string label = 1;</code>
     */
    private void setLabelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    /**
     * <pre>
     *country code
     * </pre>
     *
     * <code>string country_code = 2;</code>
     */
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <pre>
     *country code
     * </pre>
     *
     * <code>string country_code = 2;</code>
     */
    public ByteString
    getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     *country code
     * </pre>
     *
     * <code>string country_code = 2;</code>
     */
    private void setCountryCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        countryCode_ = value;
    }
    /**
     * <pre>
     *country code
     * </pre>
     *
     * <code>string country_code = 2;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     *country code
     * </pre>
     *
     * <code>string country_code = 2;</code>
     */
    private void setCountryCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_;
    /**
     * <pre>
     *phone number
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     */
    public String getPhoneNumber() {
        return phoneNumber_;
    }
    /**
     * <pre>
     *phone number
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     */
    public ByteString
    getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <pre>
     *phone number
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     */
    private void setPhoneNumber(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phoneNumber_ = value;
    }
    /**
     * <pre>
     *phone number
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     */
    private void clearPhoneNumber() {

        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <pre>
     *phone number
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     */
    private void setPhoneNumberBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();

    }

    public static PhoneNumber parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneNumber parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneNumber parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneNumber parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneNumber parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneNumber parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneNumber parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneNumber parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneNumber parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneNumber parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneNumber parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneNumber parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     *Meeting Phone Number
     * </pre>
     *
     * Protobuf type {@code PhoneNumber}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhoneNumber, Builder> implements
            MeetingAutoShareOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *label
         * </pre>
         *
         * <code>string label = 1;</code>
         */
        public final void setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
        }

        /**
         * <pre>
         *country code
         * </pre>
         *
         * <code>string country_code = 2;</code>
         */
        public final void setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
        }

        /**
         * <pre>
         *phone number
         * </pre>
         *
         * <code>string phone_number = 3;</code>
         */
        public final void setPhoneNumber(
                String value) {
            copyOnWrite();
            instance.setPhoneNumber(value);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhoneNumber();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "label_",
                        "countryCode_",
                        "phoneNumber_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (PhoneNumber.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PhoneNumber DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PhoneNumber();
        GeneratedMessageLite.registerDefaultInstance(PhoneNumber.class, DEFAULT_INSTANCE);
    }

    public static PhoneNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneNumber prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static volatile Parser<PhoneNumber> PARSER;

    public static Parser<PhoneNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
