/*
 * Portuguese bundle singleton that declares no message texts, so every text comes from the English
 * base.
 */
package org.jboss.as.domain.http.server;

public class HttpServerMessages_$bundle_pt extends HttpServerMessages_$bundle implements HttpServerMessages {


    public static final HttpServerMessages_$bundle_pt INSTANCE = new HttpServerMessages_$bundle_pt();

    protected HttpServerMessages_$bundle_pt() {
    }

    /**
     * Returning INSTANCE makes deserialization yield the shared singleton, not a copy.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
}
