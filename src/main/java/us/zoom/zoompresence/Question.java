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

public final class Question extends GeneratedMessageLite<Question, Question.Builder> implements PollingQuestionOrBuilder {
    public static final int ANSWERS_FIELD_NUMBER = 14;
    private static final Question DEFAULT_INSTANCE = new Question();
    public static final int IMAGE_CONTENT_FIELD_NUMBER = 7;
    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    public static final int IS_CASE_SENSITIVE_FIELD_NUMBER = 12;
    public static final int IS_REQUIRED_FIELD_NUMBER = 3;
    public static final int MAX_CHARACTER_FIELD_NUMBER = 11;
    public static final int MIN_CHARACTER_FIELD_NUMBER = 10;
    private static volatile Parser<Question> PARSER;
    public static final int QUESTION_CONTENT_FIELD_NUMBER = 4;
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    public static final int QUESTION_INDEX_FIELD_NUMBER = 8;
    public static final int QUESTION_REPLY_COUNT_FIELD_NUMBER = 5;
    public static final int QUESTION_TYPE_FIELD_NUMBER = 2;
    public static final int RIGHT_ANSWERS_FIELD_NUMBER = 15;
    public static final int SUB_QUESTIONS_FIELD_NUMBER = 13;
    public static final int SUB_QUESTION_SERIAL_NUM_FIELD_NUMBER = 9;
    private int bitField0_;
    private boolean isCaseSensitive_;
    private boolean isRequired_;
    private int maxCharacter_;
    private int minCharacter_;
    private int questionIndex_;
    private int questionReplyCount_;
    private int questionType_;
    private String questionId_ = "";
    private String questionContent_ = "";
    private String imageUrl_ = "";
    private String imageContent_ = "";
    private String subQuestionSerialNum_ = "";
    private Internal.ProtobufList<Question> subQuestions_ = emptyProtobufList();
    private Internal.ProtobufList<PollAnswer> answers_ = emptyProtobufList();
    private Internal.ProtobufList<PollAnswer> rightAnswers_ = emptyProtobufList();

    public enum QuestionType implements Internal.EnumLite {
        QUESTION_TYPE_UNKNOWN(0),
        QUESTION_TYPE_SINGLE(1),
        QUESTION_TYPE_MULTI(2),
        QUESTION_TYPE_MATCHING(3),
        QUESTION_TYPE_RANKORDER(4),
        QUESTION_TYPE_SHORTANSWER(5),
        QUESTION_TYPE_LONGANSWER(6),
        QUESTION_TYPE_FILLBLANK(7),
        QUESTION_TYPE_NPS(8),
        QUESTION_TYPE_DROPDOWN(9),
        UNRECOGNIZED(-1);

        private final int number;

