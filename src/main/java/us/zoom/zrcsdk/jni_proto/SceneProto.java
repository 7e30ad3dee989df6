/*
 * Carries a scene's id, name and icon as three strings in an immutable protobuf-lite message, read
 * mainly by parsing bytes, buffers or streams. A registered default instance seeds every builder
 * and parser. dynamicMethod gives the protobuf runtime the field layout, new instances and one
 * shared parser. Each getter returns "" for a field the input lacked. The Builder declares no
 * field setters of its own and offers what the library's builder base class provides, such as
 * merging and build.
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
 * read or set; the tag numbers are those of the same fields in zoompresence NamedIcon, the matching message
 * of the other proto package.
 */
public final class SceneProto extends GeneratedMessageLite<SceneProto, SceneProto.Builder> implements MessageLiteOrBuilder {
    /**
     * The wire numbers are these constants, not the order of declaration: id is 1, name is 2 and
     * icon is 3.
     */
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final SceneProto DEFAULT_INSTANCE;
    private static volatile Parser<SceneProto> PARSER;
    private String id_ = "";
    private String name_ = "";
    private String icon_ = "";

    static {
        // Created and registered before any builder or parser, since both start from this
        // instance.
        SceneProto defaultInstance = new SceneProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SceneProto.class, defaultInstance);
    }

    /**
     * Private so that instances come only from parsing, the builder or the runtime.
     */
    private SceneProto() {
    }

    public String getId() {
        // Never null: the field starts as "", and the setters reject null.
        return this.id_;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public String getName() {
        // Like getId, returns "" when the parsed input had no name.
        return this.name_;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public String getIcon() {
        // Returns "" when no icon was sent, so an empty icon and a missing one give the same
        // value.
        return this.icon_;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public static SceneProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SceneProto prototype) {
        // Starts the builder from a copy of the prototype, so later changes made on the builder
        // leave the prototype as it was.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SceneProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SceneProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Fields absent from the data keep "". Malformed data throws
        // InvalidProtocolBufferException and no message is returned.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneProto parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length before the message bytes and stops after that many bytes,
        // leaving the rest of the stream for the next read.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SceneProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names must match the Java fields exactly, because the runtime uses them to
                // read and write id_, name_ and icon_.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208", new Object[]{"id_", "name_", "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The volatile read skips the lock once the parser exists, and the second check
                // under the lock means only one parser is created.
                Parser<SceneProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SceneProto.class) {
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
                // No field is required, so the message is always initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SceneProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder wraps a copy made from the default instance, so a fresh builder builds a
            // message with all three fields set to "".
            super(DEFAULT_INSTANCE);
        }
    }
}
