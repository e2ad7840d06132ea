/*
 * Sends one CreerCompteClient request to the service in document/literal style and returns its
 * answer. The constructor only stores the service and the endpoint address. Each call to
 * creerCompteClient builds a fresh Axis Call from that service. It points the call at the stored
 * endpoint, maps the Compte and Resultat beans to their XML types, sets the SOAP action, and
 * invokes with the single Compte. The reply is cast back to Resultat.
 */
package org.example.www.CompteClient;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Client stub of CompteClientSOAP: document/literal, as CompteClientSOAPSkeleton describes it.
 */
public class CompteClientSOAPStub extends Stub implements CompteClient_PortType {
    /**
     * Namespace of both message elements; the '>' prefix in the type names below marks the
     * anonymous type of the element of that name, as Axis names them.
     */
    private static final String NS = "http://www.example.org/CompteClient/";

    public CompteClientSOAPStub(URL endpointURL, Service service) throws AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Sends the Compte to the current endpoint; a failed call reaches the caller as RemoteException.
     */
    public Resultat creerCompteClient(Compte parameters) throws RemoteException {
        Call call;
        try {
            // A new Call per invocation, so settings from one request never carry over to the
            // next.
            call = _createCall();
        }
        catch (ServiceException e) {
            // AxisFault is a RemoteException, so this keeps the failure within the method's throws
            // clause.
            throw AxisFault.makeFault(e);
        }
        call.setTargetEndpointAddress(cachedEndpoint);
        call.setOperationStyle(Style.DOCUMENT);
        call.setOperationUse(Use.LITERAL);
        // Type mappings go to the literal registry, so they come after the encoding style is set.
        call.setEncodingStyle(null);
        call.registerTypeMapping(Compte.class, new QName(NS, ">Compte"), BeanSerializerFactory.class, BeanDeserializerFactory.class);
        call.registerTypeMapping(Resultat.class, new QName(NS, ">Resultat"), BeanSerializerFactory.class, BeanDeserializerFactory.class);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("http://www.exemple10.org/CompteClient/Creer");
        call.setOperationName(new QName("", "CreerCompteClient"));
        call.addParameter(new QName(NS, "Compte"), new QName(NS, ">Compte"), Compte.class, ParameterMode.IN);
        call.setReturnType(new QName(NS, ">Resultat"), Resultat.class);
        call.setReturnQName(new QName(NS, "Resultat"));
        // The bean deserializer builds the Resultat from the reply element named by
        // setReturnQName; the cast relies on setReturnType.
        return (Resultat) call.invoke(new Object[] { parameters });
    }
}
