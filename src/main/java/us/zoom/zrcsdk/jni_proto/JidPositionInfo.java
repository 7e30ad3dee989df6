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

public final class JidPositionInfo extends GeneratedMessageLite<JidPositionInfo, JidPositionInfo.JidPositionInfoBuilder> implements JidPositionInfoOrBuilder {
    public static final int ALLOW_PREVIEW_FIELD_NUMBER = 5;
    public static final int CONTAIN_ME_FIELD_NUMBER = 6;
    private static final JidPositionInfo DEFAULT_INSTANCE;
    public static final int JID_FIELD_NUMBER = 1;
    private static volatile Parser<JidPositionInfo> PARSER = null;
    public static final int POSITION_END_FIELD_NUMBER = 3;
    public static final int POSITION_START_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    private boolean allowPreview_;
    private boolean containMe_;
    private String jid_ = "";
    private int positionEnd_;
    private int positionStart_;
    private int type_;

    public static final class JidPositionInfoBuilder extends GeneratedMessageLite.Builder<JidPositionInfo, JidPositionInfoBuilder> implements JidPositionInfoOrBuilder {
        JidPositionInfoBuilder(int i) {
            this();
        }

        private JidPositionInfoBuilder() {
            super(JidPositionInfo.defaultInstanceForBuilder());
        }
    }

    static JidPositionInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private JidPositionInfo() {
    }

    private void clearAllowPreview() {
        this.allowPreview_ = false;
    }

    private void clearContainMe() {
        this.containMe_ = false;
    }

    private void clearJid() {
        this.jid_ = getDefaultInstance().getJid();
    }

    private void clearPositionEnd() {
        this.positionEnd_ = 0;
    }

    private void clearPositionStart() {
        this.positionStart_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static JidPositionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JidPositionInfoBuilder newBuilder() {
        return (JidPositionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JidPositionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JidPositionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<JidPositionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowPreview(boolean z) {
        this.allowPreview_ = z;
    }

    private void setContainMe(boolean z) {
        this.containMe_ = z;
    }

    private void setJid(String str) {
        str.getClass();
        this.jid_ = str;
    }

    private void setJidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jid_ = byteString.toStringUtf8();
    }

    private void setPositionEnd(int i) {
        this.positionEnd_ = i;
    }

    private void setPositionStart(int i) {
        this.positionStart_ = i;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new JidPositionInfo();
            case NEW_BUILDER:
                return new JidPositionInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0007", new Object[]{"jid_", "positionStart_", "positionEnd_", "type_", "allowPreview_", "containMe_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JidPositionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (JidPositionInfo.class) {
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

    public boolean getAllowPreview() {
        return this.allowPreview_;
    }

    public boolean getContainMe() {
        return this.containMe_;
    }

    public String getJid() {
        return this.jid_;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    public int getPositionEnd() {
        return this.positionEnd_;
    }

    public int getPositionStart() {
        return this.positionStart_;
    }

    public int getType() {
        return this.type_;
    }

    public static JidPositionInfoBuilder newBuilder(JidPositionInfo jidPositionInfo) {
        return (JidPositionInfoBuilder) DEFAULT_INSTANCE.createBuilder(jidPositionInfo);
    }

    public static JidPositionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JidPositionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static JidPositionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static JidPositionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static JidPositionInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JidPositionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JidPositionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static JidPositionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static JidPositionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static JidPositionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        JidPositionInfo jidPositionInfo = new JidPositionInfo();
        DEFAULT_INSTANCE = jidPositionInfo;
        GeneratedMessageLite.registerDefaultInstance(JidPositionInfo.class, jidPositionInfo);
    }
}
