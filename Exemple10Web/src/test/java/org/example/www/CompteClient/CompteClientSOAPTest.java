/*
 * Tests the generated client against the real webapp run in an embedded Jetty server. One test
 * creates the same account twice and checks that the service remembers it between requests. The
 * other test checks that bad port names, bad addresses and unreachable hosts surface as
 * exceptions.
 */
package org.example.www.CompteClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class CompteClientSOAPTest {

    @Test
    public void deployedServiceCreatesEachAccountOnce() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getURI when the
        // address is built.
        Server server = new Server(0);
        server.setHandler(new WebAppContext("src/main/webapp", "/Exemple10Web"));
        server.start();
        try {
            String address = "http://localhost:" + server.getURI().getPort() + "/Exemple10Web/services/CompteClientSOAP";
            assertEquals("Le compte bob a ete cree.", new CompteClientProxy(address).creerCompteClient(new Compte("bob")).getValide());
            CompteClientProxy proxy = new CompteClientProxy();
            proxy.setEndpoint(address);
            // Same name again through a second proxy: the answer must show that the account from
            // the first request was kept.
            assertEquals("Le compte existe deja.", proxy.creerCompteClient(new Compte("bob")).getValide());
        } finally {
            server.stop();
        }
    }

    @Test
    public void clientErrorsAreRaised() {
        CompteClient_ServiceLocator locator = new CompteClient_ServiceLocator();
        // A port name with a lower-case first letter is not one the locator knows.
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("compteClientSOAP", "http://localhost/"));
        assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
        locator.setCompteClientSOAPEndpointAddress("pas une adresse");
        assertThrows(ServiceException.class, locator::getCompteClientSOAP);
        // Nothing listens on port 1, so the call fails at connection and reaches the caller as
        // RemoteException.
        CompteClientProxy proxy = new CompteClientProxy("http://localhost:1/Exemple10Web/services/CompteClientSOAP");
        assertThrows(RemoteException.class, () -> proxy.creerCompteClient(new Compte("bob")));
    }
}
