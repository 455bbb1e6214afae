/*
 * Declares every text of the HTTP management interface, with one bundle class for each locale.
 * Methods that return String give the formatted text. Methods that return an exception build it
 * with that text and any given cause, and the caller then throws it.
 */
package org.jboss.as.domain.http.server;

import java.io.IOException;

import org.jboss.modules.ModuleNotFoundException;

/**
 * The messages of the HTTP management interface, implemented by the {@code HttpServerMessages_$bundle} classes.
 *
 */
public interface HttpServerMessages {

    IllegalArgumentException invalidContentType(String type);

    String realmNotReadyMessage(String url);

    RuntimeException failedReadingResource(Throwable cause, String resource);

    String invalidResource();

    IllegalStateException invalidCallbackHandler();

    RuntimeException invalidAuthorizationHeader();

    IllegalStateException md5Unavailable(Throwable cause);

    /**
     * ModuleNotFoundException is checked, so any caller that throws it must catch or declare it.
     */
    ModuleNotFoundException consoleModuleNotFound(String moduleName);

    IllegalArgumentException unexpectedHeaderChar(String dropping, String key);

    IllegalStateException callbackRejected(Throwable cause);

    String redirectReadinessFilter();

    IllegalArgumentException invalidOperation(Throwable cause, String value);

    IllegalArgumentException missingClosingQuote(String key);

    IOException unsupportedContentDisposition(String contentDisposition);

    /**
     * Same as invalidContentType(String), but without the offending type.
     */
    IllegalArgumentException invalidContentType();

    IllegalArgumentException invalidDeployment();

    String dmrFailureReadinessFilter();
}
