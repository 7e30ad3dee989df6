package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 绑定码状态信息对象
 */
public  final class BindingCodeStatus extends
        GeneratedMessageLite<
                BindingCodeStatus, BindingCodeStatus.BindingCodeStatusBuilder> implements
        MessageLiteOrBuilder {

    private BindingCodeStatus() {
    }

    public static final int BINDINGCODE_FIELD_NUMBER = 1;

    /**
     * <pre>
     *绑定码
     * </pre>
     */

    private String bindingCode_ = "";

    /**
     * <pre>
     *绑定码
     * </pre>
     *
     * @return The bindingCode.
     */

    public String getBindingCode() {

        return bindingCode_;
    }

    /**
     * <pre>
     *绑定码
     * </pre>
     *
     * @return The bytes for bindingCode.
     */
    public com.google.protobuf.ByteString
    getBindingCodeBytes() {

        return com.google.protobuf.ByteString.copyFromUtf8(bindingCode_);
    }

    private void clearBindingCode() {

        bindingCode_ = getDefaultInstance().getBindingCode();
    }

    /**
     * <pre>
     *绑定码
     * </pre>
     *
     * @param value The bindingCode to set.
     */
    private void setBindingCode(
            String value) {

        value.getClass();

        bindingCode_ = value;
    }

    /**
     * <pre>
     *绑定码
     * </pre>
     *
     * @param value The bytes for bindingCode to set.
     */
    private void setBindingCodeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        bindingCode_ = value.toStringUtf8();
    }

    public static final int BINDINGCODETTL_FIELD_NUMBER = 2;

    /**
     * <pre>
     *绑定码TTL
     * </pre>
     */

    private int bindingCodeTTL_;

    /**
     * <pre>
     *绑定码TTL
     * </pre>
     *
     * @return The bindingCodeTTL.
     */

    public int getBindingCodeTTL() {

        return bindingCodeTTL_;
    }

    private void clearBindingCodeTTL() {

        bindingCodeTTL_ = 0;
    }

    /**
     * <pre>
     *绑定码TTL
     * </pre>
     *
     * @param value The bindingCodeTTL to set.
     */
    private void setBindingCodeTTL(
            int value) {

        bindingCodeTTL_ = value;
    }

    public static final int CHECKSTATUSINTERVAL_FIELD_NUMBER = 3;

    /**
     * <pre>
     *检查间隔
     * </pre>
     */

    private int checkStatusInterval_;

    /**
     * <pre>
     *检查间隔
     * </pre>
     *
     * @return The checkStatusInterval.
     */

    public int getCheckStatusInterval() {

        return checkStatusInterval_;
    }

    private void clearCheckStatusInterval() {

        checkStatusInterval_ = 0;
    }

    /**
     * <pre>
     *检查间隔
     * </pre>
     *
     * @param value The checkStatusInterval to set.
     */
    private void setCheckStatusInterval(
            int value) {

        checkStatusInterval_ = value;
    }

    public static final int CHECKSTATUSTIMES_FIELD_NUMBER = 4;

    /**
     * <pre>
     *检查次数
     * </pre>
     */

    private int checkStatusTimes_;

    /**
     * <pre>
     *检查次数
     * </pre>
     *
     * @return The checkStatusTimes.
     */

    public int getCheckStatusTimes() {

        return checkStatusTimes_;
    }

    private void clearCheckStatusTimes() {

        checkStatusTimes_ = 0;
    }

    /**
     * <pre>
     *检查次数
     * </pre>
     *
     * @param value The checkStatusTimes to set.
     */
    private void setCheckStatusTimes(
            int value) {

        checkStatusTimes_ = value;
    }

    public static final int BINDINGURL_FIELD_NUMBER = 5;

    /**
     * <pre>
     *绑定URL
     * </pre>
     */

    private String bindingURL_ = "";

    /**
     * <pre>
     *绑定URL
     * </pre>
     *
     * @return The bindingURL.
     */

    public String getBindingURL() {

        return bindingURL_;
    }

    /**
     * <pre>
     *绑定URL
     * </pre>
     *
     * @return The bytes for bindingURL.
     */
    public com.google.protobuf.ByteString
    getBindingURLBytes() {

        return com.google.protobuf.ByteString.copyFromUtf8(bindingURL_);
    }

    private void clearBindingURL() {

        bindingURL_ = getDefaultInstance().getBindingURL();
    }

    /**
     * <pre>
     *绑定URL
     * </pre>
     *
     * @param value The bindingURL to set.
     */
    private void setBindingURL(
            String value) {

        value.getClass();

        bindingURL_ = value;
    }

    /**
     * <pre>
     *绑定URL
     * </pre>
     *
     * @param value The bytes for bindingURL to set.
     */
    private void setBindingURLBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        bindingURL_ = value.toStringUtf8();
    }

    public static final int RESULT_CODE_FIELD_NUMBER = 6;

    /**
     * <pre>
     *结果码
     * </pre>
     */

    private int resultCode_;

    /**
     * <pre>
     *结果码
     * </pre>
     *
     * @return The resultCode.
     */

    public int getResultCode() {

        return resultCode_;
    }

    private void clearResultCode() {

        resultCode_ = 0;
    }

    /**
     * <pre>
     *结果码
     * </pre>
     *
     * @param value The resultCode to set.
     */
    private void setResultCode(
            int value) {

        resultCode_ = value;
    }

    public static BindingCodeStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static BindingCodeStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static BindingCodeStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static BindingCodeStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindingCodeStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static BindingCodeStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static BindingCodeStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static BindingCodeStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindingCodeStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static BindingCodeStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindingCodeStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static BindingCodeStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindingCodeStatusBuilder newBuilder() {
        return (BindingCodeStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindingCodeStatusBuilder newBuilder(BindingCodeStatus prototype) {
        return (BindingCodeStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 绑定码状态信息对象
     */
    public static final class BindingCodeStatusBuilder extends
            GeneratedMessageLite.Builder<
                    BindingCodeStatus, BindingCodeStatusBuilder> implements
            MessageLiteOrBuilder {
        // Construct using BindingCodeStatus.newBuilder()
        private BindingCodeStatusBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *绑定码
         * </pre>
         *
         * @return The bindingCode.
         */

        public final String getBindingCode3() {
            return instance.getBindingCode();
        }


        /**
         * <pre>
         *绑定码TTL
         * </pre>
         *
         * @return The bindingCodeTTL.
         */

        public final int getBindingCodeTTL2() {
            return instance.getBindingCodeTTL();
        }


        /**
         * <pre>
         *检查间隔
         * </pre>
         *
         * @return The checkStatusInterval.
         */

        public final int getCheckStatusInterval2() {
            return instance.getCheckStatusInterval();
        }


        /**
         * <pre>
         *检查次数
         * </pre>
         *
         * @return The checkStatusTimes.
         */

        public final int getCheckStatusTimes2() {
            return instance.getCheckStatusTimes();
        }


        /**
         * <pre>
         *绑定URL
         * </pre>
         *
         * @return The bindingURL.
         */

        public final String getBindingURL2() {
            return instance.getBindingURL();
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BindingCodeStatus();
            }
            case NEW_BUILDER: {
                return new BindingCodeStatusBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bindingCode_",
                        "bindingCodeTTL_",
                        "checkStatusInterval_",
                        "checkStatusTimes_",
                        "bindingURL_",
                        "resultCode_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BindingCodeStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (BindingCodeStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BindingCodeStatus>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BindingCodeStatus DEFAULT_INSTANCE;

    static {
        BindingCodeStatus defaultInstance = new BindingCodeStatus();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BindingCodeStatus.class, defaultInstance);
    }

    /**
     * @return the defaultInstance for this class
     */
    static BindingCodeStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BindingCodeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BindingCodeStatus> PARSER;

    public static com.google.protobuf.Parser<BindingCodeStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
