/*
 * Builds the English text and exceptions for the HTTP server's messages, through the
 * HttpServerMessages interface. Each public method fills a constant template with its arguments.
 * It either returns the text or wraps it in a new exception whose top stack frame is cut off.
 * Templates are read through protected $str accessors, and locale subclasses override only those
 * accessors, so the final public methods are shared while the text varies. INSTANCE is the object
 * callers use, and readResolve stops deserialization from leaving a second copy in use.
 */
package org.jboss.as.domain.http.server;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;

import org.jboss.modules.ModuleNotFoundException;

/**
 * Warning this class consists of generated code.
 *
 */
public class HttpServerMessages_$bundle implements Serializable, HttpServerMessages {

    /**
     * Fixed stream version for this Serializable class; readResolve below still replaces any
     * deserialized copy with INSTANCE.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared English instance; the parent readResolve maps deserialized objects back to this one.
     */
    public static final HttpServerMessages_$bundle INSTANCE = new HttpServerMessages_$bundle();

    /**
     * Templates use String.format syntax, and each %s takes one argument in order, so any
     * translation must keep the same count and order of markers. This one serves the one-argument
     * invalidContentType, and invalidContentType0 serves the no-argument overload.
     */
    private static final String invalidContentType1 = "JBAS015125: Invalid content type provided: %s";
    private static final String realmNotReadyMessage = "JBAS015135: The security realm is not ready to process requests, see %s";
    private static final String failedReadingResource = "JBAS015121: Failed to read %s";
    private static final String invalidResource = "JBAS015128: Invalid resource";
    private static final String invalidCallbackHandler = "JBAS015123: CallbackHandler not suitable for Digest authentication.";
    private static final String invalidAuthorizationHeader = "JBAS015122: Invalid 'Authorization' header.";
    private static final String md5Unavailable = "JBAS015129: Unable to perform digest validation as MD5 is unavailable.";
    private static final String consoleModuleNotFound = "JBAS015136: No console module available with module name %s";
    /**
     * Two %s markers: the first receives dropping and the second receives key, matching the order
     * in which unexpectedHeaderChar passes them.
     */
    private static final String unexpectedHeaderChar = "JBAS015131: Unexpected characters being dropped from header '%s' for %s";
    private static final String callbackRejected = "JBAS015120: Callback rejected by handler.";
    private static final String redirectReadinessFilter = "JBAS015133: Redirect request to instructional page if the realm is not ready.";
    private static final String invalidOperation = "JBAS015127: Invalid operation '%s'";
    private static final String missingClosingQuote = "JBAS015130: Unable to find closing quote for %s";
    private static final String unsupportedContentDisposition = "JBAS015137: Content-Disposition not supported %s";
    private static final String invalidContentType0 = "JBAS015124: No content type provided";
    private static final String invalidDeployment = "JBAS015126: Request did not contain a deployment";
    private static final String dmrFailureReadinessFilter = "JBAS015134: Returns a DMR failure if the security realm is not ready to handle authentication requests.";

    /**
     * Protected so the locale subclasses can call it; code outside this package and its subclasses
     * cannot create further instances.
     */
    protected HttpServerMessages_$bundle() {
    }

    /**
     * Java serialization calls this after reading an object, and the object read from the stream
     * is discarded in favour of INSTANCE. Subclasses override it to return their own INSTANCE,
     * otherwise they would deserialize to this English one.
     */
    protected Object readResolve() {
        return HttpServerMessages_$bundle.INSTANCE;
    }

