/*
 * Axis client service that creates stubs for the CompteClientSOAP port. getCompteClientSOAP parses
 * the stored address into a URL and passes it to the URL overload. That overload builds a
 * CompteClientSOAPStub bound to this locator and names its port after the WSDD service name; the
 * getPort variants follow the same construction. The address and WSDD name are per-instance
 * mutable fields, so changing them affects only stubs created afterwards on that locator.
 */
package org.example.www.CompteClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class CompteClient_ServiceLocator extends Service implements CompteClient_Service
{
    public CompteClient_ServiceLocator() {
    }
    public CompteClient_ServiceLocator(EngineConfiguration config)
    {
        super(config);
    }
    public CompteClient_ServiceLocator(String wsdlLoc, QName sName) throws ServiceException
    {
        super(wsdlLoc, sName);
    }
    // Use to get a proxy class for CompteClientSOAP
    private String CompteClientSOAP_address = "http://localhost:8080/Exemple10Web/services/CompteClientSOAP";
    public String getCompteClientSOAPAddress()
    {
        return CompteClientSOAP_address;
    }
    // The WSDD service name defaults to the port name.
    private String CompteClientSOAPWSDDServiceName = "CompteClientSOAP";
    public String getCompteClientSOAPWSDDServiceName()
    {
        return CompteClientSOAPWSDDServiceName;
    }
    public void setCompteClientSOAPWSDDServiceName(String name)
    {
        CompteClientSOAPWSDDServiceName = name;
    }
    public CompteClient_PortType getCompteClientSOAP() throws ServiceException
    {
        URL endpoint;
        try {
            // A malformed address, for instance one set through
            // setCompteClientSOAPEndpointAddress, is reported as ServiceException rather than
            // MalformedURLException.
            endpoint = new URL(CompteClientSOAP_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCompteClientSOAP(endpoint);
    }
    public CompteClient_PortType getCompteClientSOAP(URL portAddress) throws ServiceException
    {
        try {
            CompteClientSOAPStub _stub = new CompteClientSOAPStub(portAddress, this);
            _stub.setPortName(getCompteClientSOAPWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // An AxisFault during stub construction yields null instead of an exception, which is
            // why CompteClientProxy checks the result for null.
            return null;
        }
    }
    public void setCompteClientSOAPEndpointAddress(String address)
    {
        CompteClientSOAP_address = address;
    }
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException
    {
        try {
            // Accepts CompteClient_PortType or any subtype of it. Any failure while building the
            // stub, including a malformed address, is wrapped in ServiceException, while another
            // interface falls through to the exception below.
            if (CompteClient_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CompteClientSOAPStub _stub = new CompteClientSOAPStub(new URL(CompteClientSOAP_address), this);
                _stub.setPortName(getCompteClientSOAPWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
    /**
    * For the given interface, get the stub implementation.
    * If this service has no port for the given interface,
    * then ServiceException is thrown.
    */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException
    {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a CompteClientSOAP port name in any namespace gets
        // the default stub; other names get a stub from the interface lookup, renamed to the
        // requested port.
        if ("CompteClientSOAP".equals(inputPortName)) {
            return getCompteClientSOAP();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.example.org/CompteClient/", "CompteClient");
    }
    private java.util.HashSet ports = null;
    public java.util.Iterator getPorts() {
        // The set is built on the first call and reused afterwards, holding the single qualified
        // port name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.example.org/CompteClient/", "CompteClientSOAP"));
        }
        return ports.iterator();
    }
    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException
    {
        // Only the exact local name CompteClientSOAP is accepted; the QName overload below drops
        // the namespace before calling this.
        if ("CompteClientSOAP".equals(portName)) {
            setCompteClientSOAPEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }
    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
