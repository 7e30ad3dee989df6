package us.zoom.zoompresence;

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

public final class JidList extends GeneratedMessageLite<JidList, JidList.Builder> implements MessageLiteOrBuilder {
    private static final JidList DEFAULT_INSTANCE;
    public static final int JID_FIELD_NUMBER = 1;
    private static volatile Parser<JidList> PARSER = null;
    private Internal.ProtobufList<String> jid_ = GeneratedMessageLite.emptyProtobufList();

    private JidList() {
    }

    public List<String> getJidList() {
        return this.jid_;
    }

    public int getJidCount() {
        return this.jid_.size();
    }

    public String getJid(int index) {
        return this.jid_.get(index);
    }

    public ByteString getJidBytes(int index) {
        return ByteString.copyFromUtf8(this.jid_.get(index));
    }

    private void ensureJidIsMutable() {
        Internal.ProtobufList<String> tmp = this.jid_;
        if (!tmp.isModifiable()) {
            this.jid_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setJid(int index, String value) {
        value.getClass();
        ensureJidIsMutable();
        this.jid_.set(index, value);
    }

    private void addJid(String value) {
        value.getClass();
        ensureJidIsMutable();
        this.jid_.add(value);
    }

    private void addAllJid(Iterable<String> values) {
        ensureJidIsMutable();
        AbstractMessageLite.addAll(values, this.jid_);
    }

    private void clearJid() {
        this.jid_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureJidIsMutable();
        this.jid_.add(value.toStringUtf8());
    }

    public static JidList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JidList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JidList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JidList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JidList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JidList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JidList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JidList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JidList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JidList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JidList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JidList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JidList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<JidList, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(JidList.sharedDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JidList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"jid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JidList> parser = PARSER;
                if (parser == null) {
                    synchronized (JidList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        JidList defaultInstance = new JidList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JidList.class, defaultInstance);
    }

    static JidList sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JidList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JidList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
