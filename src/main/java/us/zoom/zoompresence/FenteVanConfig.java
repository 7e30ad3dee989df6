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

public final class FenteVanConfig extends GeneratedMessageLite<FenteVanConfig, FenteVanConfig.Builder> implements MessageLiteOrBuilder {
    private static final FenteVanConfig DEFAULT_INSTANCE;
    public static final int SLIDE_CONTROL_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<FenteVanConfig> PARSER;
    public static final int USERS_ALLOWED_TO_CONTROL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserShareInfo> fenteVanInfo_ = emptyProtobufList();
    private Internal.ProtobufList<ParticipantInfo> usersAllowedToControl_ = emptyProtobufList();

    private FenteVanConfig() {
    }

    // Default instance accessor used by the builder.
    static FenteVanConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFenteVanInfo(Iterable<? extends UserShareInfo> iterable) {
        ensureFenteVanInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.fenteVanInfo_);
    }

    private void addAllUsersAllowedToControl(Iterable<? extends ParticipantInfo> iterable) {
        ensureUsersAllowedToControlIsMutable();
        AbstractMessageLite.addAll(iterable, this.usersAllowedToControl_);
    }

    private void addFenteVanInfo(UserShareInfo userShareInfo) {
        userShareInfo.getClass();
        ensureFenteVanInfoIsMutable();
        this.fenteVanInfo_.add(userShareInfo);
    }

    private void addUsersAllowedToControl(ParticipantInfo participantInfo) {
        participantInfo.getClass();
        ensureUsersAllowedToControlIsMutable();
        this.usersAllowedToControl_.add(participantInfo);
    }

    private void clearFenteVanInfo() {
        this.fenteVanInfo_ = emptyProtobufList();
    }

    private void clearUsersAllowedToControl() {
        this.usersAllowedToControl_ = emptyProtobufList();
    }

    private void ensureFenteVanInfoIsMutable() {
        Internal.ProtobufList<UserShareInfo> protobufList = this.fenteVanInfo_;
        if (!protobufList.isModifiable()) {
            this.fenteVanInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureUsersAllowedToControlIsMutable() {
        Internal.ProtobufList<ParticipantInfo> protobufList = this.usersAllowedToControl_;
        if (!protobufList.isModifiable()) {
            this.usersAllowedToControl_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FenteVanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FenteVanConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FenteVanConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FenteVanConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFenteVanInfo(int i) {
        ensureFenteVanInfoIsMutable();
        this.fenteVanInfo_.remove(i);
    }

    private void removeUsersAllowedToControl(int i) {
        ensureUsersAllowedToControlIsMutable();
        this.usersAllowedToControl_.remove(i);
    }

    private void setFenteVanInfo(int i, UserShareInfo userShareInfo) {
        userShareInfo.getClass();
        ensureFenteVanInfoIsMutable();
        this.fenteVanInfo_.set(i, userShareInfo);
    }

    private void setUsersAllowedToControl(int i, ParticipantInfo participantInfo) {
        participantInfo.getClass();
        ensureUsersAllowedToControlIsMutable();
        this.usersAllowedToControl_.set(i, participantInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FenteVanConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"usersAllowedToControl_", ParticipantInfo.class, "fenteVanInfo_", UserShareInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FenteVanConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (FenteVanConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<FenteVanConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public UserShareInfo getFenteVanInfo(int i) {
        return this.fenteVanInfo_.get(i);
    }

    public int getFenteVanInfoCount() {
        return this.fenteVanInfo_.size();
    }

    public List<UserShareInfo> getFenteVanInfoList() {
        return this.fenteVanInfo_;
    }

    public FenteVanInfoOrBuilder getFenteVanInfoOrBuilder(int i) {
        return this.fenteVanInfo_.get(i);
    }

    public List<? extends FenteVanInfoOrBuilder> getFenteVanInfoOrBuilderList() {
        return this.fenteVanInfo_;
    }

    public ParticipantInfo getUsersAllowedToControl(int i) {
        return this.usersAllowedToControl_.get(i);
    }

    public int getUsersAllowedToControlCount() {
        return this.usersAllowedToControl_.size();
    }

    public List<ParticipantInfo> getUsersAllowedToControlList() {
        return this.usersAllowedToControl_;
    }

    public ErrorInfoOrBuilder getUsersAllowedToControlOrBuilder(int i) {
        return this.usersAllowedToControl_.get(i);
    }

    public List<? extends ErrorInfoOrBuilder> getUsersAllowedToControlOrBuilderList() {
        return this.usersAllowedToControl_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FenteVanConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FenteVanConfig.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    public static FenteVanConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FenteVanConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FenteVanConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(FenteVanConfig fenteVanConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fenteVanConfig);
    }

    private void addFenteVanInfo(int i, UserShareInfo userShareInfo) {
        userShareInfo.getClass();
        ensureFenteVanInfoIsMutable();
        this.fenteVanInfo_.add(i, userShareInfo);
    }

    private void addUsersAllowedToControl(int i, ParticipantInfo participantInfo) {
        participantInfo.getClass();
        ensureUsersAllowedToControlIsMutable();
        this.usersAllowedToControl_.add(i, participantInfo);
    }

    public static FenteVanConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FenteVanConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FenteVanConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FenteVanConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FenteVanConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FenteVanConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FenteVanConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FenteVanConfig fenteVanConfig = new FenteVanConfig();
        DEFAULT_INSTANCE = fenteVanConfig;
        GeneratedMessageLite.registerDefaultInstance(FenteVanConfig.class, fenteVanConfig);
    }
}
