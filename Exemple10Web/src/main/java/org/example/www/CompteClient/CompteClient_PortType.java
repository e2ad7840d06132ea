/*
 * Remote contract for account creation, implemented by the proxy, the skeleton and the server
 * implementation.
 */
package org.example.www.CompteClient;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CompteClient_PortType extends Remote {
    public Resultat creerCompteClient(Compte parameters) throws RemoteException;
}
