package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class RemoteControlRequest extends GeneratedMessageLite<RemoteControlRequest, RemoteControlRequest.RemoteControlRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACCEPT_REMOTE_REQUEST_FIELD_NUMBER = 5;
    public static final int CONTROL_ACTION_FIELD_NUMBER = 3;
    public static final int CONTROL_STATE_FIELD_NUMBER = 4;
    public static final int CONTROL_TYPE_FIELD_NUMBER = 6;
    public static final int CZR_ID_FIELD_NUMBER = 7;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static final RemoteControlRequest DEFAULT_INSTANCE;
    private static volatile Parser<RemoteControlRequest> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private boolean acceptRemoteRequest_;
    private int controlAction_;
    private int controlState_;
    private int controlType_;
    private String czrId_ = "";
    private String deviceId_ = "";
    private int userId_;

    static {
        RemoteControlRequest remoteControlRequest = new RemoteControlRequest();
        GeneratedMessageLite.registerDefaultInstance(RemoteControlRequest.class, remoteControlRequest);
        DEFAULT_INSTANCE = remoteControlRequest;
    }

    private RemoteControlRequest() {
    }

    static void accessSetAcceptRemoteRequest(RemoteControlRequest remoteControlRequest, boolean bl) {
        remoteControlRequest.setAcceptRemoteRequest(bl);
    }

    static void accessSetControlAction(RemoteControlRequest remoteControlRequest, int n) {
        remoteControlRequest.setControlAction(n);
    }

    static void accessSetControlState(RemoteControlRequest remoteControlRequest, int n) {
        remoteControlRequest.setControlState(n);
    }

    static void accessSetControlType(RemoteControlRequest remoteControlRequest, int n) {
        remoteControlRequest.setControlType(n);
    }

    static void accessSetCzrId(RemoteControlRequest remoteControlRequest, String string) {
        remoteControlRequest.setCzrId(string);
    }

    static void accessSetDeviceId(RemoteControlRequest remoteControlRequest, String string) {
        remoteControlRequest.setDeviceId(string);
    }

    static void accessSetUserId(RemoteControlRequest remoteControlRequest, int n) {
        remoteControlRequest.setUserId(n);
    }

    static RemoteControlRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAcceptRemoteRequest() {
        this.acceptRemoteRequest_ = false;
    }

    private void clearControlAction() {
        this.controlAction_ = 0;
    }

    private void clearControlState() {
        this.controlState_ = 0;
    }

    private void clearControlType() {
        this.controlType_ = 0;
    }

    private void clearCzrId() {
        this.czrId_ = RemoteControlRequest.getDefaultInstance().getCzrId();
    }

    private void clearDeviceId() {
        this.deviceId_ = RemoteControlRequest.getDefaultInstance().getDeviceId();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static RemoteControlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteControlRequestBuilder newBuilder() {
        return (RemoteControlRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteControlRequestBuilder newBuilder(RemoteControlRequest remoteControlRequest) {
        return (RemoteControlRequestBuilder)DEFAULT_INSTANCE.createBuilder(remoteControlRequest);
    }

    public static RemoteControlRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteControlRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteControlRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteControlRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteControlRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteControlRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteControlRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteControlRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemoteControlRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteControlRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteControlRequest parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static RemoteControlRequest parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static Parser<RemoteControlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptRemoteRequest(boolean bl) {
        this.acceptRemoteRequest_ = bl;
    }

    private void setControlAction(int n) {
        this.controlAction_ = n;
    }

    private void setControlState(int n) {
        this.controlState_ = n;
    }

    private void setControlType(int n) {
        this.controlType_ = n;
    }

    private void setCzrId(String string) {
        string.getClass();
        this.czrId_ = string;
    }

    private void setCzrIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.czrId_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String string) {
        string.getClass();
        this.deviceId_ = string;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setUserId(int n) {
        this.userId_ = n;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoteControlRequest();
            }
            case NEW_BUILDER: {
                return new RemoteControlRequestBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userId_", "deviceId_", "controlAction_", "controlState_", "acceptRemoteRequest_", "controlType_", "czrId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0004\u0007\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoteControlRequest> parser = PARSER;
                if (parser == null) {
                    Parser parserCopy;
                    synchronized (RemoteControlRequest.class) {
                        parserCopy = PARSER;
                        if (parserCopy == null) {
                            parserCopy = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserCopy;
                        }
                    }
                    return parserCopy;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean getAcceptRemoteRequest() {
        return this.acceptRemoteRequest_;
    }

    public int getControlAction() {
        return this.controlAction_;
    }

    public int getControlState() {
        return this.controlState_;
    }

    public int getControlType() {
        return this.controlType_;
    }

    public String getCzrId() {
        return this.czrId_;
    }

    public ByteString getCzrIdBytes() {
        return ByteString.copyFromUtf8(this.czrId_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public int getUserId() {
        return this.userId_;
    }

    public static final class RemoteControlRequestBuilder
    extends GeneratedMessageLite.Builder<RemoteControlRequest, RemoteControlRequestBuilder>
    implements MessageLiteOrBuilder {
        RemoteControlRequestBuilder(int ignored) {
            this();
        }

        public final void setAcceptRemoteRequest(boolean bl) {
            copyOnWrite();
            RemoteControlRequest.accessSetAcceptRemoteRequest(instance, bl);
        }

        public final void setControlAction(int n) {
            copyOnWrite();
            RemoteControlRequest.accessSetControlAction(instance, n);
        }

        public final void setControlState(int n) {
            copyOnWrite();
            RemoteControlRequest.accessSetControlState(instance, n);
        }

        public final void setControlType(int n) {
            copyOnWrite();
            RemoteControlRequest.accessSetControlType(instance, n);
        }

        public final void setCzrId(String string) {
            copyOnWrite();
            RemoteControlRequest.accessSetCzrId(instance, string);
        }

        public final void setDeviceId(String string) {
            copyOnWrite();
            RemoteControlRequest.accessSetDeviceId(instance, string);
        }

        public final void setUserId(int n) {
            copyOnWrite();
            RemoteControlRequest.accessSetUserId(instance, n);
        }

        private RemoteControlRequestBuilder() {
            super(RemoteControlRequest.defaultInstance());
        }

        public int getUserId5() {
            return instance.getUserId();
        }

        public void setUserId5(int value) {
            setUserId(value);
        }

        public String getDeviceId7() {
            return instance.getDeviceId();
        }

        public void setDeviceId7(String value) {
            setDeviceId(value);
        }

        public int getControlAction2() {
            return instance.getControlAction();
        }

        public void setControlAction2(int value) {
            setControlAction(value);
        }

        public int getControlState2() {
            return instance.getControlState();
        }

        public void setControlState2(int value) {
            setControlState(value);
        }

        public boolean getAcceptRemoteRequest2() {
            return instance.getAcceptRemoteRequest();
        }

        public void setAcceptRemoteRequest2(boolean value) {
            setAcceptRemoteRequest(value);
        }

        public int getControlType4() {
            return instance.getControlType();
        }

        public void setControlType4(int value) {
            setControlType(value);
        }

        public String getCzrId5() {
            return instance.getCzrId();
        }

        public void setCzrId5(String value) {
            setCzrId(value);
        }
    }

}
