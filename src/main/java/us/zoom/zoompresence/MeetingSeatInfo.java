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

public final class MeetingSeatInfo extends GeneratedMessageLite<MeetingSeatInfo, MeetingSeatInfo.MeetingSeatInfoBuilder> implements MeetingItemListOrBuilder {
    public static final int HIDE_USERS_FIELD_NUMBER = 3;
    public static final int MEETING_ID_FIELD_NUMBER = 2;
    private static volatile Parser<MeetingSeatInfo> PARSER = null;
    public static final int SEATS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long meetingId_;
    private Internal.ProtobufList<EmailEntry> seats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<HiddenUser> hideUsers_ = GeneratedMessageLite.emptyProtobufList();
    private static final MeetingSeatInfo DEFAULT_INSTANCE = new MeetingSeatInfo();

    private MeetingSeatInfo() {
    }

    public static final class MeetingSeatInfoBuilder extends GeneratedMessageLite.Builder<MeetingSeatInfo, MeetingSeatInfoBuilder> implements MeetingItemListOrBuilder {
        MeetingSeatInfoBuilder(int i) {
            this();
        }

        private MeetingSeatInfoBuilder() {
            super(MeetingSeatInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingSeatInfo();
            case NEW_BUILDER:
                return new MeetingSeatInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "seats_", EmailEntry.class, "meetingId_", "hideUsers_", HiddenUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1002\u0000\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingSeatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingSeatInfo.class) {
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

    public boolean hasMeetingId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingSeatInfo.class, DEFAULT_INSTANCE);
    }

