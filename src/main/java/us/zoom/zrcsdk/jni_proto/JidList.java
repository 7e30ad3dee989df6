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

public final class JidList extends GeneratedMessageLite<JidList, JidList.JidListBuilder> implements MessageLiteOrBuilder {
    private static final JidList DEFAULT_INSTANCE;
    public static final int JIDS_FIELD_NUMBER = 1;
    private static volatile Parser<JidList> PARSER;
    private Internal.ProtobufList<String> jids_ = GeneratedMessageLite.emptyProtobufList();

    private JidList() {
    }

    private void addAllJids(Iterable<String> iterable) {
        ensureJidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.jids_);
    }

    private void addJids(String str) {
        str.getClass();
        ensureJidsIsMutable();
        this.jids_.add(str);
    }

    private void addJidsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureJidsIsMutable();
        this.jids_.add(byteString.toStringUtf8());
    }

    static JidList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearJids() {
        this.jids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureJidsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.jids_;
        if (!protobufList.isModifiable()) {
            this.jids_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static JidList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JidListBuilder newBuilder() {
        return (JidListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JidList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JidList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<JidList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJids(int i, String str) {
        str.getClass();
        ensureJidsIsMutable();
        this.jids_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new JidList();
            case NEW_BUILDER:
                return new JidListBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"jids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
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
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getJids(int i) {
        return this.jids_.get(i);
    }

    public ByteString getJidsBytes(int i) {
        return ByteString.copyFromUtf8(this.jids_.get(i));
    }

    public int getJidsCount() {
        return this.jids_.size();
    }

    public List<String> getJidsList() {
        return this.jids_;
    }

    static {
        JidList jidList = new JidList();
        DEFAULT_INSTANCE = jidList;
        GeneratedMessageLite.registerDefaultInstance(JidList.class, jidList);
    }

    public static final class JidListBuilder extends GeneratedMessageLite.Builder<JidList, JidListBuilder> implements MessageLiteOrBuilder {
        private JidListBuilder() {
            super(JidList.defaultInstance());
        }

        JidListBuilder(int i) {
            this();
        }

        public final void addAllJids(List list) {
            copyOnWrite();
            JidList.addAllJidsTo(this.instance, list);
        }
    }

    public static JidListBuilder newBuilder(JidList jidList) {
        return (JidListBuilder) DEFAULT_INSTANCE.createBuilder(jidList);
    }

    public static JidList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JidList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static JidList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static JidList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static JidList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static JidList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static JidList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JidList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JidList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static JidList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static void addAllJidsTo(JidList jidList, List list) {
        jidList.addAllJids(list);
    }
}
