/*
 * Supplies Simplified Chinese text for the HTTP management server messages and extends the zh
 * language bundle. The singleton's $str overrides return the constant format strings below instead
 * of the parent's text. IDs and placeholder counts match the Japanese and Portuguese bundles, so
 * one call site formats correctly in every locale.
 */
package org.jboss.as.domain.http.server;

public class HttpServerMessages_$bundle_zh_CN extends HttpServerMessages_$bundle_zh implements HttpServerMessages {


    /**
     * Built once at class initialization; the constants it returns are compile-time values and are
     * already set at that point.
     */
    public static final HttpServerMessages_$bundle_zh_CN INSTANCE = new HttpServerMessages_$bundle_zh_CN();

    /**
     * The colon before %s is a full-width character belonging to the text; the placeholder itself
     * is plain %s.
     */
    private static final String invalidContentType1 = "JBAS015125: 所提供内容类型无效：%s";
    private static final String realmNotReadyMessage = "JBAS015135: 安全区还没准备好处理请求，参考 %s。";
    private static final String failedReadingResource = "JBAS015121: 读取 %s 失败";
    private static final String invalidResource = "JBAS015128: 无效资源";
    private static final String invalidCallbackHandler = "JBAS015123: CallbackHandler 不适合摘要式身份验证。";
    private static final String invalidAuthorizationHeader = "JBAS015122: 无效  'Authorization' 标头。";
    private static final String md5Unavailable = "JBAS015129: 无法执行摘要验证，因为 MD5 不可用。";
    private static final String consoleModuleNotFound = "JBAS015136: 没有可用的模块名为 %s 的控制台模块";
    /**
     * Both %s are filled in order, the first with the header name and the second with the other
     * argument. With "X" and "Y" the header shown is 'X'.
     */
    private static final String unexpectedHeaderChar = "JBAS015131: 在标头  '%s' 中为 %s 使用例外字符";
    private static final String callbackRejected = "JBAS015120: 句柄拒绝回调。";
    private static final String redirectReadinessFilter = "JBAS015133: 如果 realm 还未准备好，则将请求重新指向指导页面。";
    private static final String invalidOperation = "JBAS015127: 无效操作 '%s'";
    private static final String missingClosingQuote = "JBAS015130: 无法找到 %s 的后引号";
    /**
     * Takes no argument, whereas invalidContentType1 above takes one.
     */
    private static final String invalidContentType0 = "JBAS015124: 没有提供内容类型";
    private static final String invalidDeployment = "JBAS015126: 请求不包含部署";
    private static final String dmrFailureReadinessFilter = "JBAS015134: 如果安全区还没准备好处理验证请求，则返回 DMR 失败。";

    protected HttpServerMessages_$bundle_zh_CN() {
    }

    /**
     * On deserialization this returns the shared INSTANCE instead of a new copy.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * An override only replaces the text; any parent $str hook without one here keeps the zh
     * parent's wording.
     */
    @Override
    protected String invalidContentType1$str() {
        return invalidContentType1;
    }

    @Override
    protected String realmNotReadyMessage$str() {
        return realmNotReadyMessage;
    }

    @Override
    protected String failedReadingResource$str() {
        return failedReadingResource;
    }

    @Override
    protected String invalidResource$str() {
        return invalidResource;
    }

    @Override
    protected String invalidCallbackHandler$str() {
        return invalidCallbackHandler;
    }

    @Override
    protected String invalidAuthorizationHeader$str() {
        return invalidAuthorizationHeader;
    }

    @Override
    protected String md5Unavailable$str() {
        return md5Unavailable;
    }

    @Override
    protected String consoleModuleNotFound$str() {
        return consoleModuleNotFound;
    }

    @Override
    protected String unexpectedHeaderChar$str() {
        return unexpectedHeaderChar;
    }

    @Override
    protected String callbackRejected$str() {
        return callbackRejected;
    }

    @Override
    protected String redirectReadinessFilter$str() {
        return redirectReadinessFilter;
    }

    @Override
    protected String invalidOperation$str() {
        return invalidOperation;
    }

    @Override
    protected String missingClosingQuote$str() {
        return missingClosingQuote;
    }

    @Override
    protected String invalidContentType0$str() {
        return invalidContentType0;
    }

    @Override
    protected String invalidDeployment$str() {
        return invalidDeployment;
    }

    /**
     * A new message needs a matching constant and override here to appear in Chinese.
     */
    @Override
    protected String dmrFailureReadinessFilter$str() {
        return dmrFailureReadinessFilter;
    }
}
