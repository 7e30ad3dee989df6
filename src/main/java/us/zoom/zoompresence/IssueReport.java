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
import java.util.Collections;
import java.util.List;

public final class IssueReport extends GeneratedMessageLite<IssueReport, IssueReport.IssueReportBuilder> implements MessageLiteOrBuilder {
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 4;
    public static final int ISSUE_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ISSUE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<IssueReport> PARSER;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private static final IssueReport DEFAULT_INSTANCE = new IssueReport();
    private int bitField0_;
    private int issueType_;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.IntList userIds_ = GeneratedMessageLite.emptyIntList();
    private String issueDescription_ = "";
    private String emailAddress_ = "";

    private IssueReport() {
    }

    static void appendUserId(IssueReport issueReport, int i) {
        issueReport.addUserIds(i);
    }

    private void addAllUserIds(Iterable<? extends Integer> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void addUserIds(int i) {
        ensureUserIdsIsMutable();
        this.userIds_.addInt(i);
    }

    static void assignEmailAddress(IssueReport issueReport, String str) {
        issueReport.setEmailAddress(str);
    }

    static void assignIssueType(IssueReport issueReport, int i) {
        issueReport.setIssueType(i);
    }

    private void clearEmailAddress() {
        this.bitField0_ &= -5;
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void clearIssueDescription() {
        this.bitField0_ &= -3;
        this.issueDescription_ = getDefaultInstance().getIssueDescription();
    }

    private void clearIssueType() {
        this.bitField0_ &= -2;
        this.issueType_ = 0;
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyIntList();
    }

    static IssueReport defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureUserIdsIsMutable() {
        Internal.IntList intList = this.userIds_;
        if (!intList.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static IssueReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IssueReportBuilder newBuilder() {
        return (IssueReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IssueReport parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (IssueReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IssueReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IssueReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IssueReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailAddress(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.emailAddress_ = str;
    }

    private void setEmailAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emailAddress_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setIssueDescription(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.issueDescription_ = str;
    }

    private void setIssueDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.issueDescription_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIssueType(int i) {
        this.bitField0_ |= 1;
        this.issueType_ = i;
    }

    private void setUserIds(int i, int i2) {
        ensureUserIdsIsMutable();
        this.userIds_.setInt(i, i2);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        byte b = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IssueReport();
            case NEW_BUILDER:
                return new IssueReportBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001'\u0002\u1004\u0000\u0003\u1208\u0001\u0004\u1208\u0002", new Object[]{"bitField0_", "userIds_", "issueType_", "issueDescription_", "emailAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IssueReport> parser = PARSER;
                if (parser == null) {
                    synchronized (IssueReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(b);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    public String getIssueDescription() {
        return this.issueDescription_;
    }

    public ByteString getIssueDescriptionBytes() {
        return ByteString.copyFromUtf8(this.issueDescription_);
    }

    public int getIssueType() {
        return this.issueType_;
    }

    public int getUserIds(int i) {
        return this.userIds_.getInt(i);
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<Integer> getUserIdsList() {
        return this.userIds_;
    }

    public static final class IssueReportBuilder extends GeneratedMessageLite.Builder<IssueReport, IssueReportBuilder> implements MessageLiteOrBuilder {
        IssueReportBuilder(int i) {
            this();
        }

        private IssueReportBuilder() {
            super(IssueReport.defaultInstance());
        }

        public final void addUserId(int i) {
            copyOnWrite();
            IssueReport.appendUserId((IssueReport) this.instance, i);
        }

        public final int getIssueType2() {
            return ((IssueReport) this.instance).getIssueType();
        }

        public final List<Integer> getUserIdsList2() {
            return Collections.unmodifiableList(((IssueReport) this.instance).getUserIdsList());
        }

        public final void setEmailAddress2(String str) {
            copyOnWrite();
            IssueReport.assignEmailAddress((IssueReport) this.instance, str);
        }

        public final void setIssueType2(int i) {
            copyOnWrite();
            IssueReport.assignIssueType((IssueReport) this.instance, i);
        }
    }

    public boolean hasEmailAddress() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIssueDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIssueType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static IssueReportBuilder newBuilder(IssueReport issueReport) {
        return (IssueReportBuilder) DEFAULT_INSTANCE.createBuilder(issueReport);
    }

    public static IssueReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IssueReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IssueReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IssueReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IssueReport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IssueReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IssueReport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IssueReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IssueReport parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IssueReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IssueReport parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IssueReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IssueReport parseFrom(InputStream inputStream) throws IOException {
        return (IssueReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IssueReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IssueReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IssueReport parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (IssueReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IssueReport parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (IssueReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IssueReport.class, DEFAULT_INSTANCE);
    }
}
