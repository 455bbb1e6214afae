/*
 * Supplies Brazilian Portuguese text for the same HTTP management server messages. It extends the
 * pt bundle, so the regional strings sit on top of the language-level ones. Each $str override
 * below returns a constant format string in place of the parent's text. The JBAS ID prefixes and
 * placeholder counts match the other locales, so callers pass the same arguments whichever bundle
 * answers.
 */
package org.jboss.as.domain.http.server;

public class HttpServerMessages_$bundle_pt_BR extends HttpServerMessages_$bundle_pt implements HttpServerMessages {


    /**
     * The single instance the class builds; readResolve returns this same object.
     */
    public static final HttpServerMessages_$bundle_pt_BR INSTANCE = new HttpServerMessages_$bundle_pt_BR();

    private static final String invalidContentType1 = "JBAS015125: Tipo de conteúdo inválido fornecido: %s";
    /**
     * The only placeholder is at the end, where the argument passed for this message is appended
     * after "Consulte".
     */
    private static final String realmNotReadyMessage = "JBAS015135: O realm de segurança não está pronto para processar as solicitações. Consulte %s";
    private static final String failedReadingResource = "JBAS015121: Falha ao ler %s";
    private static final String invalidResource = "JBAS015128: Recurso inválido";
    private static final String invalidCallbackHandler = "JBAS015123: O CallbackHandler não é apropriado para a autenticação Resumo";
    private static final String invalidAuthorizationHeader = "JBAS015122: Cabeçalho de 'Autorização' inválido.";
    private static final String md5Unavailable = "JBAS015129: Não foi possível executar uma validação de resumo uma vez que o MD5 não está disponível.";
    private static final String consoleModuleNotFound = "JBAS015136: Nenhum módulo do console disponível no módulo do nome %s";
    /**
     * Two plain %s are consumed in order. With arguments "X" and "Y" the text reads cabeçalho 'X'
     * para Y, which is the same meaning the Japanese bundle gets through %1$s and %2$s.
     */
    private static final String unexpectedHeaderChar = "JBAS015131: Caracteres inesperados sendo ignorados pelo cabeçalho '%s' para %s";
    private static final String callbackRejected = "JBAS015120: A chamada de retorno foi rejeitada pelo manuseador.";
    private static final String redirectReadinessFilter = "JBAS015133: Redireciona a solicitação à página de instrução caso o realm não estiver pronto.";
    private static final String invalidOperation = "JBAS015127: Operação inválida '%s'";
    private static final String missingClosingQuote = "JBAS015130: Não foi possível encontrar uma quota de encerramento para o %s";
    /**
     * Has no placeholder, unlike invalidContentType1 above, which takes one argument.
     */
    private static final String invalidContentType0 = "JBAS015124: Nenhum tipo de conteúdo fornecido";
    private static final String invalidDeployment = "JBAS015126: A solicitação não contém a implantação";
    private static final String dmrFailureReadinessFilter = "JBAS015134: Retorna a falha DMR caso o realm de segurança não estiver pronto para manusear solicitações de autenticação.";

    /**
     * Protected and empty; INSTANCE is the only instance this class creates itself.
     */
    protected HttpServerMessages_$bundle_pt_BR() {
    }

    /**
     * Replaces a deserialized object with INSTANCE, so identity comparisons against the singleton
     * still hold.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each override that follows only swaps in the Portuguese constant. A hook left out would fall
     * back to the pt parent's text.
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
     * Last hook; adding a message means adding both a constant and an override here.
     */
    @Override
    protected String dmrFailureReadinessFilter$str() {
        return dmrFailureReadinessFilter;
    }
}
