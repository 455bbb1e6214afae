/*
 * Chinese bundle singleton that declares no message texts, so it inherits the English base texts.
 */
package org.jboss.as.domain.http.server;

public class HttpServerMessages_$bundle_zh extends HttpServerMessages_$bundle implements HttpServerMessages {


    public static final HttpServerMessages_$bundle_zh INSTANCE = new HttpServerMessages_$bundle_zh();

    protected HttpServerMessages_$bundle_zh() {
    }

    /**
     * Deserialization resolves to INSTANCE, so no second bundle object exists.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
}
