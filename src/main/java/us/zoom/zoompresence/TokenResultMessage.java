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

public final class TokenResultMessage extends GeneratedMessageLite<TokenResultMessage, TokenResultMessage.TokenResultBuilder> implements MessageLiteOrBuilder {
    private static final TokenResultMessage DEFAULT_INSTANCE = new TokenResultMessage();
    public static final int FOR_MULTI_STREAM_FIELD_NUMBER = 3;
    public static final int IS_UNPAIR_RELATIONSHIP_FIELD_NUMBER = 4;
    private static volatile Parser<TokenResultMessage> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TOKENS_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean forMultiStream_;
    private boolean isUnpairRelationship_;
    private int result_;
    private Internal.ProtobufList<String> tokens_ = emptyProtobufList();

    private TokenResultMessage() {
    }

    private void addAllTokens(Iterable<String> values) {
        ensureTokensIsMutable();
        AbstractMessageLite.addAll(values, this.tokens_);
    }

    private void addTokens(String value) {
        value.getClass();
        ensureTokensIsMutable();
        this.tokens_.add(value);
    }

    private void addTokensBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTokensIsMutable();
        this.tokens_.add(value.toStringUtf8());
    }

    private void clearForMultiStream() {
        this.bitField0_ &= -3;
        this.forMultiStream_ = false;
    }

    private void clearIsUnpairRelationship() {
        this.bitField0_ &= -5;
        this.isUnpairRelationship_ = false;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    private void clearTokens() {
        this.tokens_ = emptyProtobufList();
    }

    private void ensureTokensIsMutable() {
        Internal.ProtobufList<String> tmp = this.tokens_;
        if (!tmp.isModifiable()) {
            this.tokens_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TokenResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenResultMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (TokenResultMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenResultMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TokenResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TokenResultMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForMultiStream(boolean value) {
        this.bitField0_ |= 2;
        this.forMultiStream_ = value;
    }

    private void setIsUnpairRelationship(boolean value) {
        this.bitField0_ |= 4;
        this.isUnpairRelationship_ = value;
    }

    private void setResult(int value) {
        this.bitField0_ |= 1;
        this.result_ = value;
    }

    private void setTokens(int index, String value) {
        value.getClass();
        ensureTokensIsMutable();
        this.tokens_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TokenResultMessage();
            case NEW_BUILDER:
                return new TokenResultBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1004\0\u0002\u021a\u0003\u1007\u0001\u0004\u1007\u0002", new Object[]{"bitField0_", "result_", "tokens_", "forMultiStream_", "isUnpairRelationship_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TokenResultMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenResultMessage.class) {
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

    public boolean getForMultiStream() {
        return this.forMultiStream_;
    }

    public boolean getIsUnpairRelationship() {
        return this.isUnpairRelationship_;
    }

    public int getResult() {
        return this.result_;
    }

    public String getTokens(int index) {
        return this.tokens_.get(index);
    }

    public ByteString getTokensBytes(int index) {
        return ByteString.copyFromUtf8((String) this.tokens_.get(index));
    }

    public int getTokensCount() {
        return this.tokens_.size();
    }

    public List<String> getTokensList() {
        return this.tokens_;
    }

    public boolean hasForMultiStream() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsUnpairRelationship() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenResultMessage.class, DEFAULT_INSTANCE);
    }

    static TokenResultMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TokenResultBuilder newBuilder(TokenResultMessage prototype) {
        return (TokenResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TokenResultBuilder extends GeneratedMessageLite.Builder<TokenResultMessage, TokenResultBuilder> implements MessageLiteOrBuilder {
        TokenResultBuilder(int i) {
            this();
        }

        private TokenResultBuilder() {
            super(TokenResultMessage.defaultInstance());
        }
    }

    public static TokenResultMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TokenResultMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenResultMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenResultMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TokenResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenResultMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TokenResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenResultMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TokenResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenResultMessage parseFrom(InputStream input) throws IOException {
        return (TokenResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenResultMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TokenResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenResultMessage parseFrom(CodedInputStream input) throws IOException {
        return (TokenResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenResultMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TokenResultMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
