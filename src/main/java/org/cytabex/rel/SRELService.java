/*
 * Declares the remote SOAP operations as a Java interface that the JAX-WS runtime turns into a
 * proxy. Each method's arguments are wrapped into the named request class and sent, and the named
 * response class is unwrapped into the return value. ObtenerPersonaReniec calls getSession first
 * and then getRegIdentConsolidada2 with the returned session.
 */
package org.cytabex.rel;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operation and wrapper elements are qualified with this namespace; the parameters declare
 * targetNamespace "" and so travel unqualified.
 */
@WebService(targetNamespace = "http://rel.cytabex.org/", name = "SRELService")
@XmlSeeAlso({org.cytabex.rel.ObjectFactory.class})
public interface SRELService {

    // Returns a single string; obtenerSession hands it back as the session later passed as sesion.
    @ResponseWrapper(localName = "getSessionResponse", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetSessionResponse")
    @RequestWrapper(localName = "getSession", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetSession")
    @WebResult(targetNamespace = "")
    @WebMethod
    public java.lang.String getSession(
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "codigo", targetNamespace = "")
        java.lang.String codigo
    );

    // Searches by surnames and names; the reply is an unbounded list of strings taken from
    // repeated return elements.
    @ResponseWrapper(localName = "getRegIdentAproximacionResponse", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetRegIdentAproximacionResponse")
    @RequestWrapper(localName = "getRegIdentAproximacion", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetRegIdentAproximacion")
    @WebResult(targetNamespace = "")
    @WebMethod
    public List<java.lang.String> getRegIdentAproximacion(
        @WebParam(name = "sesion", targetNamespace = "")
        java.lang.String sesion,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "apPaterno", targetNamespace = "")
        java.lang.String apPaterno,
        @WebParam(name = "apMaterno", targetNamespace = "")
        java.lang.String apMaterno,
        @WebParam(name = "nombres", targetNamespace = "")
        java.lang.String nombres
    );

    // The list order is the contract: obtenerPersona reads a single element as an error value, or
    // reads 23 elements by position into ReniecBean.
    @ResponseWrapper(localName = "getRegIdentConsolidada2Response", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetRegIdentConsolidada2Response")
    @RequestWrapper(localName = "getRegIdentConsolidada2", targetNamespace = "http://rel.cytabex.org/", className = "org.cytabex.rel.GetRegIdentConsolidada2")
    @WebResult(targetNamespace = "")
    @WebMethod
    public List<java.lang.String> getRegIdentConsolidada2(
        @WebParam(name = "sesion", targetNamespace = "")
        java.lang.String sesion,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "codTxEmp", targetNamespace = "")
        java.lang.String codTxEmp,
        @WebParam(name = "dniUserEmp", targetNamespace = "")
        java.lang.String dniUserEmp,
        @WebParam(name = "dni", targetNamespace = "")
        java.lang.String dni
    );
}
