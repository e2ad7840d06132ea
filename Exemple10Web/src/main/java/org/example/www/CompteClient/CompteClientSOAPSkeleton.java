/*
 * Server-side skeleton that hands creerCompteClient to a CompteClient_PortType implementation,
 * CompteClientSOAPImpl unless another is passed in, and exposes Axis operation metadata through
 * static lookups. A static block builds the one OperationDesc for the SOAP operation, giving its
 * parameter, return element, wrapper element name and SOAPAction. It registers that descriptor
 * both in a flat list and in a map keyed by Java method name.
 */
package org.example.www.CompteClient;

public class CompteClientSOAPSkeleton implements org.example.www.CompteClient.CompteClient_PortType, org.apache.axis.wsdl.Skeleton {
  private org.example.www.CompteClient.CompteClient_PortType impl;
  /**
   * Maps each method name to a list of OperationDesc so several descriptors can share a name;
   * lookups for names never registered return null.
   */
  private static java.util.Map _myOperations = new java.util.Hashtable();
  private static java.util.Collection _myOperationsList = new java.util.ArrayList();
  
  static 
    {
      org.apache.axis.description.ParameterDesc [] _params;
      // The single IN parameter is the Compte element of the CompteClient namespace, typed as the
      // anonymous >Compte type and bound to the Compte class.
      _params = new org.apache.axis.description.ParameterDesc [] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.example.org/CompteClient/", "Compte"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.example.org/CompteClient/", ">Compte"), org.example.www.CompteClient.Compte.class, false, false), 
      };
      org.apache.axis.description.OperationDesc _oper;
      _oper = new org.apache.axis.description.OperationDesc("creerCompteClient", _params, new javax.xml.namespace.QName("http://www.example.org/CompteClient/", "Resultat"));
      _oper.setReturnType(new javax.xml.namespace.QName("http://www.example.org/CompteClient/", ">Resultat"));
      _oper.setElementQName(new javax.xml.namespace.QName("", "CreerCompteClient"));
      _oper.setSoapAction("http://www.exemple10.org/CompteClient/Creer");
      _myOperationsList.add(_oper);
      // Creates the per-name list on first registration so later descriptors with the same name
      // are appended rather than replacing it.
      if (_myOperations.get("creerCompteClient") == null) {
        _myOperations.put("creerCompteClient", new java.util.ArrayList());
            }
      ((java.util.List)_myOperations.get("creerCompteClient")).add(_oper);
    }

  /**
  * Returns List of OperationDesc objects with this name
  */
  public static java.util.List getOperationDescByName(String methodName)
    {
      return (java.util.List)_myOperations.get(methodName);
    }
  
  /**
  * Returns Collection of OperationDescs
  */
  public static java.util.Collection getOperationDescs()
  {
    return _myOperationsList;
  }
  
  public CompteClientSOAPSkeleton() {
    this.impl = new org.example.www.CompteClient.CompteClientSOAPImpl();
  }
  
  /**
   * Lets any CompteClient_PortType, such as a test double, receive the calls instead of
   * CompteClientSOAPImpl.
   */
  public CompteClientSOAPSkeleton(org.example.www.CompteClient.CompteClient_PortType impl) {
    this.impl = impl;
  }
  
  public org.example.www.CompteClient.Resultat creerCompteClient(org.example.www.CompteClient.Compte parameters) throws java.rmi.RemoteException {
    return impl.creerCompteClient(parameters);
  }
  
}
