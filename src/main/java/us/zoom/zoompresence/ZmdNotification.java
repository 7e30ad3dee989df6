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

public final class ZmdNotification extends GeneratedMessageLite<ZmdNotification, ZmdNotification.ZmdNotificationBuilder> implements MessageLiteOrBuilder {
    private static final ZmdNotification DEFAULT_INSTANCE;
    public static final int NOT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<ZmdNotification> PARSER = null;
    public static final int ZMD_LIST_FIELD_NUMBER = 2;
    public static final int ZMD_SELECTED_FIELD_NUMBER = 3;
    private int bitField0_;
    private int notType_;
    private Internal.ProtobufList<ZmdListItem> zmdList_ = GeneratedMessageLite.emptyProtobufList();
    private PairResult zmdSelected_;

    public enum NotType implements Internal.EnumLite {
        LIST(0),
        UPDATE(1),
        UNRECOGNIZED(-1);
        
        private final int number;

        private NotType(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private ZmdNotification() {
    }

    public boolean hasNotType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getNotTypeValue() {
        return this.notType_;
    }

    public NotType getNotType() {
        NotType notType;
        switch (this.notType_) {
            case 0:
                notType = NotType.LIST;
                break;
            case 1:
                notType = NotType.UPDATE;
                break;
            default:
                notType = null;
                break;
        }
        return notType == null ? NotType.UNRECOGNIZED : notType;
    }

    private void setNotTypeValue(int i) {
        this.bitField0_ |= 1;
        this.notType_ = i;
    }

    private void setNotType(NotType notType) {
        this.notType_ = notType.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearNotType() {
        this.bitField0_ &= -2;
        this.notType_ = 0;
    }

    public List<ZmdListItem> getZmdListList() {
        return this.zmdList_;
    }

    public List<? extends MessageLiteOrBuilder> getZmdListOrBuilderList() {
        return this.zmdList_;
    }

    public int getZmdListCount() {
        return this.zmdList_.size();
    }

    public ZmdListItem getZmdList(int i) {
        return this.zmdList_.get(i);
    }

    public MessageLiteOrBuilder getZmdListOrBuilder(int i) {
        return this.zmdList_.get(i);
    }

    private void ensureZmdListIsMutable() {
        Internal.ProtobufList<ZmdListItem> protobufList = this.zmdList_;
        if (!protobufList.isModifiable()) {
            this.zmdList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setZmdList(int i, ZmdListItem zmdListItem) {
        zmdListItem.getClass();
        ensureZmdListIsMutable();
        this.zmdList_.set(i, zmdListItem);
    }

    private void addZmdList(ZmdListItem zmdListItem) {
        zmdListItem.getClass();
        ensureZmdListIsMutable();
        this.zmdList_.add(zmdListItem);
    }

    private void addZmdList(int i, ZmdListItem zmdListItem) {
        zmdListItem.getClass();
        ensureZmdListIsMutable();
        this.zmdList_.add(i, zmdListItem);
    }

    private void addAllZmdList(Iterable<? extends ZmdListItem> iterable) {
        ensureZmdListIsMutable();
        AbstractMessageLite.addAll(iterable, this.zmdList_);
    }

    private void clearZmdList() {
        this.zmdList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeZmdList(int i) {
        ensureZmdListIsMutable();
        this.zmdList_.remove(i);
    }

    public boolean hasZmdSelected() {
        return (this.bitField0_ & 2) != 0;
    }

    public PairResult getZmdSelected() {
        return this.zmdSelected_ == null ? PairResult.getDefaultInstance() : this.zmdSelected_;
    }

    private void setZmdSelected(PairResult pairResult) {
        pairResult.getClass();
        this.zmdSelected_ = pairResult;
        this.bitField0_ |= 2;
    }

    private void mergeZmdSelected(PairResult pairResult) {
        pairResult.getClass();
        PairResult pairResult2 = this.zmdSelected_;
        if (pairResult2 == null || pairResult2 == PairResult.getDefaultInstance()) {
            this.zmdSelected_ = pairResult;
        } else {
            this.zmdSelected_ = PairResult.newBuilder(this.zmdSelected_).mergeFrom(pairResult).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearZmdSelected() {
        this.zmdSelected_ = null;
        this.bitField0_ &= -3;
    }

    public static ZmdNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZmdNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZmdNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZmdNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZmdNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZmdNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZmdNotification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZmdNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZmdNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZmdNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZmdNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZmdNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ZmdNotificationBuilder newBuilder() {
        return (ZmdNotificationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZmdNotificationBuilder newBuilder(ZmdNotification zmdNotification) {
        return (ZmdNotificationBuilder) DEFAULT_INSTANCE.createBuilder(zmdNotification);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZmdNotification();
            case NEW_BUILDER:
                return new ZmdNotificationBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u001b\u0003\u1009\u0001", new Object[]{"bitField0_", "notType_", "zmdList_", ZmdListItem.class, "zmdSelected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZmdNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (ZmdNotification.class) {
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

    public static ZmdNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZmdNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ZmdNotificationBuilder extends GeneratedMessageLite.Builder<ZmdNotification, ZmdNotificationBuilder> implements MessageLiteOrBuilder {
        ZmdNotificationBuilder(int i) {
            this();
        }

        private ZmdNotificationBuilder() {
            super(ZmdNotification.DEFAULT_INSTANCE);
        }
    }

    static {
        ZmdNotification zmdNotification = new ZmdNotification();
        DEFAULT_INSTANCE = zmdNotification;
        GeneratedMessageLite.registerDefaultInstance(ZmdNotification.class, zmdNotification);
    }
}
