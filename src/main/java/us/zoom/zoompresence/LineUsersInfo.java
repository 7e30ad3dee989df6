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

public final class LineUsersInfo extends GeneratedMessageLite<LineUsersInfo, LineUsersInfo.LineUsersInfoBuilder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int LINE_CALLER_IDS_FIELD_NUMBER = 2;
    public static final int LINE_USERS_FIELD_NUMBER = 3;
    private static volatile Parser<LineUsersInfo> PARSER;
    private static final LineUsersInfo DEFAULT_INSTANCE = new LineUsersInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(LineUsersInfo.class, DEFAULT_INSTANCE);
    }
    private int bitField0_;
    private SipServiceInfo info_;
    private Internal.ProtobufList<SipLineCallerId> lineCallerIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SIPLineUser> lineUsers_ = GeneratedMessageLite.emptyProtobufList();

    public static final class LineUsersInfoBuilder extends GeneratedMessageLite.Builder<LineUsersInfo, LineUsersInfoBuilder> implements MessageLiteOrBuilder {
        LineUsersInfoBuilder(int i) {
            this();
        }

        private LineUsersInfoBuilder() {
            super(LineUsersInfo.defaultInstance());
        }
    }

    private LineUsersInfo() {
    }

    static LineUsersInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLineCallerIds(Iterable<? extends SipLineCallerId> iterable) {
        ensureLineCallerIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lineCallerIds_);
    }

    private void addAllLineUsers(Iterable<? extends SIPLineUser> iterable) {
        ensureLineUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.lineUsers_);
    }

    private void addLineCallerIds(SipLineCallerId sipLineCallerId) {
        if (sipLineCallerId != null) {
            ensureLineCallerIdsIsMutable();
            this.lineCallerIds_.add(sipLineCallerId);
            return;
        }
        throw new NullPointerException();
    }

    private void addLineCallerIds(int i, SipLineCallerId sipLineCallerId) {
        if (sipLineCallerId != null) {
            ensureLineCallerIdsIsMutable();
            this.lineCallerIds_.add(i, sipLineCallerId);
            return;
        }
        throw new NullPointerException();
    }

    private void addLineUsers(SIPLineUser sIPLineUser) {
        if (sIPLineUser != null) {
            ensureLineUsersIsMutable();
            this.lineUsers_.add(sIPLineUser);
            return;
        }
        throw new NullPointerException();
    }

    private void addLineUsers(int i, SIPLineUser sIPLineUser) {
        if (sIPLineUser != null) {
            ensureLineUsersIsMutable();
            this.lineUsers_.add(i, sIPLineUser);
            return;
        }
        throw new NullPointerException();
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLineCallerIds() {
        this.lineCallerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLineUsers() {
        this.lineUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLineCallerIdsIsMutable() {
        Internal.ProtobufList<SipLineCallerId> protobufList = this.lineCallerIds_;
        if (!protobufList.isModifiable()) {
            this.lineCallerIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLineUsersIsMutable() {
        Internal.ProtobufList<SIPLineUser> protobufList = this.lineUsers_;
        if (!protobufList.isModifiable()) {
            this.lineUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LineUsersInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(SipServiceInfo sipServiceInfo) {
        if (sipServiceInfo != null) {
            SipServiceInfo sipServiceInfo2 = this.info_;
            if (sipServiceInfo2 == null || sipServiceInfo2 == SipServiceInfo.getDefaultInstance()) {
                this.info_ = sipServiceInfo;
            } else {
                this.info_ = SipServiceInfo.newBuilder(this.info_).mergeFrom(sipServiceInfo).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static LineUsersInfoBuilder newBuilder() {
        return (LineUsersInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LineUsersInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LineUsersInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LineUsersInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLineCallerIds(int i) {
        ensureLineCallerIdsIsMutable();
        this.lineCallerIds_.remove(i);
    }

    private void removeLineUsers(int i) {
        ensureLineUsersIsMutable();
        this.lineUsers_.remove(i);
    }

    private void setInfo(SipServiceInfo sipServiceInfo) {
        if (sipServiceInfo != null) {
            this.info_ = sipServiceInfo;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setLineCallerIds(int i, SipLineCallerId sipLineCallerId) {
        if (sipLineCallerId != null) {
            ensureLineCallerIdsIsMutable();
            this.lineCallerIds_.set(i, sipLineCallerId);
            return;
        }
        throw new NullPointerException();
    }

    private void setLineUsers(int i, SIPLineUser sIPLineUser) {
        if (sIPLineUser != null) {
            ensureLineUsersIsMutable();
            this.lineUsers_.set(i, sIPLineUser);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LineUsersInfo();
            case NEW_BUILDER:
                return new LineUsersInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "info_", "lineCallerIds_", SipLineCallerId.class, "lineUsers_", SIPLineUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LineUsersInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LineUsersInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SipServiceInfo getInfo() {
        SipServiceInfo sipServiceInfo = this.info_;
        return sipServiceInfo == null ? SipServiceInfo.getDefaultInstance() : sipServiceInfo;
    }

    public SipLineCallerId getLineCallerIds(int i) {
        return this.lineCallerIds_.get(i);
    }

    public int getLineCallerIdsCount() {
        return this.lineCallerIds_.size();
    }

    public List<SipLineCallerId> getLineCallerIdsList() {
        return this.lineCallerIds_;
    }

    public SipLineCallerIdOrBuilder getLineCallerIdsOrBuilder(int i) {
        return this.lineCallerIds_.get(i);
    }

    public List<? extends SipLineCallerIdOrBuilder> getLineCallerIdsOrBuilderList() {
        return this.lineCallerIds_;
    }

    public SIPLineUser getLineUsers(int i) {
        return this.lineUsers_.get(i);
    }

    public int getLineUsersCount() {
        return this.lineUsers_.size();
    }

    public List<SIPLineUser> getLineUsersList() {
        return this.lineUsers_;
    }

    public SIPLineUserOrBuilder getLineUsersOrBuilder(int i) {
        return this.lineUsers_.get(i);
    }

    public List<? extends SIPLineUserOrBuilder> getLineUsersOrBuilderList() {
        return this.lineUsers_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LineUsersInfoBuilder newBuilder(LineUsersInfo lineUsersInfo) {
        return (LineUsersInfoBuilder) DEFAULT_INSTANCE.createBuilder(lineUsersInfo);
    }

    public static LineUsersInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LineUsersInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LineUsersInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LineUsersInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LineUsersInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LineUsersInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LineUsersInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LineUsersInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LineUsersInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LineUsersInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
