/*
 * Holds two strings, a file id and a vbId, as a protocol buffer lite message that can be parsed
 * from and written to wire bytes. getFileId and getVbId read the fields. The private setters
 * refuse null and are the only code that assigns them. Each parse overload hands DEFAULT_INSTANCE
 * to the GeneratedMessageLite runtime, which calls dynamicMethod for fresh instances, builders,
 * the field layout and the shared parser, and fills the two fields directly from the bytes.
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
 * read or set; the tag numbers are those of the same fields in zoompresence FileVbInfo, the matching message
 * of the other proto package.
 */
public final class BrandingVbProto extends GeneratedMessageLite<BrandingVbProto, BrandingVbProto.Builder> implements MessageLiteOrBuilder {
    /**
     * Public tag constant for fileId_. The schema in dynamicMethod does not read it, so changing
     * it alone does not move the field on the wire.
     */
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Public tag constant for vbId_. Like the one above, it is not consulted by the schema.
     */
    public static final int VB_ID_FIELD_NUMBER = 2;
    /**
     * Empty template returned by getDefaultInstance and used as the starting point for builders
     * and parsing. It is never written to.
     */
    private static final BrandingVbProto DEFAULT_INSTANCE;
    private static volatile Parser<BrandingVbProto> PARSER;
    /**
     * Both strings start as empty rather than null, so the getters never return null.
     */
    private String fileId_ = "";
    private String vbId_ = "";

    static {
        // Stored before registration so the class lookup in the runtime and the static methods
        // share one instance.
        BrandingVbProto defaultInstance = new BrandingVbProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrandingVbProto.class, defaultInstance);
    }

    private BrandingVbProto() {
    }

    public String getFileId() {
        return this.fileId_;
    }

    private void setFileId(String value) {
        // getClass throws NullPointerException on null before assignment, so fileId_ keeps its
        // previous value.
        value.getClass();
        this.fileId_ = value;
    }

    public String getVbId() {
        return this.vbId_;
    }

    private void setVbId(String value) {
        // Same null guard for vbId_: a null argument throws before the field changes.
        value.getClass();
        this.vbId_ = value;
    }

    public static BrandingVbProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder holds a copy of prototype's two ids; prototype itself is not modified
     * through it.
     */
    public static Builder newBuilder(BrandingVbProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BrandingVbProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * An empty array yields a message whose two ids are both empty strings. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static BrandingVbProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandingVbProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandingVbProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandingVbProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandingVbProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandingVbProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the entire remaining stream as one message; parseDelimitedFrom reads one
     * length-prefixed message and stops.
     */
    public static BrandingVbProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandingVbProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandingVbProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandingVbProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream has no
     * more data.
     */
    public static BrandingVbProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrandingVbProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The Object array gives the two Java field names in the order the schema string
                // describes its fields. Swapping or renaming them would misplace or break fields
                // during parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"fileId_", "vbId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BrandingVbProto> parser = PARSER;
                if (parser == null) {
                    // Rechecking PARSER inside the class lock keeps racing threads from building
                    // two parsers.
                    synchronized (BrandingVbProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Returns 1 whatever the field values are, so isInitialized is always true and build
            // never throws.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts from a new empty message; calling build right away gives a message whose fileId and
     * vbId are both empty strings.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BrandingVbProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
