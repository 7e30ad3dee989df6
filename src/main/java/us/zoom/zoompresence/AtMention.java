package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtMention extends GeneratedMessageLite<AtMention, AtMention.AtMentionBuilder> implements ShowMeetingItemOrBuilder {
    public static final int ALLOW_PREVIEW_FIELD_NUMBER = 5;
    public static final int CONTAIN_ME_FIELD_NUMBER = 6;
    private static final AtMention DEFAULT_INSTANCE;
    public static final int JID_FIELD_NUMBER = 1;
    private static volatile Parser<AtMention> PARSER = null;
    public static final int POSITION_END_FIELD_NUMBER = 3;
    public static final int POSITION_START_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    private boolean allowPreview_;
    private int bitField0_;
    private boolean containMe_;
    private int positionEnd_;
    private int positionStart_;
    private int type_;
    private String jid_ = "";

    private AtMention() {
    }

    static AtMention defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasJid() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getJid() {
        return this.jid_;
    }

    public ByteString getJidBytes() {
        return ByteString.copyFromUtf8(this.jid_);
    }

    private void setJid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.jid_ = value;
    }

    private void clearJid() {
        this.bitField0_ &= -2;
        this.jid_ = getDefaultInstance().getJid();
    }

    private void setJidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasPositionStart() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getPositionStart() {
        return this.positionStart_;
    }

    private void setPositionStart(int value) {
        this.bitField0_ |= 2;
        this.positionStart_ = value;
    }

    private void clearPositionStart() {
        this.bitField0_ &= -3;
        this.positionStart_ = 0;
    }

    public boolean hasPositionEnd() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPositionEnd() {
        return this.positionEnd_;
    }

    private void setPositionEnd(int value) {
        this.bitField0_ |= 4;
        this.positionEnd_ = value;
    }

    private void clearPositionEnd() {
        this.bitField0_ &= -5;
        this.positionEnd_ = 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public AtType getType() {
        AtType result;
        switch (this.type_) {
            case 0:
                result = AtType.AT_TYPE_NONE;
                break;
            case 1:
                result = AtType.AT_TYPE_AT_BUDDY;
                break;
            case 2:
                result = AtType.AT_TYPE_AT_ALL;
                break;
            case 3:
                result = AtType.AT_TYPE_AT_CHANNEL;
                break;
            case 4:
                result = AtType.AT_TYPE_AT_MENTION_GROUP;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? AtType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 8;
        this.type_ = value;
    }

    private void setType(AtType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    public boolean hasAllowPreview() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getAllowPreview() {
        return this.allowPreview_;
    }

    private void setAllowPreview(boolean value) {
        this.bitField0_ |= 16;
        this.allowPreview_ = value;
    }

    private void clearAllowPreview() {
        this.bitField0_ &= -17;
        this.allowPreview_ = false;
    }

    public boolean hasContainMe() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getContainMe() {
        return this.containMe_;
    }

    private void setContainMe(boolean value) {
        this.bitField0_ |= 32;
        this.containMe_ = value;
    }

    private void clearContainMe() {
        this.bitField0_ &= -33;
        this.containMe_ = false;
    }

    public static Parser<AtMention> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AtMentionBuilder extends GeneratedMessageLite.Builder<AtMention, AtMentionBuilder> implements ShowMeetingItemOrBuilder {
        AtMentionBuilder(int i) {
            this();
        }

        private AtMentionBuilder() {
            super(AtMention.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtMention();
            case NEW_BUILDER:
                return new AtMentionBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "jid_", "positionStart_", "positionEnd_", "type_", "allowPreview_", "containMe_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1007\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtMention> parser = PARSER;
                if (parser == null) {
                    synchronized (AtMention.class) {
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
        AtMention defaultInstance = new AtMention();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtMention.class, defaultInstance);
    }

    public static AtMention getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum AtType implements Internal.EnumLite {
        AT_TYPE_NONE(0),
        AT_TYPE_AT_BUDDY(1),
        AT_TYPE_AT_ALL(2),
        AT_TYPE_AT_CHANNEL(3),
        AT_TYPE_AT_MENTION_GROUP(4),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        AtType(int value) {
            this.value = value;
        }
    }

    public static AtMentionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AtMentionBuilder newBuilder(AtMention prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AtMention parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtMention parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtMention parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtMention parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtMention parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtMention parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtMention parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtMention parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtMention parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtMention parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtMention parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtMention parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
