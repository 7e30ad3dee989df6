/*
 * Carries one colour as three int components, r, g and b, in a protobuf-lite message. A single
 * registered default instance seeds every builder and parser, and dynamicMethod answers the
 * library's requests for new instances, builders, the field schema and the lazily made shared
 * parser. Builder adds no setters, so the components get their values only from parsed bytes or
 * from a prototype passed to newBuilder. Any component missing from the input reads as 0.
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
 * read or set, with tag numbers chosen in the order the callers first name them (the real
 * numbers appear nowhere in the tree).
 */
public final class ColorProto extends GeneratedMessageLite<ColorProto, ColorProto.Builder> implements MessageLiteOrBuilder {
    /**
     * The constants are listed from B down, but r, g and b are still tags 1, 2 and 3, and the name
     * array follows the tags, not this listing.
     */
    public static final int B_FIELD_NUMBER = 3;
    public static final int G_FIELD_NUMBER = 2;
    public static final int R_FIELD_NUMBER = 1;
    private static final ColorProto DEFAULT_INSTANCE;
    private static volatile Parser<ColorProto> PARSER;
    /**
     * Each component keeps whatever int it was given; with no has-method, an explicit 0 and a
     * missing component both read as 0.
     */
    private int r_;
    private int g_;
    private int b_;

    static {
        // Registering the default instance by class lets the library find it when it parses or
        // makes builders, so this runs before any other use.
        ColorProto defaultInstance = new ColorProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorProto.class, defaultInstance);
    }

    private ColorProto() {
    }

    public int getR() {
        return this.r_;
    }

    private void setR(int value) {
        this.r_ = value;
    }

    public int getG() {
        return this.g_;
    }

    private void setG(int value) {
        this.g_ = value;
    }

    public int getB() {
        return this.b_;
    }

    private void setB(int value) {
        this.b_ = value;
    }

    public static ColorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from a copy of prototype's fields, so the built message carries
     * prototype's r, g and b.
     */
    public static Builder newBuilder(ColorProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ColorProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload hands the input to the library with the default instance as template
     * and throws InvalidProtocolBufferException on malformed bytes; the stream forms can also
     * throw IOException.
     */
    public static ColorProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and gives null when the stream is already at its end.
     */
    public static ColorProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names r_, g_ and b_ stay in tag order 1, 2 and 3; swapping two of them would
                // bind a tag to the wrong component.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004", new Object[]{"r_", "g_", "b_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The volatile read skips the lock once PARSER is set, and the check inside the lock
            // makes sure only one parser is ever stored.
            case GET_PARSER: {
                Parser<ColorProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorProto.class) {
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
                // Returns 1 unconditionally, so build never fails an initialization check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Only inherited operations such as build and mergeFrom are offered; a mergeFrom after a build
     * copies the working instance first, so the built message is not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ColorProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
