/*
 * Protobuf lite message with two string fields and three ColorProto sub-messages, built through
 * its nested Builder. Each sub-message field has its own presence bit in bitField0_. hasX can
 * therefore tell a set color from an unset one, even though getX returns ColorProto's default
 * instance when the field is unset. The shared default instance from the static block backs
 * newBuilder, parser and every parseFrom. The protobuf runtime calls dynamicMethod for new
 * instances, builders, the field schema and the shared parser.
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
 * read or set; the tag numbers are those of the same fields in zoompresence NameTag, the matching message
 * of the other proto package.
 */
public final class NameTagProto extends GeneratedMessageLite<NameTagProto, NameTagProto.Builder> implements MessageLiteOrBuilder {
    /**
     * Tag number of each field, exposed for callers that refer to fields by number.
     */
    public static final int ACCENT_COLOR_FIELD_NUMBER = 5;
    public static final int BG_COLOR_FIELD_NUMBER = 3;
    public static final int NAME_TAG_ID_FIELD_NUMBER = 1;
    public static final int NAME_TAG_NAME_FIELD_NUMBER = 2;
    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    private static final NameTagProto DEFAULT_INSTANCE;
    private static volatile Parser<NameTagProto> PARSER;
    /**
     * Presence bits for the sub-message fields: 0x1 is bgColor_, 0x2 is textColor_ and 0x4 is
     * accentColor_. The string fields have no bit; when unset they read as empty strings.
     */
    private int bitField0_;
    private String nameTagId_ = "";
    private String nameTagName_ = "";
    /**
     * Null until set; the getters substitute ColorProto's default instance so that callers never
     * see null.
     */
    private ColorProto bgColor_;
    private ColorProto textColor_;
    private ColorProto accentColor_;

    static {
        NameTagProto defaultInstance = new NameTagProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NameTagProto.class, defaultInstance);
    }

    private NameTagProto() {
    }

    /**
     * Returns an empty string when the field was never set or was absent from parsed input.
     */
    public String getNameTagId() {
        return this.nameTagId_;
    }

    /**
     * Private; getClass() throws NullPointerException on a null value, so the field never holds
     * null.
     */
    private void setNameTagId(String value) {
        value.getClass();
        this.nameTagId_ = value;
    }

    public String getNameTagName() {
        return this.nameTagName_;
    }

    private void setNameTagName(String value) {
        value.getClass();
        this.nameTagName_ = value;
    }

    /**
     * Presence can be seen only through this method: with bit 0x1 clear, bgColor_ is null,
     * getBgColor() returns ColorProto.getDefaultInstance() and this returns false.
     */
    public boolean hasBgColor() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public ColorProto getBgColor() {
        ColorProto value = this.bgColor_;
        return value == null ? ColorProto.getDefaultInstance() : value;
    }

    /**
     * Stores the value and sets bit 0x1; a null value throws NullPointerException before anything
     * changes.
     */
    private void setBgColor(ColorProto value) {
        value.getClass();
        this.bgColor_ = value;
        this.bitField0_ |= 0x00000001;
    }

    /**
     * Drops the value and clears bit 0x1 alone. For example, bitField0_ = 0x7 becomes 0x6, so the
     * text and accent colors stay present.
     */
    private void clearBgColor() {
        this.bgColor_ = null;
        this.bitField0_ &= ~0x00000001;
    }

    /**
     * Tests bit 0x2 and no other.
     */
    public boolean hasTextColor() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public ColorProto getTextColor() {
        ColorProto value = this.textColor_;
        return value == null ? ColorProto.getDefaultInstance() : value;
    }

    /**
     * Stores the value and sets bit 0x2; a null value throws before anything changes.
     */
    private void setTextColor(ColorProto value) {
        value.getClass();
        this.textColor_ = value;
        this.bitField0_ |= 0x00000002;
    }

    /**
     * Clears bit 0x2 alone; for example, 0x3 becomes 0x1.
     */
    private void clearTextColor() {
        this.textColor_ = null;
        this.bitField0_ &= ~0x00000002;
    }

    /**
     * Tests bit 0x4 and no other.
     */
    public boolean hasAccentColor() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public ColorProto getAccentColor() {
        ColorProto value = this.accentColor_;
        return value == null ? ColorProto.getDefaultInstance() : value;
    }

    /**
     * Stores the value and sets bit 0x4; a null value throws before anything changes.
     */
    private void setAccentColor(ColorProto value) {
        value.getClass();
        this.accentColor_ = value;
        this.bitField0_ |= 0x00000004;
    }

    /**
     * Clears bit 0x4 alone; for example, 0x7 becomes 0x3.
     */
    private void clearAccentColor() {
        this.accentColor_ = null;
        this.bitField0_ &= ~0x00000004;
    }

    /**
     * Shared empty message: both strings are empty, and no color bit is set.
     */
    public static NameTagProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder from the prototype's values, including its presence bits; the prototype
     * itself stays unchanged.
     */
    public static Builder newBuilder(NameTagProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<NameTagProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes; fields missing from the bytes keep
     * their defaults.
     */
    public static NameTagProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameTagProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameTagProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameTagProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NameTagProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NameTagProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the whole stream as one message.
     */
    public static NameTagProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameTagProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NameTagProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NameTagProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, so messages can be laid end to end in one stream; returns null
     * if the stream is already at its end.
     */
    public static NameTagProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Runtime dispatch; no case uses arg0 or arg1.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameTagProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // bitField0_ is listed in the array together with the fields. The names must keep
                // the order the schema string expects, or the runtime would bind values to the
                // wrong fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\001\001\005\005\000\000\000\001\u0208\002\u0208\003\u1009\000\004\u1009\001\005\u1009\002", new Object[]{"bitField0_", "nameTagId_", "nameTagName_", "bgColor_", "textColor_", "accentColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the second read inside the lock stops two threads from each
            // creating a parser.
            case GET_PARSER: {
                Parser<NameTagProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NameTagProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports the message as initialized every time, so build() and parsing never fail on
            // a required-field check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other operation is unsupported and throws.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Adds no field setters of its own; build, mergeFrom and the rest come from
     * GeneratedMessageLite.Builder, each working on a copy of DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NameTagProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
