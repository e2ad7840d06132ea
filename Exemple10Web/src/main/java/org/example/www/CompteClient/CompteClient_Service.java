/*
 * Locator contract for the CompteClientSOAP port: it reports the default address and returns stubs
 * bound to that address or to a given URL.
 */
package org.example.www.CompteClient;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CompteClient_Service extends Service {
    public String getCompteClientSOAPAddress();


    public CompteClient_PortType getCompteClientSOAP() throws ServiceException;


    public CompteClient_PortType getCompteClientSOAP(URL portAddress) throws ServiceException;
}
