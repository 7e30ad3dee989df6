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

public final class PollingInfo extends GeneratedMessageLite<PollingInfo, PollingInfo.Builder> implements UnmuteSettingOrBuilder {
    public static final int ELAPSED_TIME_FIELD_NUMBER = 8;
    public static final int IS_ANONYMOUS_FIELD_NUMBER = 6;
    public static final int MY_POLLING_STATUS_FIELD_NUMBER = 5;
    private static volatile Parser<PollingInfo> PARSER = null;
    public static final int POLLING_ID_FIELD_NUMBER = 1;
    public static final int POLLING_NAME_FIELD_NUMBER = 3;
    public static final int POLLING_STATUS_FIELD_NUMBER = 4;
    public static final int POLLING_TYPE_FIELD_NUMBER = 2;
    public static final int QUESTIONS_FIELD_NUMBER = 10;
    public static final int QUESTION_COUNT_FIELD_NUMBER = 9;
    public static final int TOTAL_VOTED_COUNT_FIELD_NUMBER = 7;
    public static final int VOTABLE_USER_COUNT_FIELD_NUMBER = 11;
    private long elapsedTime_;
    private boolean isAnonymous_;
    private int myPollingStatus_;
    private int pollingStatus_;
    private int pollingType_;
    private int questionCount_;
    private int totalVotedCount_;
    private int votableUserCount_;
    private int bitField0_;
    private static final PollingInfo DEFAULT_INSTANCE = new PollingInfo();
    private String pollingId_ = "";
    private String pollingName_ = "";
    private Internal.ProtobufList<Question> questions_ = emptyProtobufList();

    public enum PollingStatus2 implements Internal.EnumLite {
        POLLING_STATUS_NOTSTART(0),
        POLLING_STATUS_OPEN(1),
        POLLING_STATUS_CLOSED(2),
        POLLING_STATUS_SHARERESULT(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }

        public static PollingStatus2 forNumber(int i) {
            if (i == 0) {
                return POLLING_STATUS_NOTSTART;
            }
            if (i == 1) {
                return POLLING_STATUS_OPEN;
            }
            if (i == 2) {
                return POLLING_STATUS_CLOSED;
            }
            if (i != 3) {
                return null;
            }
            return POLLING_STATUS_SHARERESULT;
        }

        PollingStatus2(int i) {
            this.value = i;
        }
    }

    public enum PollingType2 implements Internal.EnumLite {
        POLLING_TYPE_UNKNOWN(0),
        POLLING_TYPE_BASIC(1),
        POLLING_TYPE_ADVANCED(2),
        POLLING_TYPE_QUIZ(3),
        UNRECOGNIZED(-1);
        
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }

