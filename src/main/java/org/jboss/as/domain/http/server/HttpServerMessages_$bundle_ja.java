/*
 * Supplies Japanese text for the HTTP management server's messages through a singleton subclass of
 * HttpServerMessages_$bundle. Each $str override returns one of the constant format strings below
 * in place of the parent's text. Every string keeps the same JBAS ID prefix and placeholder count
 * as its counterpart in the other locale bundles, so the same arguments fit any locale.
 */
package org.jboss.as.domain.http.server;

public class HttpServerMessages_$bundle_ja extends HttpServerMessages_$bundle implements HttpServerMessages {


    /**
     * Created eagerly when the class initializes. The string fields are compile-time constants, so
     * they already hold their values even though this initializer runs before their declarations.
     */
    public static final HttpServerMessages_$bundle_ja INSTANCE = new HttpServerMessages_$bundle_ja();

    private static final String invalidContentType1 = "JBAS015125: 提示のコンテンツタイプは無効です: %s ";
    private static final String realmNotReadyMessage = "JBAS015135: セキュリティーレルムは要求を処理する準備ができていません。%s を参照してください。";
    private static final String failedReadingResource = "JBAS015121: %s の読み込みに失敗しました。";
    private static final String invalidResource = "JBAS015128: 無効なリソース";
    private static final String invalidCallbackHandler = "JBAS015123: Digest 認証に適していないCallbackHandler ";
    private static final String invalidAuthorizationHeader = "JBAS015122: 無効な「権限」ヘッダー";
    private static final String md5Unavailable = "JBAS015129: MD5 が利用できないため、ダイジェスト検証を実行できません。";
    private static final String consoleModuleNotFound = "JBAS015136: モジュール名が %s のコンソールモジュールはありません。";
    /**
     * In Formatter syntax %1$s takes the first argument and %2$s the second, so the Japanese word
     * order can reverse them without callers changing. With arguments "X" and "Y", Y comes first
     * and 'X' is named as the header.
     */
    private static final String unexpectedHeaderChar = "JBAS015131: %2$s のヘッダー'%1$s' から予期せぬ文字が削除されました。";
    private static final String callbackRejected = "JBAS015120: ハンドラーによりコールバックは拒否されました。";
    private static final String redirectReadinessFilter = "JBAS015133: レルムの準備ができていない場合は説明ページへリクエストをリダイレクトします。";
    private static final String invalidOperation = "JBAS015127: 無効な操作 '%s'";
    private static final String missingClosingQuote = "JBAS015130: %s のクォートが閉じられていません。";
    /**
     * Unlike invalidContentType1, this text has no placeholder and so uses no argument.
     */
    private static final String invalidContentType0 = "JBAS015124: コンテンツタイプが提示されていません。";
    private static final String invalidDeployment = "JBAS015126: リクエストにはデプロイメントが含まれていませんでした。";
    private static final String dmrFailureReadinessFilter = "JBAS015134: セキュリティーレルムが認証要求を処理する準備ができていない場合、DMR の失敗を返します。";

    protected HttpServerMessages_$bundle_ja() {
    }

    /**
     * When serialization calls this hook, it hands back the shared INSTANCE so a deserialized copy
     * does not become a second bundle.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Any parent $str method not overridden here keeps returning the parent's text.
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
     * A new message needs both a constant and an override of its $str hook here, otherwise the
     * parent's text is shown.
     */
    @Override
    protected String dmrFailureReadinessFilter$str() {
        return dmrFailureReadinessFilter;
    }
}
