import org.jboss.as.domain.http.server.HttpServerMessages;

/**
 * Picks the message bundle for a locale tag (such as de, pt_BR, zh_CN; none for English) as a bundle loader does,
 * and prints some of its messages. Run after the build: java -cp target/classes example/ShowMessages.java de
 */
public class ShowMessages {

    private static final String BUNDLE = "org.jboss.as.domain.http.server.HttpServerMessages_$bundle";

    public static void main(String[] args) throws Exception {
        // With no argument the empty tag selects the English base bundle.
        HttpServerMessages messages = bundle(args.length > 0 ? args[0] : "");
        System.out.println(messages.realmNotReadyMessage("http://localhost:9990/error"));
        System.out.println(messages.invalidResource());
        System.out.println(messages.invalidContentType("text/plain").getMessage());
        System.out.println(messages.unsupportedContentDisposition("form-data").getMessage());
    }

    /** The bundle of the tag, else of the tag less its last _part, down to the English base bundle. */
    private static HttpServerMessages bundle(String tag) throws Exception {
        while (true) {
            try {
                // Each bundle class is the base name plus "_" and the tag, so de loads
                // HttpServerMessages_$bundle_de.
                Class<?> type = Class.forName(tag.isEmpty() ? BUNDLE : BUNDLE + "_" + tag);
                return (HttpServerMessages) type.getField("INSTANCE").get(null);
            } catch (ClassNotFoundException e) {
                // Drops the last _part, so pt_BR falls back to pt and then to the empty tag.
                tag = tag.lastIndexOf('_') < 0 ? "" : tag.substring(0, tag.lastIndexOf('_'));
            }
        }
    }
}
