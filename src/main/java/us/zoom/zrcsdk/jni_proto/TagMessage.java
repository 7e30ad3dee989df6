/*
 * Holds a protobuf-lite message with two int fields, a tag type and a tag id. Values are set
 * through the Builder: each setter first calls copyOnWrite and then writes into the builder's
 * private instance, so a message already returned by build() never changes afterwards. Parsing
 * goes through the static overloads into GeneratedMessageLite with DEFAULT_INSTANCE as the
 * template.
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
public final class TagMessage extends GeneratedMessageLite<TagMessage, TagMessage.Builder> implements MessageLiteOrBuilder {
    public static final int TAG_ID_FIELD_NUMBER = 2;
    public static final int TAG_TYPE_FIELD_NUMBER = 1;
    private static final TagMessage DEFAULT_INSTANCE;
    private static volatile Parser<TagMessage> PARSER;
    /**
     * Both ints default to 0 and have no presence flag, so a tag type or id of 0 reads the same as
     * one never set.
     */
    private int tagType_;
    private int tagId_;

    static {
        TagMessage defaultInstance = new TagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration makes this default visible to the runtime by class, as it is for other
        // messages that nest this one.
        GeneratedMessageLite.registerDefaultInstance(TagMessage.class, defaultInstance);
    }

    private TagMessage() {
    }

    public int getTagType() {
        return this.tagType_;
    }

    private void setTagType(int value) {
        this.tagType_ = value;
    }

    public int getTagId() {
        return this.tagId_;
    }

    private void setTagId(int value) {
        this.tagId_ = value;
    }

    public static TagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from a copy of prototype's fields. Example: a prototype with tag type 3
     * followed by setTagId(9) builds a message with type 3 and id 9, while the prototype keeps its
     * own values.
     */
    public static Builder newBuilder(TagMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TagMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partly filled
     * message.
     */
    public static TagMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TagMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // tagType_ and tagId_ are looked up by name through reflection, so these names and
                // the encoded string must change together with the fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", new Object[]{"tagType_", "tagId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Same lazy, lock-guarded creation as in the other messages: the second read under the
            // lock keeps the first parser that was published.
            case GET_PARSER: {
                Parser<TagMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TagMessage.class) {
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
                // No required fields, so every instance counts as initialized and build() never
                // throws for missing values.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads the builder's pending instance, so it shows values set on this builder even before
         * build() is called.
         */
        public int getTagType() {
            return instance.getTagType();
        }

        public Builder setTagType(int value) {
            // copyOnWrite detaches the pending instance if a previous build() handed it out, so
            // the built message stays unchanged. Example: build() after setTagType(1), then
            // setTagType(2), leaves the first message at 1.
            copyOnWrite();
            instance.setTagType(value);
            // Returning this allows chaining, e.g. newBuilder().setTagType(2).setTagId(7).build()
            // gives getTagType() 2 and getTagId() 7.
            return this;
        }

        public int getTagId() {
            return instance.getTagId();
        }

        public Builder setTagId(int value) {
            copyOnWrite();
            instance.setTagId(value);
            return this;
        }
    }
}