    /**
     * The exception is returned, not thrown, so the caller must throw it. Example: type "text/xml"
     * yields the template with %s replaced by text/xml.
     */
    @Override
    public final IllegalArgumentException invalidContentType(final String type) {
        // The template is read through the overridable accessor, so on a locale subclass instance
        // this line formats the translated text.
        IllegalArgumentException result = new IllegalArgumentException(String.format(invalidContentType1$str(), type));
        StackTraceElement[] st = result.getStackTrace();
        // Element 0 is this method, where the exception was created, so dropping it makes the
        // trace start at the code that asked for the exception; a 5-frame trace becomes 4 frames
        // beginning at the caller.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Locale subclasses override this, and the final public method above relies on that to pick
     * the translation.
     */
    protected String invalidContentType1$str() {
        return invalidContentType1;
    }

    @Override
    public final String realmNotReadyMessage(final String url) {
        // Plain text rather than an exception, so there is no stack frame trimming here.
        String result = String.format(realmNotReadyMessage$str(), url);
        return result;
    }

    protected String realmNotReadyMessage$str() {
        return realmNotReadyMessage;
    }

    @Override
    public final RuntimeException failedReadingResource(final Throwable cause, final String resource) {
        // The cause goes into the constructor, so it shows as the "Caused by" part of the new
        // exception's trace.
        RuntimeException result = new RuntimeException(String.format(failedReadingResource$str(), resource), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedReadingResource$str() {
        return failedReadingResource;
    }

    @Override
    public final String invalidResource() {
        // Formatting with no arguments returns the template unchanged as long as it holds no %
        // sequence; a lone % would make String.format throw.
        String result = String.format(invalidResource$str());
        return result;
    }

    protected String invalidResource$str() {
        return invalidResource;
    }

    @Override
    public final IllegalStateException invalidCallbackHandler() {
        IllegalStateException result = new IllegalStateException(String.format(invalidCallbackHandler$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidCallbackHandler$str() {
        return invalidCallbackHandler;
    }

    @Override
    public final RuntimeException invalidAuthorizationHeader() {
        RuntimeException result = new RuntimeException(String.format(invalidAuthorizationHeader$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidAuthorizationHeader$str() {
        return invalidAuthorizationHeader;
    }

    @Override
    public final IllegalStateException md5Unavailable(final Throwable cause) {
        // Same trimming as the other exception methods; the cause is kept as the exception's
        // cause.
        IllegalStateException result = new IllegalStateException(String.format(md5Unavailable$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String md5Unavailable$str() {
        return md5Unavailable;
    }

    @Override
    public final ModuleNotFoundException consoleModuleNotFound(final String moduleName) {
        // Built from the message string alone, with the same frame trimming as the JDK exception
        // types.
        ModuleNotFoundException result = new ModuleNotFoundException(String.format(consoleModuleNotFound$str(), moduleName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String consoleModuleNotFound$str() {
        return consoleModuleNotFound;
    }

    @Override
    public final IllegalArgumentException unexpectedHeaderChar(final String dropping, final String key) {
        // Example: dropping "@@" and key "Accept" give "Unexpected characters being dropped from
        // header '@@' for Accept" after the message id.
        IllegalArgumentException result = new IllegalArgumentException(String.format(unexpectedHeaderChar$str(), dropping, key));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unexpectedHeaderChar$str() {
        return unexpectedHeaderChar;
    }

    @Override
    public final IllegalStateException callbackRejected(final Throwable cause) {
        IllegalStateException result = new IllegalStateException(String.format(callbackRejected$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String callbackRejected$str() {
        return callbackRejected;
    }

    @Override
    public final String redirectReadinessFilter() {
        String result = String.format(redirectReadinessFilter$str());
        return result;
    }

    protected String redirectReadinessFilter$str() {
        return redirectReadinessFilter;
    }

    @Override
    public final IllegalArgumentException invalidOperation(final Throwable cause, final String value) {
        // value is placed inside the template's quotes, so "foo" yields a message ending in 'foo'.
        // The cause is chained as usual.
        IllegalArgumentException result = new IllegalArgumentException(String.format(invalidOperation$str(), value), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidOperation$str() {
        return invalidOperation;
    }

    @Override
    public final IllegalArgumentException missingClosingQuote(final String key) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(missingClosingQuote$str(), key));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String missingClosingQuote$str() {
        return missingClosingQuote;
    }

    @Override
    public final IOException unsupportedContentDisposition(final String contentDisposition) {
        // A checked IOException, unlike the others; because it is returned, the caller's throw
        // must be declared or caught.
        IOException result = new IOException(String.format(unsupportedContentDisposition$str(), contentDisposition));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unsupportedContentDisposition$str() {
        return unsupportedContentDisposition;
    }

    /**
     * No-argument overload of invalidContentType; it reads the invalidContentType0 template, which
     * has no %s.
     */
    @Override
    public final IllegalArgumentException invalidContentType() {
        IllegalArgumentException result = new IllegalArgumentException(String.format(invalidContentType0$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidContentType0$str() {
        return invalidContentType0;
    }

    @Override
    public final IllegalArgumentException invalidDeployment() {
        IllegalArgumentException result = new IllegalArgumentException(String.format(invalidDeployment$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidDeployment$str() {
        return invalidDeployment;
    }

    @Override
    public final String dmrFailureReadinessFilter() {
        // No arguments are passed, so the text comes back as the template reads, taken through the
        // accessor for the current locale.
        String result = String.format(dmrFailureReadinessFilter$str());
        return result;
    }

    protected String dmrFailureReadinessFilter$str() {
        return dmrFailureReadinessFilter;
    }
}
