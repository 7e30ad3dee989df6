/*
 * Defines a protobuf-lite message holding one boolean at tag 1, read through getIsSpotsMeeting.
 * The static block builds and registers a single default instance, and every factory starts from
 * it: newBuilder copies it, parser() and all parseFrom overloads hand it to GeneratedMessageLite
 * as the template. The protobuf runtime calls dynamicMethod to get fresh instances, builders, the
 * field layout and a lazily created parser.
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
 * read or set; the tag numbers are those of the same fields in zoompresence SpotsMeetingInfo, the matching message
 * of the other proto package.
 */
public final class HuddlesInfoProto extends GeneratedMessageLite<HuddlesInfoProto, HuddlesInfoProto.Builder> implements MessageLiteOrBuilder {
    /**
     * Wire tag of the boolean; changing it stops this class from reading or writing the value that
     * peers encode under tag 1.
     */
    public static final int IS_SPOTS_MEETING_FIELD_NUMBER = 1;
    private static final HuddlesInfoProto DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked lock in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<HuddlesInfoProto> PARSER;
    /**
     * Starts false, which is what getIsSpotsMeeting returns when the bytes parsed did not carry
     * the field.
     */
    private boolean isSpotsMeeting_;

    static {
        HuddlesInfoProto defaultInstance = new HuddlesInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find the default by class, for example when this message
        // appears inside another one; it must follow the assignment above.
        GeneratedMessageLite.registerDefaultInstance(HuddlesInfoProto.class, defaultInstance);
    }

    private HuddlesInfoProto() {
    }

    public boolean getIsSpotsMeeting() {
        return this.isSpotsMeeting_;
    }

    private void setIsSpotsMeeting(boolean value) {
        this.isSpotsMeeting_ = value;
    }

    public static HuddlesInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts as a copy of the default, so the flag is false until the builder merges
     * in other data.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's values; the prototype itself is left as it was.
     */
    public static Builder newBuilder(HuddlesInfoProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HuddlesInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException; an empty array parses to a message
     * whose flag is false.
     */
    public static HuddlesInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuddlesInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuddlesInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuddlesInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuddlesInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuddlesInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end, so it cannot read several messages from one stream; use
     * parseDelimitedFrom for that.
     */
    public static HuddlesInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HuddlesInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuddlesInfoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HuddlesInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes; returns null when the stream
     * is already at end of input.
     */
    public static HuddlesInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HuddlesInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime finds isSpotsMeeting_ by this name through reflection, so renaming
                // the field without changing the name here breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"isSpotsMeeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HuddlesInfoProto> parser = PARSER;
                if (parser == null) {
                    // Checked a second time under the lock so that two threads racing here still
                    // create only one parser.
                    synchronized (HuddlesInfoProto.class) {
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
                // No field is required, so the message always reports itself as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Declares no setters of its own; it offers only what GeneratedMessageLite.Builder provides,
     * such as merging from bytes and build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HuddlesInfoProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
