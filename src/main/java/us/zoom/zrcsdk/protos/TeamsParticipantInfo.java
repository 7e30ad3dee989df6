package us.zoom.zrcsdk.protos;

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

public final class TeamsParticipantInfo extends GeneratedMessageLite<TeamsParticipantInfo, TeamsParticipantInfo.TeamsParticipantInfoBuilder> implements MessageLiteOrBuilder
{
    public static final int IS_SHOW_ON_HOME_SCREEN_FIELD_NUMBER = 5;
    public static final int IS_SUPPORT_TEAMS_INTEGRATION_FIELD_NUMBER = 1;
    public static final int JOIN_METHOD_FIELD_NUMBER = 4;
    public static final int PARTICIPANT_EMAIL_FIELD_NUMBER = 3;
    public static final int PARTICIPANT_NAME_FIELD_NUMBER = 2;
    private static final TeamsParticipantInfo DEFAULT_INSTANCE;
    private static volatile Parser<TeamsParticipantInfo> PARSER;
    private int bitField0_;
    private boolean isShowOnHomeScreen_;
    private boolean isSupportTeamsIntegration_;
    private Internal.IntList joinMethod_;
    private int joinMethodMemoizedSerializedSize;
    private String participantEmail_;
    private String participantName_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(TeamsParticipantInfo.class, DEFAULT_INSTANCE = new TeamsParticipantInfo());
    }
    
    private TeamsParticipantInfo() {
        this.joinMethodMemoizedSerializedSize = -1;
        this.participantName_ = "";
        this.participantEmail_ = "";
        this.joinMethod_ = GeneratedMessageLite.emptyIntList();
    }
    
    static TeamsParticipantInfo defaultInstance() {
        return TeamsParticipantInfo.DEFAULT_INSTANCE;
    }
    
    private void addAllJoinMethod(final Iterable<? extends Integer> iterable) {
        this.ensureJoinMethodIsMutable();
        AbstractMessageLite.addAll(iterable, this.joinMethod_);
    }
    
    private void addJoinMethod(final int i) {
        this.ensureJoinMethodIsMutable();
        this.joinMethod_.addInt(i);
    }
    
    private void clearIsShowOnHomeScreen() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.isShowOnHomeScreen_ = false;
    }
    
    private void clearIsSupportTeamsIntegration() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.isSupportTeamsIntegration_ = false;
    }
    
    private void clearJoinMethod() {
        this.joinMethod_ = GeneratedMessageLite.emptyIntList();
    }
    
    private void clearParticipantEmail() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.participantEmail_ = getDefaultInstance().getParticipantEmail();
    }
    
    private void clearParticipantName() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.participantName_ = getDefaultInstance().getParticipantName();
    }
    
    private void ensureJoinMethodIsMutable() {
        final Internal.IntList joinMethod_ = this.joinMethod_;
        if (!joinMethod_.isModifiable()) {
            this.joinMethod_ = GeneratedMessageLite.mutableCopy(joinMethod_);
        }
    }
    
    public static TeamsParticipantInfo getDefaultInstance() {
        return TeamsParticipantInfo.DEFAULT_INSTANCE;
    }
    
    public static TeamsParticipantInfoBuilder newBuilder() {
        return (TeamsParticipantInfoBuilder)TeamsParticipantInfo.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static TeamsParticipantInfoBuilder newBuilder(final TeamsParticipantInfo teamsParticipantInfo) {
        return (TeamsParticipantInfoBuilder)TeamsParticipantInfo.DEFAULT_INSTANCE.createBuilder(teamsParticipantInfo);
    }
    
    public static TeamsParticipantInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TeamsParticipantInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static TeamsParticipantInfo parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static TeamsParticipantInfo parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static TeamsParticipantInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, byteString);
    }
    
    public static TeamsParticipantInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static TeamsParticipantInfo parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static TeamsParticipantInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static TeamsParticipantInfo parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, inputStream);
    }
    
    public static TeamsParticipantInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static TeamsParticipantInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, array);
    }
    
    public static TeamsParticipantInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(TeamsParticipantInfo.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<TeamsParticipantInfo> parser() {
        return TeamsParticipantInfo.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setIsShowOnHomeScreen(final boolean isShowOnHomeScreen_) {
        this.bitField0_ |= 0x8;
        this.isShowOnHomeScreen_ = isShowOnHomeScreen_;
    }
    
    private void setIsSupportTeamsIntegration(final boolean isSupportTeamsIntegration_) {
        this.bitField0_ |= 0x1;
        this.isSupportTeamsIntegration_ = isSupportTeamsIntegration_;
    }
    
    private void setJoinMethod(final int n, final int n2) {
        this.ensureJoinMethodIsMutable();
        this.joinMethod_.setInt(n, n2);
    }
    
    private void setParticipantEmail(final String participantEmail_) {
        participantEmail_.getClass();
        this.bitField0_ |= 0x4;
        this.participantEmail_ = participantEmail_;
    }
    
    private void setParticipantEmailBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.participantEmail_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x4;
    }
    
    private void setParticipantName(final String participantName_) {
        participantName_.getClass();
        this.bitField0_ |= 0x2;
        this.participantName_ = participantName_;
    }
    
    private void setParticipantNameBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.participantName_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x2;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TeamsParticipantInfo();
            }
            case NEW_BUILDER: {
                return new TeamsParticipantInfoBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(TeamsParticipantInfo.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004'\u0005\u1007\u0003", new Object[] { "bitField0_", "isSupportTeamsIntegration_", "participantName_", "participantEmail_", "joinMethod_", "isShowOnHomeScreen_" });
            }
            case GET_PARSER: {
                Parser<TeamsParticipantInfo> parser2;
                Parser<TeamsParticipantInfo> parser = parser2 = TeamsParticipantInfo.PARSER;
                if (parser == null) {
                    synchronized (TeamsParticipantInfo.class) {
                        parser2 = TeamsParticipantInfo.PARSER;
                        if (parser2 == null) {
                            TeamsParticipantInfo.PARSER = parser2 = new DefaultInstanceBasedParser<TeamsParticipantInfo>(TeamsParticipantInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser2;
            }
            case GET_DEFAULT_INSTANCE: {
                return TeamsParticipantInfo.DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    public boolean getIsShowOnHomeScreen() {
        return this.isShowOnHomeScreen_;
    }
    
    public boolean getIsSupportTeamsIntegration() {
        return this.isSupportTeamsIntegration_;
    }
    
    public int getJoinMethod(final int n) {
        return this.joinMethod_.getInt(n);
    }
    
    public int getJoinMethodCount() {
        return this.joinMethod_.size();
    }
    
    public List<Integer> getJoinMethodList() {
        return this.joinMethod_;
    }
    
    public String getParticipantEmail() {
        return this.participantEmail_;
    }
    
    public ByteString getParticipantEmailBytes() {
        return ByteString.copyFromUtf8(this.participantEmail_);
    }
    
    public String getParticipantName() {
        return this.participantName_;
    }
    
    public ByteString getParticipantNameBytes() {
        return ByteString.copyFromUtf8(this.participantName_);
    }
    
    public boolean hasIsShowOnHomeScreen() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public boolean hasIsSupportTeamsIntegration() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public boolean hasParticipantEmail() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public boolean hasParticipantName() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public static final class TeamsParticipantInfoBuilder extends Builder<TeamsParticipantInfo, TeamsParticipantInfoBuilder> implements MessageLiteOrBuilder
    {
        TeamsParticipantInfoBuilder(final int i) {
            this();
        }
        
        private TeamsParticipantInfoBuilder() {
            super(TeamsParticipantInfo.defaultInstance());
        }
    }
}
