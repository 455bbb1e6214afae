/*
 * Supplies French text for the HTTP server messages. It subclasses the English bundle and
 * overrides its protected template accessors, so the parent's final methods format these strings
 * with unchanged argument handling and stack frame trimming. unsupportedContentDisposition$str has
 * no override here, so that message falls back to the parent's English template. INSTANCE hides
 * the parent field of the same name, and readResolve is overridden so deserialization returns this
 * object rather than the English one.
 */
package org.jboss.as.domain.http.server;

/**
 * Warning this class consists of generated code.
 *
 */
public class HttpServerMessages_$bundle_fr extends HttpServerMessages_$bundle implements HttpServerMessages {

    /**
     * Hides the parent's INSTANCE; only this class name gives the French object.
     */
    public static final HttpServerMessages_$bundle_fr INSTANCE = new HttpServerMessages_$bundle_fr();

    /**
     * The parent reads its own private fields, so these constants are only used through the
     * accessor overrides below. The %s markers must match the English templates in number and
     * order, because arguments are filled by position.
     */
    private static final String invalidContentType1 = "JBAS015125: Type de contenu non valide : %s";
    private static final String realmNotReadyMessage = "JBAS015135: Le domaine de sécurité n'est pas prêt pour traiter les requêtes, voir %s";
    private static final String failedReadingResource = "JBAS015121: N'a pas pu lire %s";
    private static final String invalidResource = "JBAS015128: Ressource non valide";
    private static final String invalidCallbackHandler = "JBAS015123: CallbackHandler non adapté à l'authentification Digest.";
    private static final String invalidAuthorizationHeader = "JBAS015122: En-tête 'Authorization' non valide";
    private static final String md5Unavailable = "JBAS015129: Impossible d'effectuer une validation Digest car MD5 non disponible";
    private static final String consoleModuleNotFound = "JBAS015136: Aucun module de console trouvé ayant pour nom de module %s";
    /**
     * The first %s gets the dropped characters and the second the header key, following the
     * parent's argument order.
     */
    private static final String unexpectedHeaderChar = "JBAS015131: Caractères inattendus éliminés de l'en-tête '%s' pour %s";
    private static final String callbackRejected = "JBAS015120: Rappel rejeté par le gestionnaire.";
    private static final String redirectReadinessFilter = "JBAS015133: Rediriger la requête vers la page d'instructions si le domaine n'est pas prêt.";
    private static final String invalidOperation = "JBAS015127: Opération non valide '%s'";
    private static final String missingClosingQuote = "JBAS015130: Impossible de trouver un guillemet fermant pour %s";
    private static final String invalidContentType0 = "JBAS015124: Aucun type de contenu fourni";
    private static final String invalidDeployment = "JBAS015126: La requête ne contenait pas de déploiement";
    private static final String dmrFailureReadinessFilter = "JBAS015134: Retourne un échec DRM si le domaine de sécurité n'est pas prêt à gérer les requêtes d'authentification.";

    /**
     * Protected like the parent's; construction goes through INSTANCE.
     */
    protected HttpServerMessages_$bundle_fr() {
    }

    /**
     * Without this, a deserialized French instance would resolve through the parent method to the
     * English INSTANCE.
     */
    @Override
    protected Object readResolve() {
        return HttpServerMessages_$bundle_fr.INSTANCE;
    }

    /**
     * Used when the parent's one-argument invalidContentType runs on this instance.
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
     * Used by the no-argument invalidContentType; its template has no %s.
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
