/*
 * Checks the bundles through their INSTANCE singletons. It covers the formatted English texts with
 * their prefixes, and shows that exception factories attach the given cause and record the caller
 * as the top frame. It also shows that locale bundles replace only the texts they translate and
 * keep English otherwise, and that a serialization round trip returns the same singleton.
 */
package org.jboss.as.domain.http.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.jboss.modules.ModuleNotFoundException;
import org.junit.Test;

public class HttpServerMessagesTest {

    private static final HttpServerMessages ENGLISH = HttpServerMessages_$bundle.INSTANCE;

    @Test
    public void englishMessagesAreFormatted() {
        assertEquals("JBAS015135: The security realm is not ready to process requests, see http://localhost:9990/error",
                ENGLISH.realmNotReadyMessage("http://localhost:9990/error"));
        assertEquals("JBAS015128: Invalid resource", ENGLISH.invalidResource());
    }

    @Test
    public void exceptionsCarryMessageCauseAndCallerFrame() {
        Throwable cause = new Throwable("bad json");
        IllegalArgumentException e = ENGLISH.invalidOperation(cause, "read-foo");
        assertEquals("JBAS015127: Invalid operation 'read-foo'", e.getMessage());
        assertSame(cause, e.getCause());
        // Element 0 must be this test method, not the bundle's factory method, so a thrown
        // exception points at where it was built.
        StackTraceElement top = e.getStackTrace()[0];
        assertEquals(getClass().getName(), top.getClassName());
        assertEquals("exceptionsCarryMessageCauseAndCallerFrame", top.getMethodName());

        ModuleNotFoundException m = ENGLISH.consoleModuleNotFound("org.jboss.as.console:main");
        assertEquals("JBAS015136: No console module available with module name org.jboss.as.console:main", m.getMessage());
    }

    @Test
    public void translationsOverrideTheirTextsAndFallBackToEnglish() {
        assertEquals("JBAS015128: Ungültige Ressource", HttpServerMessages_$bundle_de.INSTANCE.invalidResource());
        assertEquals("JBAS015128: Recurso inválido", HttpServerMessages_$bundle_pt_BR.INSTANCE.invalidResource());
        assertEquals("JBAS015128: 无效资源", HttpServerMessages_$bundle_zh_CN.INSTANCE.invalidResource());
        // pt has no text of its own, so it gives the English string, while pt_BR above has the
        // translation.
        assertEquals("JBAS015128: Invalid resource", HttpServerMessages_$bundle_pt.INSTANCE.invalidResource());
        // de translates invalidResource but not this message, so the English text comes through.
        assertEquals("JBAS015137: Content-Disposition not supported form-data",
                HttpServerMessages_$bundle_de.INSTANCE.unsupportedContentDisposition("form-data").getMessage());
    }

    @Test
    public void deserializedBundleIsTheSameInstance() throws Exception {
        // Round-trips the base bundle and two locale subclasses through Java serialization.
        for (HttpServerMessages bundle : new HttpServerMessages[] { ENGLISH, HttpServerMessages_$bundle_de.INSTANCE,
                HttpServerMessages_$bundle_zh.INSTANCE }) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bundle);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // assertSame, not assertEquals: readResolve must swap the freshly read object for
                // INSTANCE, or a second copy would appear.
                assertSame(bundle, in.readObject());
            }
        }
    }
}
