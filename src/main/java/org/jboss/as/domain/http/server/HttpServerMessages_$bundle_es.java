/*
 * Supplies Spanish text for the HTTP server messages as a subclass of the English bundle that
 * overrides only the protected template accessors. Calls go to the parent's final methods, which
 * fetch templates through these overrides, then format them and trim the stack frame exactly as
 * for English. No override exists for unsupportedContentDisposition$str, so that message is still
 * taken from the parent in English. The INSTANCE field hides the parent's, so the Spanish object
 * must be reached through this class name.
 */
package org.jboss.as.domain.http.server;

/**
 * Warning this class consists of generated code.
 *
 */
public class HttpServerMessages_$bundle_es extends HttpServerMessages_$bundle implements HttpServerMessages {

    /**
     * Separate from the parent's INSTANCE; referring to HttpServerMessages_$bundle.INSTANCE still
     * gives the English object.
     */
    public static final HttpServerMessages_$bundle_es INSTANCE = new HttpServerMessages_$bundle_es();

    /**
     * These private constants are invisible to the parent, whose accessors return its own fields,
     * hence the overrides below. Each keeps the English %s count and order, since the parent fills
     * markers by position.
     */
    private static final String invalidContentType1 = "JBAS015125: Se proporcionó un tipo de contenido inválido %s";
    private static final String realmNotReadyMessage = "JBAS015135: El dominio de seguridad no está listo para procesar peticiones, consulte %s";
    private static final String failedReadingResource = "JBAS015121: No logró leer %s";
    private static final String invalidResource = "JBAS015128: Recurso inválido";
    private static final String invalidCallbackHandler = "JBAS015123: CallbackHandler no apropiado para la autenticación Digest.";
    private static final String invalidAuthorizationHeader = "JBAS015122: Encabezado de 'Autorización' inválido.";
    private static final String md5Unavailable = "JBAS015129: No puede realizar la validación digest ya que MD5 no está disponible.";
    private static final String consoleModuleNotFound = "JBAS015136: No hay un módulo de consola disponible con el nombre de módulo %s";
    /**
     * First %s receives the dropped characters and the second the header key, as the parent passes
     * them.
     */
    private static final String unexpectedHeaderChar = "JBAS015131: Caracteres inesperados borrados del encabezado '%s' para %s";
    private static final String callbackRejected = "JBAS015120: Callback rechazada por el manejador.";
    private static final String redirectReadinessFilter = "JBAS015133: Redirecciona la petición a la página de instrucciones si el dominio no está listo.";
    private static final String invalidOperation = "JBAS015127: Operación inválida '%s'";
    private static final String missingClosingQuote = "JBAS015130: No se encuentran las comillas de cierre para %s";
    private static final String invalidContentType0 = "JBAS015124: No se proporcionó un tipo de contenido";
    private static final String invalidDeployment = "JBAS015126: La petición no contenía una implementación";
    private static final String dmrFailureReadinessFilter = "JBAS015134: Retorna una falla DMR si el dominio de seguridad no está listo para manejar peticiones de autenticación.";

    /**
     * Protected as in the parent; callers use INSTANCE.
     */
    protected HttpServerMessages_$bundle_es() {
    }

    /**
     * Keeps deserialization returning the Spanish singleton; the inherited version would return
     * the English one.
     */
    @Override
    protected Object readResolve() {
        return HttpServerMessages_$bundle_es.INSTANCE;
    }

    /**
     * Reached when invalidContentType(String) runs on this instance.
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

    /**
     * Serves the no-argument invalidContentType; nothing is substituted.
     */
    @Override
    protected String invalidContentType0$str() {
        return invalidContentType0;
    }

    @Override
    protected String invalidDeployment$str() {
        return invalidDeployment;
    }

    @Override
    protected String dmrFailureReadinessFilter$str() {
        return dmrFailureReadinessFilter;
    }

}
