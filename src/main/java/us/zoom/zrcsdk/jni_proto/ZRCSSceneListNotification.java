/*
 * Carries a repeated list of SceneProto entries as a protobuf-lite message. Readers get the list,
 * its size, or one entry by index, all from the same internal list. The parseFrom overloads let
 * the library fill a fresh instance, with the default as template. dynamicMethod tells the runtime
 * that the list holds SceneProto elements and supplies a parser created once. Builder defines only
 * its constructor, so any other builder operation comes from the library base class.
 */
package us.zoom.zrcsdk.jni_proto;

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

/**
 * Written from its callers: no file held this message. Its fields are the ones the callers
 * read or set, with tag numbers chosen in the order the callers first name them (the real
 * numbers appear nowhere in the tree).
 */
public final class ZRCSSceneListNotification extends GeneratedMessageLite<ZRCSSceneListNotification, ZRCSSceneListNotification.Builder> implements MessageLiteOrBuilder {
    public static final int SCENES_FIELD_NUMBER = 1;
    /**
     * Empty message with no scenes, shared by getDefaultInstance, new builders and the parser.
     */
    private static final ZRCSSceneListNotification DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile publishes the finished parser
     * to other threads.
     */
    private static volatile Parser<ZRCSSceneListNotification> PARSER;
    /**
     * Starts as the library's shared empty list, so a message with no scenes yields an empty list
     * and a count of 0 rather than null.
     */
    private Internal.ProtobufList<SceneProto> scenes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Registers the default with the runtime by class during class initialisation, before any
        // parse or builder call.
        ZRCSSceneListNotification defaultInstance = new ZRCSSceneListNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZRCSSceneListNotification.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the default, a builder's copy or the runtime while
     * parsing.
     */
    private ZRCSSceneListNotification() {
    }

    public List<SceneProto> getScenesList() {
        // Returns the internal list itself, not a copy, so it shows the message's scenes in their
        // encoded order.
        return this.scenes_;
    }

    public int getScenesCount() {
        // Size of the same list; 0 for the default instance or for bytes with no scene entries.
        return this.scenes_.size();
    }

    public SceneProto getScenes(int index) {
        // Index runs from 0 to getScenesCount() - 1; with three scenes, getScenes(2) is the last
        // and getScenes(3) throws IndexOutOfBoundsException.
        return this.scenes_.get(index);
    }

    private void ensureScenesIsMutable() {
        if (!this.scenes_.isModifiable()) {
            this.scenes_ = GeneratedMessageLite.mutableCopy(this.scenes_);
        }
    }

    private void addScenes(SceneProto value) {
        value.getClass();
        ensureScenesIsMutable();
        this.scenes_.add(value);
    }

    private void addAllScenes(Iterable<? extends SceneProto> values) {
        ensureScenesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.scenes_);
    }

    private void clearScenes() {
        this.scenes_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Shared empty message, with an empty scene list.
     */
    public static ZRCSSceneListNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * New builder over a copy-on-write view of the default, with an empty list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Builder seeded with the prototype's scenes; the prototype is copied before any write.
     */
    public static Builder newBuilder(ZRCSSceneListNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ZRCSSceneListNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Library parse with the default as template; malformed bytes throw
     * InvalidProtocolBufferException, and each scene entry in the bytes becomes one list element.
     */
    public static ZRCSSceneListNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZRCSSceneListNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZRCSSceneListNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZRCSSceneListNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZRCSSceneListNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZRCSSceneListNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; InvalidProtocolBufferException is a subclass of IOException,
     * so one catch covers both kinds of failure.
     */
    public static ZRCSSceneListNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZRCSSceneListNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZRCSSceneListNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZRCSSceneListNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then that many bytes, so one stream can hold many notifications in
     * a row; returns null at end of stream.
     */
    public static ZRCSSceneListNotification parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Runtime hook for instances, builders, schema and parser; any other method kind throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZRCSSceneListNotification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Besides the field name, the object array passes SceneProto.class, which the
                // runtime uses to build each list element it parses.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"scenes_", SceneProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: only a null first read takes the lock, and the read
                // inside it keeps racing threads from storing two parsers.
                Parser<ZRCSSceneListNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (ZRCSSceneListNotification.class) {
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
                // Always 1, so build() and parsing never reject this message as uninitialised.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, since the answer above never changes.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Defines only the private constructor, so instances come from newBuilder and the builder
     * offers only what GeneratedMessageLite.Builder provides.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ZRCSSceneListNotification, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
