package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The file a chat message shares (ChatMessage3.shareFileInfo), with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class ShareFileInBralaNoParam extends GeneratedMessageLite<ShareFileInBralaNoParam, ShareFileInBralaNoParam.Builder> implements MessageLiteOrBuilder {
    private static final ShareFileInBralaNoParam DEFAULT_INSTANCE;
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ShareFileInBralaNoParam> PARSER;
    private String fileName_ = "";

    static {
        ShareFileInBralaNoParam defaultInstance = new ShareFileInBralaNoParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareFileInBralaNoParam.class, defaultInstance);
    }

    private ShareFileInBralaNoParam() {
    }

    public static ShareFileInBralaNoParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareFileInBralaNoParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ShareFileInBralaNoParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getFileName() {
        return this.fileName_;
    }

    private void setFileName(String value) {
        value.getClass();
        this.fileName_ = value;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareFileInBralaNoParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"fileName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ShareFileInBralaNoParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareFileInBralaNoParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareFileInBralaNoParam, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            ((ShareFileInBralaNoParam) this.instance).setFileName(value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            ((ShareFileInBralaNoParam) this.instance).clearFileName();
            return this;
        }
    }
}
