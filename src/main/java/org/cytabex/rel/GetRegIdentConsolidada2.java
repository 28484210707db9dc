package org.cytabex.rel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getRegIdentConsolidada2 complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getRegIdentConsolidada2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codTxEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dniUserEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegIdentConsolidada2", propOrder = {
    "sesion",
    "usuario",
    "codTxEmp",
    "dniUserEmp",
    "dni"
})
public class GetRegIdentConsolidada2 {

    // With FIELD access JAXB reads and writes these fields directly, bypassing the getters and
    // setters. A field's name is its XML element name, and propOrder must list the same names in
    // the schema's sequence order.
    protected String sesion;
    protected String usuario;
    protected String codTxEmp;
    protected String dniUserEmp;
    // Any field may be null, since every element has minOccurs 0; a null field is left out of the
    // XML rather than sent empty.
    protected String dni;

    /**
     * Obtiene el valor de la propiedad sesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesion() {
        // Null when the element was absent from the message; no default is applied.
        return sesion;
    }

    /**
     * Define el valor de la propiedad sesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesion(String value) {
        // Stores the value as given, null included; nothing here checks the format or length of
        // any value.
        this.sesion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad codTxEmp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTxEmp() {
        return codTxEmp;
    }

    /**
     * Define el valor de la propiedad codTxEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTxEmp(String value) {
        this.codTxEmp = value;
    }

    /**
     * Obtiene el valor de la propiedad dniUserEmp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDniUserEmp() {
        return dniUserEmp;
    }

    /**
     * Define el valor de la propiedad dniUserEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDniUserEmp(String value) {
        this.dniUserEmp = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDni() {
        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDni(String value) {
        this.dni = value;
    }

}
