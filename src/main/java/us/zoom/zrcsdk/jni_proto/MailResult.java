package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 邮件的响应类
 */
public  final class MailResult extends
        GeneratedMessageLite<
                MailResult, MailResult.MailResultBuilder> implements
        MessageLiteOrBuilder {

    private MailResult() {
    }

    public static final int MAIL_TYPE_FIELD_NUMBER = 2;

    /**
     * <pre>
     *邮件的类型
     * </pre>
     */

    private int mailType_;

    /**
     * <pre>
     *邮件的类型
     * </pre>
     *
     * @return The mailType.
     */

    public int getMailType() {

        return mailType_;
    }

    private void clearMailType() {

        mailType_ = 0;
    }

    /**
     * <pre>
     *邮件的类型
     * </pre>
     *
     * @param value The mailType to set.
     */
    private void setMailType(
            int value) {

        mailType_ = value;
    }

    public static final int RESULT_FIELD_NUMBER = 1;

    /**
     * <pre>
     *邮件结果
     * </pre>
     */

    private int result_;

    /**
     * <pre>
     *邮件结果
     * </pre>
     *
     * @return The result.
     */

    public int getResult() {

        return result_;
    }

    private void clearResult() {

        result_ = 0;
    }

    /**
     * <pre>
     *邮件结果
     * </pre>
     *
     * @param value The result to set.
     */
    private void setResult(
            int value) {

        result_ = value;
    }

    public static MailResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MailResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MailResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MailResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MailResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MailResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static MailResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static MailResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static MailResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailResultBuilder newBuilder() {
        return (MailResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MailResultBuilder newBuilder(MailResult prototype) {
        return (MailResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 邮件的响应类
     */
    public static final class MailResultBuilder extends
            GeneratedMessageLite.Builder<
                    MailResult, MailResultBuilder> implements
            MessageLiteOrBuilder {
        // Construct using MailResult.newBuilder()
        private MailResultBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MailResult();
            }
            case NEW_BUILDER: {
                return new MailResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                        "mailType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MailResult> parser = PARSER;
                if (parser == null) {
                    synchronized (MailResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MailResult>(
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


    private static final MailResult DEFAULT_INSTANCE;

    static {
        MailResult defaultInstance = new MailResult();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MailResult.class, defaultInstance);
    }

    /**
     * @return the defaultInstance for this class
     */
    static MailResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MailResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MailResult> PARSER;

    public static com.google.protobuf.Parser<MailResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