        PollingType2(int i) {
            this.value = i;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PollingInfo.class, DEFAULT_INSTANCE);
    }

    private PollingInfo() {
    }

    static PollingInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PollingInfo, Builder> implements UnmuteSettingOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PollingInfo.defaultInstance());
        }
    }

    public boolean hasPollingId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPollingId() {
        return this.pollingId_;
    }

    public ByteString getPollingIdBytes() {
        return ByteString.copyFromUtf8(this.pollingId_);
    }

    private void setPollingId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.pollingId_ = str;
    }

    private void setPollingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pollingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearPollingId() {
        this.bitField0_ &= -2;
        this.pollingId_ = getDefaultInstance().getPollingId();
    }

    public boolean hasPollingType() {
        return (this.bitField0_ & 2) != 0;
    }

    public PollingType2 getPollingType() {
        int type = this.pollingType_;
        PollingType2 pollingType2;
        if (type == 0) {
            pollingType2 = PollingType2.POLLING_TYPE_UNKNOWN;
        } else if (type == 1) {
            pollingType2 = PollingType2.POLLING_TYPE_BASIC;
        } else if (type == 2) {
            pollingType2 = PollingType2.POLLING_TYPE_ADVANCED;
        } else if (type == 3) {
            pollingType2 = PollingType2.POLLING_TYPE_QUIZ;
        } else {
            pollingType2 = null;
        }
        return pollingType2 == null ? PollingType2.UNRECOGNIZED : pollingType2;
    }

    public int getPollingTypeValue() {
        return this.pollingType_;
    }

    private void setPollingType(PollingType2 pollingType2) {
        this.pollingType_ = pollingType2.getNumber();
        this.bitField0_ |= 2;
    }

    private void setPollingTypeValue(int i) {
        this.bitField0_ |= 2;
        this.pollingType_ = i;
    }

    private void clearPollingType() {
        this.bitField0_ &= -3;
        this.pollingType_ = 0;
    }

    public boolean hasPollingName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getPollingName() {
        return this.pollingName_;
    }

    public ByteString getPollingNameBytes() {
        return ByteString.copyFromUtf8(this.pollingName_);
    }

    private void setPollingName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.pollingName_ = str;
    }

    private void setPollingNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pollingName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearPollingName() {
        this.bitField0_ &= -5;
        this.pollingName_ = getDefaultInstance().getPollingName();
    }

    public boolean hasPollingStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public PollingStatus2 getPollingStatus() {
        PollingStatus2 forNumber = PollingStatus2.forNumber(this.pollingStatus_);
        return forNumber == null ? PollingStatus2.UNRECOGNIZED : forNumber;
    }

    public int getPollingStatusValue() {
        return this.pollingStatus_;
    }

    private void setPollingStatus(PollingStatus2 pollingStatus2) {
        this.pollingStatus_ = pollingStatus2.getNumber();
        this.bitField0_ |= 8;
    }

    private void setPollingStatusValue(int i) {
        this.bitField0_ |= 8;
        this.pollingStatus_ = i;
    }

    private void clearPollingStatus() {
        this.bitField0_ &= -9;
        this.pollingStatus_ = 0;
    }

    public boolean hasMyPollingStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public PollingStatus2 getMyPollingStatus() {
        PollingStatus2 forNumber = PollingStatus2.forNumber(this.myPollingStatus_);
        return forNumber == null ? PollingStatus2.UNRECOGNIZED : forNumber;
    }

    public int getMyPollingStatusValue() {
        return this.myPollingStatus_;
    }

    private void setMyPollingStatus(PollingStatus2 pollingStatus2) {
        this.myPollingStatus_ = pollingStatus2.getNumber();
        this.bitField0_ |= 16;
    }

    private void setMyPollingStatusValue(int i) {
        this.bitField0_ |= 16;
        this.myPollingStatus_ = i;
    }

    private void clearMyPollingStatus() {
        this.bitField0_ &= -17;
        this.myPollingStatus_ = 0;
    }

    public boolean hasIsAnonymous() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsAnonymous() {
        return this.isAnonymous_;
    }

    private void setIsAnonymous(boolean z) {
        this.bitField0_ |= 32;
        this.isAnonymous_ = z;
    }

    private void clearIsAnonymous() {
        this.bitField0_ &= -33;
        this.isAnonymous_ = false;
    }

    public boolean hasTotalVotedCount() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getTotalVotedCount() {
        return this.totalVotedCount_;
    }

    private void setTotalVotedCount(int i) {
        this.bitField0_ |= 64;
        this.totalVotedCount_ = i;
    }

    private void clearTotalVotedCount() {
        this.bitField0_ &= -65;
        this.totalVotedCount_ = 0;
    }

    public boolean hasElapsedTime() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getElapsedTime() {
        return this.elapsedTime_;
    }

    private void setElapsedTime(long j) {
        this.bitField0_ |= 128;
        this.elapsedTime_ = j;
    }

    private void clearElapsedTime() {
        this.bitField0_ &= -129;
        this.elapsedTime_ = 0;
    }

    public boolean hasQuestionCount() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getQuestionCount() {
        return this.questionCount_;
    }

    private void setQuestionCount(int i) {
        this.bitField0_ |= 256;
        this.questionCount_ = i;
    }

    private void clearQuestionCount() {
        this.bitField0_ &= -257;
        this.questionCount_ = 0;
    }

    public List<Question> getQuestionsList() {
        return this.questions_;
    }

    public List<? extends PollingQuestionOrBuilder> getQuestionsOrBuilderList() {
        return this.questions_;
    }

    public int getQuestionsCount() {
        return this.questions_.size();
    }

    public Question getQuestions(int i) {
        return this.questions_.get(i);
    }

    public PollingQuestionOrBuilder getQuestionsOrBuilder(int i) {
        return this.questions_.get(i);
    }

    private void setQuestions(int i, Question question) {
        question.getClass();
        ensureQuestionsIsMutable();
        this.questions_.set(i, question);
    }

    private void addQuestions(Question question) {
        question.getClass();
        ensureQuestionsIsMutable();
        this.questions_.add(question);
    }

    private void addQuestions(int i, Question question) {
        question.getClass();
        ensureQuestionsIsMutable();
        this.questions_.add(i, question);
    }

    private void addAllQuestions(Iterable<? extends Question> iterable) {
        ensureQuestionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.questions_);
    }

    private void clearQuestions() {
        this.questions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeQuestions(int i) {
        ensureQuestionsIsMutable();
        this.questions_.remove(i);
    }

    private void ensureQuestionsIsMutable() {
        Internal.ProtobufList<Question> protobufList = this.questions_;
        if (!protobufList.isModifiable()) {
            this.questions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public boolean hasVotableUserCount() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getVotableUserCount() {
        return this.votableUserCount_;
    }

    private void setVotableUserCount(int i) {
        this.bitField0_ |= 512;
        this.votableUserCount_ = i;
    }

    private void clearVotableUserCount() {
        this.bitField0_ &= -513;
        this.votableUserCount_ = 0;
    }

    public static PollingInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PollingInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PollingInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PollingInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PollingInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PollingInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PollingInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PollingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PollingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PollingInfo parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PollingInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PollingInfo parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PollingInfo pollingInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pollingInfo);
    }

    public static PollingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PollingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PollingInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1007\u0005\u0007\u100b\u0006\b\u1003\u0007\t\u100b\b\n\u001b\u000b\u100b\t", new Object[]{
                        "bitField0_", "pollingId_", "pollingType_", "pollingName_", "pollingStatus_", "myPollingStatus_", "isAnonymous_", "totalVotedCount_", "elapsedTime_", "questionCount_", "questions_", Question.class, "votableUserCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PollingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PollingInfo.class) {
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
}
