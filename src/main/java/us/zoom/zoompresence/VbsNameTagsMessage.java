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

public final class VbsNameTagsMessage extends GeneratedMessageLite<VbsNameTagsMessage, VbsNameTagsMessage.Builder> implements MessageLiteOrBuilder {
    private static final VbsNameTagsMessage DEFAULT_INSTANCE = new VbsNameTagsMessage();
    public static final int NAME_TAGS_FIELD_NUMBER = 2;
    private static volatile Parser<VbsNameTagsMessage> PARSER = null;
    public static final int VBS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NameTag> nameTags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FileVbInfo> vbs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VbsNameTagsMessage.class, DEFAULT_INSTANCE);
    }

    private VbsNameTagsMessage() {
    }

    static VbsNameTagsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VbsNameTagsMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VbsNameTagsMessage.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VbsNameTagsMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"vbs_", FileVbInfo.class, "nameTags_", NameTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VbsNameTagsMessage> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (VbsNameTagsMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static VbsNameTagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<FileVbInfo> getVbsList() {
        return this.vbs_;
    }

    public List<? extends RoomSharingInfoOrBuilder> getVbsOrBuilderList() {
        return this.vbs_;
    }

    public int getVbsCount() {
        return this.vbs_.size();
    }

    public FileVbInfo getVbs(int i) {
        return this.vbs_.get(i);
    }

    public RoomSharingInfoOrBuilder getVbsOrBuilder(int i) {
        return this.vbs_.get(i);
    }

    private void ensureVbsIsMutable() {
        Internal.ProtobufList<FileVbInfo> protobufList = this.vbs_;
        if (!protobufList.isModifiable()) {
            this.vbs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setVbs(int i, FileVbInfo fileVbInfo) {
        if (fileVbInfo != null) {
            ensureVbsIsMutable();
            this.vbs_.set(i, fileVbInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addVbs(FileVbInfo fileVbInfo) {
        if (fileVbInfo != null) {
            ensureVbsIsMutable();
            this.vbs_.add(fileVbInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addVbs(int i, FileVbInfo fileVbInfo) {
        if (fileVbInfo != null) {
            ensureVbsIsMutable();
            this.vbs_.add(i, fileVbInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllVbs(Iterable<? extends FileVbInfo> iterable) {
        ensureVbsIsMutable();
        AbstractMessageLite.addAll(iterable, this.vbs_);
    }

    private void clearVbs() {
        this.vbs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVbs(int i) {
        ensureVbsIsMutable();
        this.vbs_.remove(i);
    }

    public List<NameTag> getNameTagsList() {
        return this.nameTags_;
    }

    public List<? extends PresenceMessageOrBuilder2> getNameTagsOrBuilderList() {
        return this.nameTags_;
    }

    public int getNameTagsCount() {
        return this.nameTags_.size();
    }

    public NameTag getNameTags(int i) {
        return this.nameTags_.get(i);
    }

    public PresenceMessageOrBuilder2 getNameTagsOrBuilder(int i) {
        return this.nameTags_.get(i);
    }

    private void ensureNameTagsIsMutable() {
        Internal.ProtobufList<NameTag> protobufList = this.nameTags_;
        if (!protobufList.isModifiable()) {
            this.nameTags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNameTags(int i, NameTag nameTag) {
        if (nameTag != null) {
            ensureNameTagsIsMutable();
            this.nameTags_.set(i, nameTag);
            return;
        }
        throw new NullPointerException();
    }

    private void addNameTags(NameTag nameTag) {
        if (nameTag != null) {
            ensureNameTagsIsMutable();
            this.nameTags_.add(nameTag);
            return;
        }
        throw new NullPointerException();
    }

    private void addNameTags(int i, NameTag nameTag) {
        if (nameTag != null) {
            ensureNameTagsIsMutable();
            this.nameTags_.add(i, nameTag);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNameTags(Iterable<? extends NameTag> iterable) {
        ensureNameTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.nameTags_);
    }

    private void clearNameTags() {
        this.nameTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNameTags(int i) {
        ensureNameTagsIsMutable();
        this.nameTags_.remove(i);
    }

    public static VbsNameTagsMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VbsNameTagsMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VbsNameTagsMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VbsNameTagsMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VbsNameTagsMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VbsNameTagsMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VbsNameTagsMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VbsNameTagsMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VbsNameTagsMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VbsNameTagsMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VbsNameTagsMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VbsNameTagsMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VbsNameTagsMessage vbsNameTagsMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vbsNameTagsMessage);
    }

    public static Parser<VbsNameTagsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
