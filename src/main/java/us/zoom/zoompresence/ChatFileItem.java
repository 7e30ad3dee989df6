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
import java.util.List;

public final class ChatFileItem extends GeneratedMessageLite<ChatFileItem, ChatFileItem.Builder> implements FeatureInfoOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 10;
    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    private static final ChatFileItem DEFAULT_INSTANCE = new ChatFileItem();
    public static final int DISPLAY_NUMBER_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ALLOW_DELETE_FIELD_NUMBER = 14;
    public static final int IS_ALLOW_DOWNLOAD_FIELD_NUMBER = 13;
    public static final int IS_ALLOW_PLAY_FIELD_NUMBER = 12;
    public static final int IS_CONTACT_FIELD_NUMBER = 9;
    public static final int IS_RESTRICTED_FIELD_NUMBER = 11;
    public static final int IS_UNREAD_FIELD_NUMBER = 3;
    public static final int MEDIA_FILE_LIST_FIELD_NUMBER = 7;
    public static final int NUMBER_FIELD_NUMBER = 5;
    private static volatile Parser<ChatFileItem> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int USER_NAME_FIELD_NUMBER = 4;
    private int bitField0_;
    private BuddyInfo contact_;
    private long createTime_;
    private boolean isAllowDelete_;
    private boolean isAllowDownload_;
    private boolean isAllowPlay_;
    private boolean isContact_;
    private boolean isRestricted_;
    private boolean isUnread_;
    private int type_;
    private String id_ = "";
    private String userName_ = "";
    private String number_ = "";
    private String displayNumber_ = "";
    private Internal.ProtobufList<FileInfo> mediaFileList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatFileItem.class, DEFAULT_INSTANCE);
    }

    private ChatFileItem() {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long j) {
        this.bitField0_ |= 2;
        this.createTime_ = j;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -3;
        this.createTime_ = 0L;
    }

    public boolean hasIsUnread() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsUnread() {
        return this.isUnread_;
    }

    private void setIsUnread(boolean z) {
        this.bitField0_ |= 4;
        this.isUnread_ = z;
    }

    private void clearIsUnread() {
        this.bitField0_ &= -5;
        this.isUnread_ = false;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.userName_ = str;
    }

    private void clearUserName() {
        this.bitField0_ &= -9;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasNumber() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getNumber() {
        return this.number_;
    }

    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    private void setNumber(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.number_ = str;
    }

    private void clearNumber() {
        this.bitField0_ &= -17;
        this.number_ = getDefaultInstance().getNumber();
    }

    private void setNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.number_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasDisplayNumber() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getDisplayNumber() {
        return this.displayNumber_;
    }

    public ByteString getDisplayNumberBytes() {
        return ByteString.copyFromUtf8(this.displayNumber_);
    }

    private void setDisplayNumber(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.displayNumber_ = str;
    }

    private void clearDisplayNumber() {
        this.bitField0_ &= -33;
        this.displayNumber_ = getDefaultInstance().getDisplayNumber();
    }

    private void setDisplayNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public List<FileInfo> getMediaFileListList() {
        return this.mediaFileList_;
    }

    public List<? extends FileInfoOrBuilder> getMediaFileListOrBuilderList() {
        return this.mediaFileList_;
    }

    public int getMediaFileListCount() {
        return this.mediaFileList_.size();
    }

    public FileInfo getMediaFileList(int i) {
        return this.mediaFileList_.get(i);
    }

    public FileInfoOrBuilder getMediaFileListOrBuilder(int i) {
        return this.mediaFileList_.get(i);
    }

    private void ensureMediaFileListIsMutable() {
        Internal.ProtobufList<FileInfo> protobufList = this.mediaFileList_;
        if (!protobufList.isModifiable()) {
            this.mediaFileList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMediaFileList(int i, FileInfo fileInfo) {
        fileInfo.getClass();
        ensureMediaFileListIsMutable();
        this.mediaFileList_.set(i, fileInfo);
    }

    private void addMediaFileList(FileInfo fileInfo) {
        fileInfo.getClass();
        ensureMediaFileListIsMutable();
        this.mediaFileList_.add(fileInfo);
    }

    private void addMediaFileList(int i, FileInfo fileInfo) {
        fileInfo.getClass();
        ensureMediaFileListIsMutable();
        this.mediaFileList_.add(i, fileInfo);
    }

    private void addAllMediaFileList(Iterable<? extends FileInfo> iterable) {
        ensureMediaFileListIsMutable();
        AbstractMessageLite.addAll(iterable, this.mediaFileList_);
    }

    private void clearMediaFileList() {
        this.mediaFileList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMediaFileList(int i) {
        ensureMediaFileListIsMutable();
        this.mediaFileList_.remove(i);
    }

    public boolean hasType() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.bitField0_ |= 64;
        this.type_ = i;
    }

    private void clearType() {
        this.bitField0_ &= -65;
        this.type_ = 0;
    }

    public boolean hasIsContact() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsContact() {
        return this.isContact_;
    }

    private void setIsContact(boolean z) {
        this.bitField0_ |= 128;
        this.isContact_ = z;
    }

    private void clearIsContact() {
        this.bitField0_ &= -129;
        this.isContact_ = false;
    }

    public boolean hasContact() {
        return (this.bitField0_ & 256) != 0;
    }

    public BuddyInfo getContact() {
        BuddyInfo buddyInfo = this.contact_;
        return buddyInfo == null ? BuddyInfo.getDefaultInstance() : buddyInfo;
    }

    private void setContact(BuddyInfo buddyInfo) {
        buddyInfo.getClass();
        this.contact_ = buddyInfo;
        this.bitField0_ |= 256;
    }

    private void mergeContact(BuddyInfo buddyInfo) {
        buddyInfo.getClass();
        BuddyInfo buddyInfo2 = this.contact_;
        if (buddyInfo2 == null || buddyInfo2 == BuddyInfo.getDefaultInstance()) {
            this.contact_ = buddyInfo;
        } else {
            this.contact_ = 
            BuddyInfo.newBuilder(this.contact_).mergeFrom(buddyInfo).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasIsRestricted() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getIsRestricted() {
        return this.isRestricted_;
    }

    private void setIsRestricted(boolean z) {
        this.bitField0_ |= 512;
        this.isRestricted_ = z;
    }

    private void clearIsRestricted() {
        this.bitField0_ &= -513;
        this.isRestricted_ = false;
    }

    public boolean hasIsAllowPlay() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getIsAllowPlay() {
        return this.isAllowPlay_;
    }

    private void setIsAllowPlay(boolean z) {
        this.bitField0_ |= 1024;
        this.isAllowPlay_ = z;
    }

    private void clearIsAllowPlay() {
        this.bitField0_ &= -1025;
        this.isAllowPlay_ = false;
    }

    public boolean hasIsAllowDownload() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getIsAllowDownload() {
        return this.isAllowDownload_;
    }

    private void setIsAllowDownload(boolean z) {
        this.bitField0_ |= 2048;
        this.isAllowDownload_ = z;
    }

    private void clearIsAllowDownload() {
        this.bitField0_ &= -2049;
        this.isAllowDownload_ = false;
    }

    public boolean hasIsAllowDelete() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getIsAllowDelete() {
        return this.isAllowDelete_;
    }

    private void setIsAllowDelete(boolean z) {
        this.bitField0_ |= 4096;
        this.isAllowDelete_ = z;
    }

    private void clearIsAllowDelete() {
        this.bitField0_ &= -4097;
        this.isAllowDelete_ = false;
    }

    public static ChatFileItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatFileItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatFileItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatFileItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatFileItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatFileItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatFileItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatFileItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatFileItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatFileItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatFileItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatFileItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatFileItem chatFileItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chatFileItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatFileItem, Builder> implements FeatureInfoOrBuilder {
        private Builder() {
            super(ChatFileItem.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatFileItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object mapFieldInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001ဈ\u0000\u0002ဂ\u0001\u0003ဇ\u0002\u0004ဈ\u0003\u0005ဈ\u0004\u0006ဈ\u0005\u0007\u001b\bင\u0006\tဇ\u0007\nဉ\b\u000bဇ\t\fဇ\n\rဇ\u000b\u000eဇ\f", new Object[]{"bitField0_", "id_", "createTime_", "isUnread_", "userName_", "number_", "displayNumber_", "mediaFileList_", FileInfo.class, "type_", "isContact_", "contact_", "isRestricted_", "isAllowPlay_", "isAllowDownload_", "isAllowDelete_"});
                return mapFieldInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatFileItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatFileItem.class) {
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

    public static ChatFileItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatFileItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
