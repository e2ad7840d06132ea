/*
 * Wraps a client stub obtained from CompteClient_ServiceLocator and forwards creerCompteClient to
 * it, keeping the endpoint field in step with the stub's javax.xml.rpc endpoint address property.
 * When the stub is null, getCompteClient_PortType and creerCompteClient run initialisation again
 * before using it. setEndpoint updates both the field and any existing stub.
 */
package org.example.www.CompteClient;

import java.rmi.RemoteException;

public class CompteClientProxy implements CompteClient_PortType {
  private String _endpoint = null;
  private CompteClient_PortType compteClient_PortType = null;
  
  public CompteClientProxy() {
    _initCompteClientProxy();
  }
  
  public CompteClientProxy(String endpoint) {
    _endpoint = endpoint;
    _initCompteClientProxy();
  }
  
  private void _initCompteClientProxy() {
    try {
      compteClient_PortType = (new CompteClient_ServiceLocator()).getCompteClientSOAP();
      
      // With an endpoint given, it overrides the locator's default address on the stub; without
      // one, the field is filled from the stub so getEndpoint reports the address actually in use.
      if (compteClient_PortType != null)
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)compteClient_PortType)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)compteClient_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
    

  }
  
  public String getEndpoint()
  {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint)
  {
    _endpoint = endpoint;
    if (compteClient_PortType != null) {
      ((javax.xml.rpc.Stub)compteClient_PortType)._setProperty("javax.xml.rpc.service.endpoint.address",_endpoint);
    }
  }
  
  public CompteClient_PortType getCompteClient_PortType() {
    if (compteClient_PortType == null) {
      _initCompteClientProxy();
    }
    return compteClient_PortType;
  }
  
  public Resultat creerCompteClient(Compte parameters) throws RemoteException {
    if (compteClient_PortType == null) {
      _initCompteClientProxy();
    }
    return compteClient_PortType.creerCompteClient(parameters);
  }
}
