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

public final class DocShareState extends GeneratedMessageLite<DocShareState, DocShareState.DocShareStateBuilder> implements MessageLiteOrBuilder
{
    public static final int DOC_ID_FIELD_NUMBER = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int OWNER_FIELD_NUMBER = 2;
    private static volatile Parser<DocShareState> PARSER;
    public static final int TRIGGER_REASON_FIELD_NUMBER = 4;
    private static final DocShareState DEFAULT_INSTANCE;
    private int bitField0_;
    private int errorCode_;
    private UserInfo2 owner_;
    private String docId_;
    private int triggerReason_;
    
    private DocShareState() {
        this.docId_ = "";
    }
    
    private void clearDocId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.docId_ = getDefaultInstance().getDocId();
    }
    
    private void clearErrorCode() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.errorCode_ = 0;
    }
    
    private void clearOwner() {
        this.owner_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }
    
    private void clearTriggerReason() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.triggerReason_ = 0;
    }
    
    public static DocShareState getDefaultInstance() {
        return DocShareState.DEFAULT_INSTANCE;
    }
    
    private void mergeOwner(final UserInfo2 value) {
        value.getClass();
        if (this.owner_ != null && this.owner_ != UserInfo2.getDefaultInstance()) {
            this.owner_ = UserInfo2.newBuilder(this.owner_).mergeFrom(value).buildPartial();
        }
        else {
            this.owner_ = value;
        }
        this.bitField0_ |= 0x2;
    }
    
    public static DocShareStateBuilder newBuilder() {
        return (DocShareStateBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static DocShareState parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DocShareState.DEFAULT_INSTANCE, input);
    }
    
    public static DocShareState parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocShareState.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<DocShareState> parser() {
        return (Parser<DocShareState>)DocShareState.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setDocId(final String docId_) {
        docId_.getClass();
        this.bitField0_ |= 0x1;
        this.docId_ = docId_;
    }
    
    private void setDocIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.docId_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }
    
    private void setErrorCode(final ErrorCode value) {
        this.errorCode_ = value.getNumber();
        this.bitField0_ |= 0x4;
    }
    
    private void setErrorCodeValue(final int errorCode_) {
        this.bitField0_ |= 0x4;
        this.errorCode_ = errorCode_;
    }
    
    private void setOwner(final UserInfo2 owner_) {
        owner_.getClass();
        this.owner_ = owner_;
        this.bitField0_ |= 0x2;
    }
    
    private void setTriggerReason(final TriggerReason value) {
        this.triggerReason_ = value.getNumber();
        this.bitField0_ |= 0x8;
    }
    
    private void setTriggerReasonValue(final int triggerReason_) {
        this.bitField0_ |= 0x8;
        this.triggerReason_ = triggerReason_;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DocShareState();
            }
            case NEW_BUILDER: {
                return new DocShareStateBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DocShareState.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u100c\u0003", new Object[] { "bitField0_", "docId_", "owner_", "errorCode_", "triggerReason_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return DocShareState.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DocShareState> parser = DocShareState.PARSER;
                if (parser == null) {
                    synchronized (DocShareState.class) {
                        parser = DocShareState.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DocShareState>(DocShareState.DEFAULT_INSTANCE);
                            DocShareState.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    public String getDocId() {
        return this.docId_;
    }
    
    public ByteString getDocIdBytes() {
        return ByteString.copyFromUtf8(this.docId_);
    }
    
    public ErrorCode getErrorCode() {
        ErrorCode errorCode = null;
        switch (this.errorCode_) {
            case 3: {
                errorCode = ErrorCode.INTERNALSERVERERROR;
                break;
            }
            case 2: {
                errorCode = ErrorCode.FORBIDDEN;
                break;
            }
            case 1: {
                errorCode = ErrorCode.UNAUTHORIZED;
                break;
            }
            case 0: {
                errorCode = ErrorCode.SUCCESS;
                break;
            }
        }
        if (errorCode == null) {
            errorCode = ErrorCode.UNRECOGNIZED;
        }
        return errorCode;
    }
    
    public int getErrorCodeValue() {
        return this.errorCode_;
    }
    
    public UserInfo2 getOwner() {
        if (this.owner_ == null) {
            return UserInfo2.getDefaultInstance();
        }
        return this.owner_;
    }
    
    public TriggerReason getTriggerReason() {
        TriggerReason triggerReason = null;
        switch (this.triggerReason_) {
            case 1: {
                triggerReason = TriggerReason.ZRW_SHARE;
                break;
            }
            case 0: {
                triggerReason = TriggerReason.ZMC_REQUEST;
                break;
            }
        }
        if (triggerReason == null) {
            triggerReason = TriggerReason.UNRECOGNIZED;
        }
        return triggerReason;
    }
    
    public int getTriggerReasonValue() {
        return this.triggerReason_;
    }
    
    public boolean hasDocId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public boolean hasErrorCode() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public boolean hasOwner() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public boolean hasTriggerReason() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public static DocShareStateBuilder newBuilder(final DocShareState docShareState) {
        return (DocShareStateBuilder)DocShareState.DEFAULT_INSTANCE.createBuilder(docShareState);
    }
    
    public static DocShareState parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DocShareState.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    
    public static DocShareState parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocShareState.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static DocShareState parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocShareState.DEFAULT_INSTANCE, byteString);
    }
    
    public static DocShareState parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocShareState.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static DocShareState parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocShareState.DEFAULT_INSTANCE, array);
    }
    
    public static DocShareState parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DocShareState.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static DocShareState parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DocShareState.DEFAULT_INSTANCE, input);
    }
    
    public static DocShareState parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DocShareState.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    
    public static DocShareState parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DocShareState.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static DocShareState parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DocShareState.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DocShareState.class, DEFAULT_INSTANCE = new DocShareState());
    }
    
    public enum ErrorCode implements Internal.EnumLite
    {
        SUCCESS(0), 
        UNAUTHORIZED(1), 
        FORBIDDEN(2), 
        INTERNALSERVERERROR(3), 
        UNRECOGNIZED(-1);
        
        private final int number;
        
        private ErrorCode(final int number) {
            this.number = number;
        }
        
        @Override
        public final int getNumber() {
            if (this == ErrorCode.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }
    
    public static final class DocShareStateBuilder extends GeneratedMessageLite.Builder<DocShareState, DocShareStateBuilder> implements MessageLiteOrBuilder
    {
        private DocShareStateBuilder() {
            super(DocShareState.DEFAULT_INSTANCE);
        }
    }
    
    public enum TriggerReason implements Internal.EnumLite
    {
        ZMC_REQUEST(0), 
        ZRW_SHARE(1), 
        UNRECOGNIZED(-1);
        
        private final int number;
        
        private TriggerReason(final int number) {
            this.number = number;
        }
        
        @Override
        public final int getNumber() {
            if (this == TriggerReason.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }
}
