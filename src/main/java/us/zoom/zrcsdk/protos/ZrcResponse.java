package us.zoom.zrcsdk.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A web response, the answer to a ZrcRequest: the request type it answers (field 1), its result
 * (field 2) and the payload of that type (fields 3-7; at most the one of its type is present).
 */
public final class ZrcResponse extends GeneratedMessageLite<ZrcResponse, ZrcResponse.Builder> implements MessageLiteOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int LIST_PZR_RESPONSE_FIELD_NUMBER = 3;
    public static final int DOMAIN_CHANGED_RESPONSE_FIELD_NUMBER = 4;
    public static final int GOOGLE_REFRESH_ACCESS_TOKEN_RESPONSE_FIELD_NUMBER = 5;
    public static final int CHECK_UPDATE_RESPONSE_FIELD_NUMBER = 6;
    public static final int ZDM_CONFIG_FIELD_NUMBER = 7;
    private static final ZrcResponse DEFAULT_INSTANCE = new ZrcResponse();
    private static volatile Parser<ZrcResponse> PARSER = null;
    private int type_;
    private int result_;
    private RoomList listPzrResponse_;
    private DomainUrl domainChangedResponse_;
    private GoogleRefreshAccessTokenMessage googleRefreshAccessTokenResponse_;
    private DeviceUpgradeInfo checkUpdateResponse_;
    private ZdmDomainMessage zdmConfig_;

    public static final class Builder extends GeneratedMessageLite.Builder<ZrcResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ZrcResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZrcResponse.class, DEFAULT_INSTANCE);
    }

    private ZrcResponse() {
    }

    public static ZrcResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZrcResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ZrcResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZrcResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t",
                        new Object[]{"type_", "result_", "listPzrResponse_", "domainChangedResponse_", "googleRefreshAccessTokenResponse_", "checkUpdateResponse_", "zdmConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZrcResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ZrcResponse.class) {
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

    public ZrcRequest.RequestType getType() {
        ZrcRequest.RequestType forNumber = ZrcRequest.RequestType.forNumber(this.type_);
        return forNumber == null ? ZrcRequest.RequestType.UNRECOGNIZED : forNumber;
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasListPzrResponse() {
        return this.listPzrResponse_ != null;
    }

    public RoomList getListPzrResponse() {
        return this.listPzrResponse_ == null ? RoomList.getDefaultInstance() : this.listPzrResponse_;
    }

    public boolean hasDomainChangedResponse() {
        return this.domainChangedResponse_ != null;
    }

    public DomainUrl getDomainChangedResponse() {
        return this.domainChangedResponse_ == null ? DomainUrl.getDefaultInstance() : this.domainChangedResponse_;
    }

    public boolean hasGoogleRefreshAccessTokenResponse() {
        return this.googleRefreshAccessTokenResponse_ != null;
    }

    public GoogleRefreshAccessTokenMessage getGoogleRefreshAccessTokenResponse() {
        return this.googleRefreshAccessTokenResponse_ == null ? GoogleRefreshAccessTokenMessage.getDefaultInstance() : this.googleRefreshAccessTokenResponse_;
    }

    public boolean hasCheckUpdateResponse() {
        return this.checkUpdateResponse_ != null;
    }

    public DeviceUpgradeInfo getCheckUpdateResponse() {
        return this.checkUpdateResponse_ == null ? DeviceUpgradeInfo.getDefaultInstance() : this.checkUpdateResponse_;
    }

    public boolean hasZdmConfig() {
        return this.zdmConfig_ != null;
    }

    public ZdmDomainMessage getZdmConfig() {
        return this.zdmConfig_ == null ? ZdmDomainMessage.getDefaultInstance() : this.zdmConfig_;
    }
}
