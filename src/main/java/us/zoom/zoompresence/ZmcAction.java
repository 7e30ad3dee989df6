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

public final class ZmcAction extends GeneratedMessageLite<ZmcAction, ZmcAction.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final ZmcAction DEFAULT_INSTANCE = new ZmcAction();
    private static volatile Parser<ZmcAction> PARSER = null;
    public static final int ZMC_INFO_FIELD_NUMBER = 2;
    private int action_;
    private int bitField0_;
    private Internal.ProtobufList<ZmcClientInfo> zmcInfo_ = emptyProtobufList();

    public enum ActionType implements Internal.EnumLite {
        UNKNOWN(0),
        SHOW_QR_CODE(1),
        START_WITH_ZMC(2),
        SKIP_FOR_NOW(3),
        CANCEL(4),
        UNRECOGNIZED(-1);
        
        private final int number;

        private ActionType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ZmcAction, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ZmcAction.defaultInstance());
        }
    }

    static ZmcAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ZmcAction() {
    }

    public static ZmcAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZmcAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public ActionType getAction() {
        ActionType result;
        switch (this.action_) {
            case 0:
                result = ActionType.UNKNOWN;
                break;
            case 1:
                result = ActionType.SHOW_QR_CODE;
                break;
            case 2:
                result = ActionType.START_WITH_ZMC;
                break;
            case 3:
                result = ActionType.SKIP_FOR_NOW;
                break;
            case 4:
                result = ActionType.CANCEL;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    private void setAction(ActionType value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public List<ZmcClientInfo> getZmcInfoList() {
        return this.zmcInfo_;
    }

    public List<? extends UltrasoundVolumeStatusOrBuilder> getZmcInfoOrBuilderList() {
        return this.zmcInfo_;
    }

    public int getZmcInfoCount() {
        return this.zmcInfo_.size();
    }

    public ZmcClientInfo getZmcInfo(int index) {
        return this.zmcInfo_.get(index);
    }

    public UltrasoundVolumeStatusOrBuilder getZmcInfoOrBuilder(int index) {
        return this.zmcInfo_.get(index);
    }

    private void ensureZmcInfoIsMutable() {
        Internal.ProtobufList<ZmcClientInfo> tmp = this.zmcInfo_;
        if (!tmp.isModifiable()) {
            this.zmcInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setZmcInfo(int index, ZmcClientInfo value) {
        if (value != null) {
            ensureZmcInfoIsMutable();
            this.zmcInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addZmcInfo(ZmcClientInfo value) {
        if (value != null) {
            ensureZmcInfoIsMutable();
            this.zmcInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addZmcInfo(int index, ZmcClientInfo value) {
        if (value != null) {
            ensureZmcInfoIsMutable();
            this.zmcInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllZmcInfo(Iterable<? extends ZmcClientInfo> values) {
        ensureZmcInfoIsMutable();
        AbstractMessageLite.addAll(values, this.zmcInfo_);
    }

    private void clearZmcInfo() {
        this.zmcInfo_ = emptyProtobufList();
    }

    private void removeZmcInfo(int index) {
        ensureZmcInfoIsMutable();
        this.zmcInfo_.remove(index);
    }

    public static ZmcAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZmcAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZmcAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZmcAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZmcAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZmcAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZmcAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZmcAction();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "zmcInfo_", ZmcClientInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u100c\0\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZmcAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ZmcAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ZmcAction.class, DEFAULT_INSTANCE);
    }
}
