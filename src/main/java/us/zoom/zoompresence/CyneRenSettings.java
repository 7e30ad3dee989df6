package us.zoom.zoompresence;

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

public final class CyneRenSettings extends GeneratedMessageLite<CyneRenSettings, CyneRenSettings.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOW_ANONYMOUS_QUESTIONS_FIELD_NUMBER = 5;
    public static final int ALLOW_COMMENT_FIELD_NUMBER = 8;
    public static final int ALLOW_UPVOTE_FIELD_NUMBER = 7;
    public static final int ALLOW_VIEW_ALL_QUESTIONS_FIELD_NUMBER = 6;
    public static final int CAN_SEND_QUESTIONS_FIELD_NUMBER = 9;
    public static final int ENABLE_MEETING_QA_FIELD_NUMBER = 1;
    public static final int ENABLE_SUBMIT_QUESTIONS_FIELD_NUMBER = 4;
    public static final int IS_SHOW_ON_ZR_FIELD_NUMBER = 2;
    public static final int SORT_BY_UPVOTE_NUMBER_FIELD_NUMBER = 3;
    private static final CyneRenSettings DEFAULT_INSTANCE;
    private static volatile Parser<CyneRenSettings> PARSER;
    private boolean allowAnonymousQuestions_;
    private boolean allowComment_;
    private boolean allowUpvote_;
    private boolean allowViewAllQuestions_;
    private int bitField0_;
    private boolean canSendQuestions_;
    private boolean enableCyneRen_;
    private boolean enableSubmitQuestions_;
    private boolean isShowOnZr_;
    private boolean sortByUpvoteNumber_;

    private CyneRenSettings() {
    }

    private void clearAllowAnonymousQuestions() {
        this.bitField0_ &= -17;
        this.allowAnonymousQuestions_ = false;
    }

    private void clearAllowComment() {
        this.bitField0_ &= -129;
        this.allowComment_ = false;
    }

    private void clearAllowUpvote() {
        this.bitField0_ &= -65;
        this.allowUpvote_ = false;
    }

    private void clearAllowViewAllQuestions() {
        this.bitField0_ &= -33;
        this.allowViewAllQuestions_ = false;
    }

    private void clearCanSendQuestions() {
        this.bitField0_ &= -257;
        this.canSendQuestions_ = false;
    }

    private void clearEnableCyneRen() {
        this.bitField0_ &= -2;
        this.enableCyneRen_ = false;
    }

    private void clearEnableSubmitQuestions() {
        this.bitField0_ &= -9;
        this.enableSubmitQuestions_ = false;
    }

    private void clearIsShowOnZr() {
        this.bitField0_ &= -3;
        this.isShowOnZr_ = false;
    }

    private void clearSortByUpvoteNumber() {
        this.bitField0_ &= -5;
        this.sortByUpvoteNumber_ = false;
    }

    public static CyneRenSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CyneRenSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CyneRenSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CyneRenSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowAnonymousQuestions(boolean z) {
        this.bitField0_ |= 16;
        this.allowAnonymousQuestions_ = z;
    }

    private void setAllowComment(boolean z) {
        this.bitField0_ |= 128;
        this.allowComment_ = z;
    }

    private void setAllowUpvote(boolean z) {
        this.bitField0_ |= 64;
        this.allowUpvote_ = z;
    }

    private void setAllowViewAllQuestions(boolean z) {
        this.bitField0_ |= 32;
        this.allowViewAllQuestions_ = z;
    }

    private void setCanSendQuestions(boolean z) {
        this.bitField0_ |= 256;
        this.canSendQuestions_ = z;
    }

    private void setEnableCyneRen(boolean z) {
        this.bitField0_ |= 1;
        this.enableCyneRen_ = z;
    }

    private void setEnableSubmitQuestions(boolean z) {
        this.bitField0_ |= 8;
        this.enableSubmitQuestions_ = z;
    }

    private void setIsShowOnZr(boolean z) {
        this.bitField0_ |= 2;
        this.isShowOnZr_ = z;
    }

    private void setSortByUpvoteNumber(boolean z) {
        this.bitField0_ |= 4;
        this.sortByUpvoteNumber_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CyneRenSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b", new Object[]{"bitField0_", "enableCyneRen_", "isShowOnZr_", "sortByUpvoteNumber_", "enableSubmitQuestions_", "allowAnonymousQuestions_", "allowViewAllQuestions_", "allowUpvote_", "allowComment_", "canSendQuestions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CyneRenSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CyneRenSettings.class) {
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

    public boolean getAllowAnonymousQuestions() {
        return this.allowAnonymousQuestions_;
    }

    public boolean getAllowComment() {
        return this.allowComment_;
    }

    public boolean getAllowUpvote() {
        return this.allowUpvote_;
    }

    public boolean getAllowViewAllQuestions() {
        return this.allowViewAllQuestions_;
    }

    public boolean getCanSendQuestions() {
        return this.canSendQuestions_;
    }

    public boolean getEnableCyneRen() {
        return this.enableCyneRen_;
    }

    public boolean getEnableSubmitQuestions() {
        return this.enableSubmitQuestions_;
    }

    public boolean getIsShowOnZr() {
        return this.isShowOnZr_;
    }

    public boolean getSortByUpvoteNumber() {
        return this.sortByUpvoteNumber_;
    }

    public boolean hasAllowAnonymousQuestions() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAllowComment() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAllowUpvote() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasAllowViewAllQuestions() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasCanSendQuestions() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasEnableCyneRen() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEnableSubmitQuestions() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsShowOnZr() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSortByUpvoteNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(CyneRenSettings cyneRenSettings) {
        return DEFAULT_INSTANCE.createBuilder(cyneRenSettings);
    }

    public static CyneRenSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CyneRenSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CyneRenSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CyneRenSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CyneRenSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CyneRenSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CyneRenSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CyneRenSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CyneRenSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CyneRenSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CyneRenSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(CyneRenSettings.defaultInstance());
        }
    }

    static {
        CyneRenSettings cyneRenSettings = new CyneRenSettings();
        DEFAULT_INSTANCE = cyneRenSettings;
        GeneratedMessageLite.registerDefaultInstance(CyneRenSettings.class, cyneRenSettings);
    }

    // Lets the builder reach the default instance
    static CyneRenSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
