package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ParticipantListPage extends GeneratedMessageLite<ParticipantListPage, ParticipantListPage.ParticipantListPageBuilder> implements MessageLiteOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<ParticipantListPage> PARSER = null;
    public static final int PARTICIPANT_LIST_FIELD_NUMBER = 1;
    public static final int TOTAL_OF_PARTICIPANTS_FIELD_NUMBER = 2;
    public static final int TOTAL_USER_COUNT_FOR_DISPLAY_FIELD_NUMBER = 4;
    private static final ParticipantListPage DEFAULT_INSTANCE;
    private int bitField0_;
    private int index_;
    private ParticipantList participantList_;
    private int totalOfParticipants_;
    private UserCounts totalUserCountForDisplay_;

    private ParticipantListPage() {
    }

    public boolean hasParticipantList() {
        return this.participantList_ != null;
    }

    public ParticipantList getParticipantList() {
        ParticipantList participantList = this.participantList_;
        return participantList == null ? ParticipantList.getDefaultInstance() : participantList;
    }

    private void setParticipantList(ParticipantList participantList) {
        participantList.getClass();
        this.participantList_ = participantList;
    }

    private void mergeParticipantList(ParticipantList participantList) {
        participantList.getClass();
        ParticipantList participantList2 = this.participantList_;
        if (participantList2 == null || participantList2 == ParticipantList.getDefaultInstance()) {
            this.participantList_ = participantList;
        } else {
            this.participantList_ = ParticipantList.newBuilder(this.participantList_).mergeFrom(participantList).buildPartial();
        }
    }

    private void clearParticipantList() {
        this.participantList_ = null;
    }

    public int getTotalOfParticipants() {
        return this.totalOfParticipants_;
    }

    private void setTotalOfParticipants(int i) {
        this.totalOfParticipants_ = i;
    }

    private void clearTotalOfParticipants() {
        this.totalOfParticipants_ = 0;
    }

    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int i) {
        this.index_ = i;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    public boolean hasTotalUserCountForDisplay() {
        return (this.bitField0_ & 1) != 0;
    }

    public UserCounts getTotalUserCountForDisplay() {
        UserCounts userCounts = this.totalUserCountForDisplay_;
        return userCounts == null ? UserCounts.getDefaultInstance() : userCounts;
    }

    private void setTotalUserCountForDisplay(UserCounts userCounts) {
        userCounts.getClass();
        this.totalUserCountForDisplay_ = userCounts;
        this.bitField0_ |= 1;
    }

    private void mergeTotalUserCountForDisplay(UserCounts userCounts) {
        userCounts.getClass();
        UserCounts userCounts2 = this.totalUserCountForDisplay_;
        if (userCounts2 == null || userCounts2 == UserCounts.getDefaultInstance()) {
            this.totalUserCountForDisplay_ = userCounts;
        } else {
            this.totalUserCountForDisplay_ = UserCounts.newBuilder(this.totalUserCountForDisplay_).mergeFrom(userCounts).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTotalUserCountForDisplay() {
        this.totalUserCountForDisplay_ = null;
        this.bitField0_ &= -2;
    }

    public static ParticipantListPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParticipantListPage();
            case NEW_BUILDER:
                return new ParticipantListPageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u1009\u0000", new Object[]{"bitField0_", "participantList_", "totalOfParticipants_", "index_", "totalUserCountForDisplay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParticipantListPage> parser = PARSER;
                if (parser == null) {
                    synchronized (ParticipantListPage.class) {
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
        ParticipantListPage participantListPage = new ParticipantListPage();
        DEFAULT_INSTANCE = participantListPage;
        GeneratedMessageLite.registerDefaultInstance(ParticipantListPage.class, participantListPage);
    }

    public static ParticipantListPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ParticipantListPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ParticipantListPageBuilder newBuilder() {
        return (ParticipantListPageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class ParticipantListPageBuilder extends GeneratedMessageLite.Builder<ParticipantListPage, ParticipantListPageBuilder> implements MessageLiteOrBuilder {
        ParticipantListPageBuilder(int i) {
            this();
        }

        private ParticipantListPageBuilder() {
            super(ParticipantListPage.DEFAULT_INSTANCE);
        }
    }

    public static ParticipantListPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ParticipantListPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ParticipantListPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ParticipantListPage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ParticipantListPage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ParticipantListPage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantListPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantListPage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ParticipantListPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ParticipantListPageBuilder newBuilder(ParticipantListPage participantListPage) {
        return (ParticipantListPageBuilder) DEFAULT_INSTANCE.createBuilder(participantListPage);
    }

    public static ParticipantListPage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantListPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
