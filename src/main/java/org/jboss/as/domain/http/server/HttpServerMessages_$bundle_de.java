/*
 * Supplies German text for the HTTP server messages by extending the English bundle and overriding
 * its protected template accessors. The parent's final public methods run unchanged and, through
 * dynamic dispatch, format these strings with the same %s substitution and stack frame trimming.
 * unsupportedContentDisposition$str is not overridden, so that one message stays in English. The
 * INSTANCE field here hides the parent's, so code must name this class to get the German object.
 */
package org.jboss.as.domain.http.server;

/**
 * Warning this class consists of generated code.
 *
 */
public class HttpServerMessages_$bundle_de extends HttpServerMessages_$bundle implements HttpServerMessages {

    /**
     * Hides the parent's field of the same name; HttpServerMessages_$bundle.INSTANCE still gives
     * the English object.
     */
    public static final HttpServerMessages_$bundle_de INSTANCE = new HttpServerMessages_$bundle_de();

    /**
     * The parent's accessors read the parent's own private fields, so these constants only take
     * effect through the overrides below. Each must keep the English template's count and order of
     * %s markers, because arguments are passed by position.
     */
    private static final String invalidContentType1 = "JBAS015125: Ungültiger Content-Typ angegeben: %s";
    private static final String realmNotReadyMessage = "JBAS015135: Der Sicherheitsbereich ist nicht bereit für die Verarbeitung von Anforderungen, siehe %s";
    private static final String failedReadingResource = "JBAS015121: Lesen von %s fehlgeschlagen";
    private static final String invalidResource = "JBAS015128: Ungültige Ressource";
    private static final String invalidCallbackHandler = "JBAS015123: CallbackHandler ungeeignet für Digest-Authentifikation.";
    private static final String invalidAuthorizationHeader = "JBAS015122: Ungültiger 'Authorization'-Header.";
    private static final String md5Unavailable = "JBAS015129: Digest Validierung kann nicht durchgeführt werden, da MD5 nicht verfügbar ist.";
    private static final String consoleModuleNotFound = "JBAS015136: Kein Konsolenmodul mit Modulnamen %s verfügbar";
    private static final String unexpectedHeaderChar = "JBAS015131: Unerwartete Zeichen aus dem Header '%s' für %s entfernt";
    private static final String callbackRejected = "JBAS015120: Callback vom Handler abgelehnt.";
    private static final String redirectReadinessFilter = "JBAS015133: Umleitung von Anfragen an die Anleitugsseite, falls der Bereich nicht bereit ist. ";
    private static final String invalidOperation = "JBAS015127: Ungültige Operation '%s'";
    private static final String missingClosingQuote = "JBAS015130: Kann abschließende Anführungszeichen für %s nicht finden";
    /**
     * The trailing space is part of the constant and is copied into the exception message as is.
     */
    private static final String invalidContentType0 = "JBAS015124: Kein Content-Typ angegeben ";
    private static final String invalidDeployment = "JBAS015126: Anfrage enthielt kein Deployment";
    private static final String dmrFailureReadinessFilter = "JBAS015134: Gibt einen DMR Fehlercode zurück, wenn der Sicherheitsbereich nicht bereit ist die Authentifizierungsanfragen zu bearbeiten.";

    /**
     * Protected like the parent's constructor; the German object is reached through INSTANCE.
     */
    protected HttpServerMessages_$bundle_de() {
    }

    /**
     * Without this override, deserializing a German instance would run the parent's readResolve
     * and yield the English INSTANCE.
     */
    @Override
    protected Object readResolve() {
        return HttpServerMessages_$bundle_de.INSTANCE;
    }

    /**
     * Read by the parent's one-argument invalidContentType when called on this instance.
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

    /**
     * Two %s markers: the dropped characters fill the first and the header key fills the second,
     * in the order the parent passes them.
     */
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
     * Read by the parent's no-argument invalidContentType; the template has no %s.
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
