/*
 * Runs the console client end to end. It starts the webapp on port 8080, feeds "alice" on standard
 * input and captures standard output. It then compares the exact printed text. The original
 * streams are restored and the server is stopped before the assertion.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class Exemple10_ClientWSTest {

    @Test
    public void typedNameIsCreatedByTheService() throws Exception {
        // main receives no arguments, so the server must listen where the client connects on its
        // own.
        Server server = new Server(8080);
        server.setHandler(new WebAppContext("../Exemple10Web/src/main/webapp", "/Exemple10Web"));
        server.start();
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("alice\n".getBytes("UTF-8")));
            // Autoflush makes sure every printed line is in the buffer when main returns.
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            Exemple10_ClientWS.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
            server.stop();
        }
        // %n yields the platform line separator, matching what println writes.
        assertEquals(String.format("Saisir un nom de compte:%nResultat : Le compte alice a ete cree.%n"), printed.toString("UTF-8"));
    }
}