        private QuestionType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Question.class, DEFAULT_INSTANCE);
    }

    private Question() {
    }

    private void addAllAnswers(Iterable<? extends PollAnswer> iterable) {
        ensureAnswersIsMutable();
        AbstractMessageLite.addAll(iterable, this.answers_);
    }

    private void addAllRightAnswers(Iterable<? extends PollAnswer> iterable) {
        ensureRightAnswersIsMutable();
        AbstractMessageLite.addAll(iterable, this.rightAnswers_);
    }

    private void addAllSubQuestions(Iterable<? extends Question> iterable) {
        ensureSubQuestionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subQuestions_);
    }

    private void addAnswers(PollAnswer pollAnswer) {
        pollAnswer.getClass();
        ensureAnswersIsMutable();
        this.answers_.add(pollAnswer);
    }

    private void addRightAnswers(PollAnswer pollAnswer) {
        pollAnswer.getClass();
        ensureRightAnswersIsMutable();
        this.rightAnswers_.add(pollAnswer);
    }

    private void addSubQuestions(Question question) {
        question.getClass();
        ensureSubQuestionsIsMutable();
        this.subQuestions_.add(question);
    }

    private void clearAnswers() {
        this.answers_ = emptyProtobufList();
    }

    private void clearImageContent() {
        this.bitField0_ &= -65;
        this.imageContent_ = getDefaultInstance().getImageContent();
    }

    private void clearImageUrl() {
        this.bitField0_ &= -33;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearIsCaseSensitive() {
        this.bitField0_ &= -2049;
        this.isCaseSensitive_ = false;
    }

    private void clearIsRequired() {
        this.bitField0_ &= -5;
        this.isRequired_ = false;
    }

    private void clearMaxCharacter() {
        this.bitField0_ &= -1025;
        this.maxCharacter_ = 0;
    }

    private void clearMinCharacter() {
        this.bitField0_ &= -513;
        this.minCharacter_ = 0;
    }

    private void clearQuestionContent() {
        this.bitField0_ &= -9;
        this.questionContent_ = getDefaultInstance().getQuestionContent();
    }

    private void clearQuestionId() {
        this.bitField0_ &= -2;
        this.questionId_ = getDefaultInstance().getQuestionId();
    }

    private void clearQuestionIndex() {
        this.bitField0_ &= -129;
        this.questionIndex_ = 0;
    }

    private void clearQuestionReplyCount() {
        this.bitField0_ &= -17;
        this.questionReplyCount_ = 0;
    }

    private void clearQuestionType() {
        this.bitField0_ &= -3;
        this.questionType_ = 0;
    }

    private void clearRightAnswers() {
        this.rightAnswers_ = emptyProtobufList();
    }

    private void clearSubQuestionSerialNum() {
        this.bitField0_ &= -257;
        this.subQuestionSerialNum_ = getDefaultInstance().getSubQuestionSerialNum();
    }

    private void clearSubQuestions() {
        this.subQuestions_ = emptyProtobufList();
    }

    private void ensureAnswersIsMutable() {
        Internal.ProtobufList<PollAnswer> protobufList = this.answers_;
        if (!protobufList.isModifiable()) {
            this.answers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRightAnswersIsMutable() {
        Internal.ProtobufList<PollAnswer> protobufList = this.rightAnswers_;
        if (!protobufList.isModifiable()) {
            this.rightAnswers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSubQuestionsIsMutable() {
        Internal.ProtobufList<Question> protobufList = this.subQuestions_;
        if (!protobufList.isModifiable()) {
            this.subQuestions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    static Question getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Question getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Question parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Question) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Question parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Question> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAnswers(int i) {
        ensureAnswersIsMutable();
        this.answers_.remove(i);
    }

    private void removeRightAnswers(int i) {
        ensureRightAnswersIsMutable();
        this.rightAnswers_.remove(i);
    }

    private void removeSubQuestions(int i) {
        ensureSubQuestionsIsMutable();
        this.subQuestions_.remove(i);
    }

    private void setAnswers(int i, PollAnswer pollAnswer) {
        pollAnswer.getClass();
        ensureAnswersIsMutable();
        this.answers_.set(i, pollAnswer);
    }

    private void setImageContent(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.imageContent_ = str;
    }

    private void setImageContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageContent_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setImageUrl(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.imageUrl_ = str;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setIsCaseSensitive(boolean z) {
        this.bitField0_ |= 2048;
        this.isCaseSensitive_ = z;
    }

    private void setIsRequired(boolean z) {
        this.bitField0_ |= 4;
        this.isRequired_ = z;
    }

    private void setMaxCharacter(int i) {
        this.bitField0_ |= 1024;
        this.maxCharacter_ = i;
    }

    private void setMinCharacter(int i) {
        this.bitField0_ |= 512;
        this.minCharacter_ = i;
    }

    private void setQuestionContent(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.questionContent_ = str;
    }

    private void setQuestionContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.questionContent_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setQuestionId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.questionId_ = str;
    }

    private void setQuestionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.questionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setQuestionIndex(int i) {
        this.bitField0_ |= 128;
        this.questionIndex_ = i;
    }

    private void setQuestionReplyCount(int i) {
        this.bitField0_ |= 16;
        this.questionReplyCount_ = i;
    }

    private void setQuestionType(QuestionType questionType) {
        this.questionType_ = questionType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setQuestionTypeValue(int i) {
        this.bitField0_ |= 2;
        this.questionType_ = i;
    }

    private void setRightAnswers(int i, PollAnswer pollAnswer) {
        pollAnswer.getClass();
        ensureRightAnswersIsMutable();
        this.rightAnswers_.set(i, pollAnswer);
    }

    private void setSubQuestionSerialNum(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.subQuestionSerialNum_ = str;
    }

    private void setSubQuestionSerialNumBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subQuestionSerialNum_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setSubQuestions(int i, Question question) {
        question.getClass();
        ensureSubQuestionsIsMutable();
        this.subQuestions_.set(i, question);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Question();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0003\u0000\u0001\u1208\u0000\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1208\u0003\u0005\u100b\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u100b\u0007\t\u1208\b\n\u100b\t\u000b\u100b\n\f\u1007\u000b\r\u001b\u000e\u001b\u000f\u001b", new Object[]{"bitField0_", "questionId_", "questionType_", "isRequired_", "questionContent_", "questionReplyCount_", "imageUrl_", "imageContent_", "questionIndex_", "subQuestionSerialNum_", "minCharacter_", "maxCharacter_", "isCaseSensitive_", "subQuestions_", Question.class, "answers_", PollAnswer.class, "rightAnswers_", PollAnswer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Question> parser = PARSER;
                if (parser == null) {
                    synchronized (Question.class) {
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

    public PollAnswer getAnswers(int i) {
        return this.answers_.get(i);
    }

    public int getAnswersCount() {
        return this.answers_.size();
    }

    public List<PollAnswer> getAnswersList() {
        return this.answers_;
    }

    public AnswerOrBuilder getAnswersOrBuilder(int i) {
        return this.answers_.get(i);
    }

    public List<? extends AnswerOrBuilder> getAnswersOrBuilderList() {
        return this.answers_;
    }

    public String getImageContent() {
        return this.imageContent_;
    }

    public ByteString getImageContentBytes() {
        return ByteString.copyFromUtf8(this.imageContent_);
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public boolean getIsCaseSensitive() {
        return this.isCaseSensitive_;
    }

    public boolean getIsRequired() {
        return this.isRequired_;
    }

    public int getMaxCharacter() {
        return this.maxCharacter_;
    }

    public int getMinCharacter() {
        return this.minCharacter_;
    }

    public String getQuestionContent() {
        return this.questionContent_;
    }

    public ByteString getQuestionContentBytes() {
        return ByteString.copyFromUtf8(this.questionContent_);
    }

    public String getQuestionId() {
        return this.questionId_;
    }

    public ByteString getQuestionIdBytes() {
        return ByteString.copyFromUtf8(this.questionId_);
    }

    public int getQuestionIndex() {
        return this.questionIndex_;
    }

    public int getQuestionReplyCount() {
        return this.questionReplyCount_;
    }

    public QuestionType getQuestionType() {
        QuestionType questionType;
        switch (this.questionType_) {
            case 0:
                questionType = QuestionType.QUESTION_TYPE_UNKNOWN;
                break;
            case 1:
                questionType = QuestionType.QUESTION_TYPE_SINGLE;
                break;
            case 2:
                questionType = QuestionType.QUESTION_TYPE_MULTI;
                break;
            case 3:
                questionType = QuestionType.QUESTION_TYPE_MATCHING;
                break;
            case 4:
                questionType = QuestionType.QUESTION_TYPE_RANKORDER;
                break;
            case 5:
                questionType = QuestionType.QUESTION_TYPE_SHORTANSWER;
                break;
            case 6:
                questionType = QuestionType.QUESTION_TYPE_LONGANSWER;
                break;
            case 7:
                questionType = QuestionType.QUESTION_TYPE_FILLBLANK;
                break;
            case 8:
                questionType = QuestionType.QUESTION_TYPE_NPS;
                break;
            case 9:
                questionType = QuestionType.QUESTION_TYPE_DROPDOWN;
                break;
            default:
                questionType = null;
                break;
        }
        return questionType == null ? QuestionType.UNRECOGNIZED : questionType;
    }

    public int getQuestionTypeValue() {
        return this.questionType_;
    }

    public PollAnswer getRightAnswers(int i) {
        return this.rightAnswers_.get(i);
    }

    public int getRightAnswersCount() {
        return this.rightAnswers_.size();
    }

    public List<PollAnswer> getRightAnswersList() {
        return this.rightAnswers_;
    }

    public AnswerOrBuilder getRightAnswersOrBuilder(int i) {
        return this.rightAnswers_.get(i);
    }

    public List<? extends AnswerOrBuilder> getRightAnswersOrBuilderList() {
        return this.rightAnswers_;
    }

    public String getSubQuestionSerialNum() {
        return this.subQuestionSerialNum_;
    }

    public ByteString getSubQuestionSerialNumBytes() {
        return ByteString.copyFromUtf8(this.subQuestionSerialNum_);
    }

    public Question getSubQuestions(int i) {
        return this.subQuestions_.get(i);
    }

    public int getSubQuestionsCount() {
        return this.subQuestions_.size();
    }

    public List<Question> getSubQuestionsList() {
        return this.subQuestions_;
    }

    public PollingQuestionOrBuilder getSubQuestionsOrBuilder(int i) {
        return this.subQuestions_.get(i);
    }

    public List<? extends PollingQuestionOrBuilder> getSubQuestionsOrBuilderList() {
        return this.subQuestions_;
    }

    public boolean hasImageContent() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsCaseSensitive() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasIsRequired() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMaxCharacter() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasMinCharacter() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasQuestionContent() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasQuestionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasQuestionIndex() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasQuestionReplyCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasQuestionType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSubQuestionSerialNum() {
        return (this.bitField0_ & 256) != 0;
    }

    // Entry points that let the builder reach the private mutators.
    static void setQuestionIdOf(Question question, String str) {
        question.setQuestionId(str);
    }

    static void setQuestionIndexOf(int i, Question question) {
        question.setQuestionIndex(i);
    }

    static void setSubQuestionSerialNumOf(Question question, String str) {
        question.setSubQuestionSerialNum(str);
    }

    static void addAllAnswersTo(Question question, List<? extends PollAnswer> list) {
        question.addAllAnswers(list);
    }

    static void addAllSubQuestionsTo(Question question, List<? extends Question> list) {
        question.addAllSubQuestions(list);
    }

    public static Builder newBuilder(Question question) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(question);
    }

    public static Question parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Question) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Question parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Question parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAnswers(int i, PollAnswer pollAnswer) {
        pollAnswer.getClass();
        ensureAnswersIsMutable();
        this.answers_.add(i, pollAnswer);
    }

    private void addRightAnswers(int i, PollAnswer pollAnswer) {
        pollAnswer.getClass();
        ensureRightAnswersIsMutable();
        this.rightAnswers_.add(i, pollAnswer);
    }

    private void addSubQuestions(int i, Question question) {
        question.getClass();
        ensureSubQuestionsIsMutable();
        this.subQuestions_.add(i, question);
    }

    public static Question parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Question parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Question parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Question parseFrom(InputStream inputStream) throws IOException {
        return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Question parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Question parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Question parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Question, Builder> implements PollingQuestionOrBuilder {
        private Builder() {
            super(Question.getDefaultInstanceForBuilder());
        }

        public final void addAllAnswers2(List<? extends PollAnswer> list) {
            copyOnWrite();
            Question.addAllAnswersTo(this.instance, list);
        }

        public final void addAllSubQuestions2(List<? extends Question> list) {
            copyOnWrite();
            Question.addAllSubQuestionsTo(this.instance, list);
        }

        public final void setQuestionId2(String str) {
            copyOnWrite();
            Question.setQuestionIdOf(this.instance, str);
        }

        public final void setQuestionIndex2(int i) {
            copyOnWrite();
            Question.setQuestionIndexOf(i, this.instance);
        }

        public final void setSubQuestionSerialNum2(String str) {
            copyOnWrite();
            Question.setSubQuestionSerialNumOf(this.instance, str);
        }

        Builder(int i) {
            this();
        }
    }
}