    static MeetingSeatInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public interface HiddenUserOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class HiddenUser extends GeneratedMessageLite<HiddenUser, HiddenUser.HiddenUserBuilder> implements HiddenUserOrBuilder {
        public static final int EMAIL_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<HiddenUser> PARSER = null;
        public static final int USER_GUID_FIELD_NUMBER = 3;
        private int bitField0_;
        private String name_ = "";
        private String email_ = "";
        private String userGuid_ = "";
        private static final HiddenUser DEFAULT_INSTANCE = new HiddenUser();

        private HiddenUser() {
        }

        public static final class HiddenUserBuilder extends GeneratedMessageLite.Builder<HiddenUser, HiddenUserBuilder> implements HiddenUserOrBuilder {
            HiddenUserBuilder(int i) {
                this();
            }

            private HiddenUserBuilder() {
                super(HiddenUser.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HiddenUser();
                case NEW_BUILDER:
                    return new HiddenUserBuilder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "name_", "email_", "userGuid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HiddenUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (HiddenUser.class) {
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
            GeneratedMessageLite.registerDefaultInstance(HiddenUser.class, DEFAULT_INSTANCE);
        }

        static HiddenUser defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearEmail() {
            this.bitField0_ &= -3;
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUserGuid() {
            this.bitField0_ &= -5;
            this.userGuid_ = getDefaultInstance().getUserGuid();
        }

        private void setEmail(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.email_ = str;
        }

        private void setEmailBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setUserGuid(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.userGuid_ = str;
        }

        private void setUserGuidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userGuid_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getUserGuid() {
            return this.userGuid_;
        }

        public ByteString getUserGuidBytes() {
            return ByteString.copyFromUtf8(this.userGuid_);
        }

        public boolean hasEmail() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUserGuid() {
            return (this.bitField0_ & 4) != 0;
        }

        public static HiddenUserBuilder newBuilder() {
            return (HiddenUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HiddenUserBuilder newBuilder(HiddenUser hiddenUser) {
            return (HiddenUserBuilder) DEFAULT_INSTANCE.createBuilder(hiddenUser);
        }

        public static HiddenUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HiddenUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HiddenUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HiddenUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HiddenUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HiddenUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HiddenUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static HiddenUser parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HiddenUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HiddenUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HiddenUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HiddenUser parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HiddenUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<HiddenUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public HiddenUser getHideUsers(int i) {
        return this.hideUsers_.get(i);
    }

    public int getHideUsersCount() {
        return this.hideUsers_.size();
    }

    public List<HiddenUser> getHideUsersList() {
        return this.hideUsers_;
    }

    public HiddenUserOrBuilder getHideUsersOrBuilder(int i) {
        return this.hideUsers_.get(i);
    }

    public List<? extends HiddenUserOrBuilder> getHideUsersOrBuilderList() {
        return this.hideUsers_;
    }

    public long getMeetingId() {
        return this.meetingId_;
    }

    public EmailEntry getSeats(int i) {
        return this.seats_.get(i);
    }

    public int getSeatsCount() {
        return this.seats_.size();
    }

    public List<EmailEntry> getSeatsList() {
        return this.seats_;
    }

    public EmailEntryOrBuilder getSeatsOrBuilder(int i) {
        return this.seats_.get(i);
    }

    public List<? extends EmailEntryOrBuilder> getSeatsOrBuilderList() {
        return this.seats_;
    }

    public static MeetingSeatInfoBuilder newBuilder() {
        return (MeetingSeatInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingSeatInfoBuilder newBuilder(MeetingSeatInfo meetingSeatInfo) {
        return (MeetingSeatInfoBuilder) DEFAULT_INSTANCE.createBuilder(meetingSeatInfo);
    }

    public static MeetingSeatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeetingSeatInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingSeatInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingSeatInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingSeatInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingSeatInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingSeatInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingSeatInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingSeatInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingSeatInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingSeatInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingSeatInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingSeatInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<MeetingSeatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllHideUsers(Iterable<? extends HiddenUser> iterable) {
        ensureHideUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.hideUsers_);
    }

    private void addAllSeats(Iterable<? extends EmailEntry> iterable) {
        ensureSeatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.seats_);
    }

    private void addHideUsers(HiddenUser hiddenUser) {
        hiddenUser.getClass();
        ensureHideUsersIsMutable();
        this.hideUsers_.add(hiddenUser);
    }

    private void addSeats(EmailEntry emailEntry) {
        emailEntry.getClass();
        ensureSeatsIsMutable();
        this.seats_.add(emailEntry);
    }

    private void clearHideUsers() {
        this.hideUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMeetingId() {
        this.bitField0_ &= -2;
        this.meetingId_ = 0L;
    }

    private void clearSeats() {
        this.seats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHideUsersIsMutable() {
        Internal.ProtobufList<HiddenUser> protobufList = this.hideUsers_;
        if (!protobufList.isModifiable()) {
            this.hideUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSeatsIsMutable() {
        Internal.ProtobufList<EmailEntry> protobufList = this.seats_;
        if (!protobufList.isModifiable()) {
            this.seats_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeHideUsers(int i) {
        ensureHideUsersIsMutable();
        this.hideUsers_.remove(i);
    }

    private void removeSeats(int i) {
        ensureSeatsIsMutable();
        this.seats_.remove(i);
    }

    private void setHideUsers(int i, HiddenUser hiddenUser) {
        hiddenUser.getClass();
        ensureHideUsersIsMutable();
        this.hideUsers_.set(i, hiddenUser);
    }

    private void setMeetingId(long j) {
        this.bitField0_ |= 1;
        this.meetingId_ = j;
    }

    private void setSeats(int i, EmailEntry emailEntry) {
        emailEntry.getClass();
        ensureSeatsIsMutable();
        this.seats_.set(i, emailEntry);
    }

    private void addHideUsers(int i, HiddenUser hiddenUser) {
        hiddenUser.getClass();
        ensureHideUsersIsMutable();
        this.hideUsers_.add(i, hiddenUser);
    }

    private void addSeats(int i, EmailEntry emailEntry) {
        emailEntry.getClass();
        ensureSeatsIsMutable();
        this.seats_.add(i, emailEntry);
    }
}
