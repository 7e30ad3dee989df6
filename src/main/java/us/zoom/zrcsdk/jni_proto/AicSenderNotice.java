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

public final class AicSenderNotice extends GeneratedMessageLite<AicSenderNotice, AicSenderNotice.Builder> implements MessageLiteOrBuilder {
    public static final int AIC_OPTION_FIELD_NUMBER = 3;
    private static final AicSenderNotice DEFAULT_INSTANCE = new AicSenderNotice();
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<AicSenderNotice> PARSER = null;
    public static final int SENDER_NAME_FIELD_NUMBER = 2;
    public static final int SWITCH_ACTION_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    private long aicOption_;
    private boolean isShow_;
    private Internal.ProtobufList<String> senderName_ = emptyProtobufList();
    private int switchAction_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AicSenderNotice.class, DEFAULT_INSTANCE);
    }

    private AicSenderNotice() {
    }

    static AicSenderNotice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSenderName(Iterable<String> values) {
        ensureSenderNameIsMutable();
        AbstractMessageLite.addAll(values, this.senderName_);
    }

    private void addSenderName(String value) {
        value.getClass();
        ensureSenderNameIsMutable();
        this.senderName_.add(value);
    }

    private void addSenderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSenderNameIsMutable();
        this.senderName_.add(value.toStringUtf8());
    }

    private void clearAicOption() {
        this.aicOption_ = 0;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    private void clearSenderName() {
        this.senderName_ = emptyProtobufList();
    }

    private void clearSwitchAction() {
        this.switchAction_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureSenderNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.senderName_;
        if (!tmp.isModifiable()) {
            this.senderName_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AicSenderNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AicSenderNotice parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AicSenderNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AicSenderNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAicOption(long value) {
        this.aicOption_ = value;
    }

    private void setIsShow(boolean value) {
        this.isShow_ = value;
    }

    private void setSenderName(int index, String value) {
        value.getClass();
        ensureSenderNameIsMutable();
        this.senderName_.set(index, value);
    }

    private void setSwitchAction(int value) {
        this.switchAction_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AicSenderNotice();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002Ț\u0003\u0002\u0004\u0004\u0005\u0004", new Object[]{"isShow_", "senderName_", "aicOption_", "switchAction_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AicSenderNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (AicSenderNotice.class) {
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

    public long getAicOption() {
        return this.aicOption_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public String getSenderName(int index) {
        return this.senderName_.get(index);
    }

    public ByteString getSenderNameBytes(int index) {
        return ByteString.copyFromUtf8(this.senderName_.get(index));
    }

    public int getSenderNameCount() {
        return this.senderName_.size();
    }

    public List<String> getSenderNameList() {
        return this.senderName_;
    }

    public int getSwitchAction() {
        return this.switchAction_;
    }

    public int getType() {
        return this.type_;
    }

    public static Builder newBuilder(AicSenderNotice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AicSenderNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AicSenderNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicSenderNotice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AicSenderNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AicSenderNotice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AicSenderNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AicSenderNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AicSenderNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicSenderNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AicSenderNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AicSenderNotice, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(AicSenderNotice.defaultInstance());
        }
    }
}
