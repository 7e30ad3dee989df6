package us.zoom.zoompresence;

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

public final class NdiUsage2 extends GeneratedMessageLite<NdiUsage2, NdiUsage2.NdiActionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final NdiUsage2 DEFAULT_INSTANCE;
    public static final int IS_NEED_PERSIST_STORE_FIELD_NUMBER = 3;
    public static final int NDI_SOURCE_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<NdiUsage2> PARSER;
    private int action_;
    private int bitField0_;
    private boolean isNeedPersistStore_;
    private NdiSource ndiSourceInfo_;

    public enum NdiAction implements Internal.EnumLite {
        NDI_ACTION_PIN(0),
        NDI_ACTION_UNPIN(1),
        NDI_PERSIST_NDI_LIST(2),
        UNRECOGNIZED(-1);

        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static NdiAction forNumber(int i) {
            if (i == 0) {
                return NDI_ACTION_PIN;
            }
            if (i == 1) {
                return NDI_ACTION_UNPIN;
            }
            if (i != 2) {
                return null;
            }
            return NDI_PERSIST_NDI_LIST;
        }

        NdiAction(int value) {
            this.value = value;
        }
    }

    private NdiUsage2() {
    }

    static NdiUsage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearIsNeedPersistStore() {
        this.bitField0_ &= -5;
        this.isNeedPersistStore_ = false;
    }

    private void clearNdiSourceInfo() {
        this.ndiSourceInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static NdiUsage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNdiSourceInfo(NdiSource ndiSource) {
        ndiSource.getClass();
        NdiSource current = this.ndiSourceInfo_;
        if (current == null || current == NdiSource.getDefaultInstance()) {
            this.ndiSourceInfo_ = ndiSource;
        } else {
            this.ndiSourceInfo_ = NdiSource.newBuilder(this.ndiSourceInfo_).mergeFrom(ndiSource).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static NdiActionRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NdiUsage2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NdiUsage2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NdiUsage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NdiUsage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NdiUsage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(NdiAction ndiAction) {
        this.action_ = ndiAction.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setIsNeedPersistStore(boolean isNeedPersistStore) {
        this.bitField0_ |= 4;
        this.isNeedPersistStore_ = isNeedPersistStore;
    }

    private void setNdiSourceInfo(NdiSource ndiSource) {
        ndiSource.getClass();
        this.ndiSourceInfo_ = ndiSource;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<NdiUsage2> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NdiUsage2();
            case NEW_BUILDER:
                return new NdiActionRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", "ndiSourceInfo_", "isNeedPersistStore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NdiUsage2> current = PARSER;
                if (current == null) {
                    synchronized (NdiUsage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public NdiAction getAction() {
        NdiAction forNumber = NdiAction.forNumber(this.action_);
        return forNumber == null ? NdiAction.UNRECOGNIZED : forNumber;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean getIsNeedPersistStore() {
        return this.isNeedPersistStore_;
    }

    public NdiSource getNdiSourceInfo() {
        NdiSource ndiSource = this.ndiSourceInfo_;
        return ndiSource == null ? NdiSource.getDefaultInstance() : ndiSource;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsNeedPersistStore() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNdiSourceInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static NdiActionRequestBuilder newBuilder(NdiUsage2 ndiUsage2) {
        return DEFAULT_INSTANCE.createBuilder(ndiUsage2);
    }

    public static final class NdiActionRequestBuilder extends GeneratedMessageLite.Builder<NdiUsage2, NdiActionRequestBuilder> implements MessageLiteOrBuilder {
        NdiActionRequestBuilder(int i) {
            this();
        }

        private NdiActionRequestBuilder() {
            super(NdiUsage2.defaultInstance());
        }
    }

    public static NdiUsage2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NdiUsage2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NdiUsage2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NdiUsage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NdiUsage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NdiUsage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NdiUsage2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NdiUsage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NdiUsage2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (NdiUsage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NdiUsage2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NdiUsage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NdiUsage2 parseFrom(InputStream inputStream) throws IOException {
        return (NdiUsage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NdiUsage2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NdiUsage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NdiUsage2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NdiUsage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NdiUsage2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NdiUsage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        NdiUsage2 ndiUsage2 = new NdiUsage2();
        DEFAULT_INSTANCE = ndiUsage2;
        GeneratedMessageLite.registerDefaultInstance(NdiUsage2.class, ndiUsage2);
    }
}
