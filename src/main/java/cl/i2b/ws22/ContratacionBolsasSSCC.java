package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para contratacionBolsasSSCC complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido requerido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="contratacionBolsasSSCC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idBolsa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoTX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contratacionBolsasSSCC", propOrder = {
    "msisdn",
    "idBolsa",
    "precio",
    "tipoTX"
})
public class ContratacionBolsasSSCC {

    // These are request fields in propOrder sequence, matching the parameter order of
    // contratacionBolsasSSCC. All of them are optional strings.
    protected String msisdn;
    protected String idBolsa;
    protected String precio;
    protected String tipoTX;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        // Returns null if the number was never set.
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        // Stored as given, with no format check.
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad idBolsa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdBolsa() {
        // The identifier is text. Pass it exactly as the query returned it.
        return idBolsa;
    }

    /**
     * Define el valor de la propiedad idBolsa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdBolsa(String value) {
        this.idBolsa = value;
    }

    /**
     * Obtiene el valor de la propiedad precio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecio() {
        // The price is a string and is sent unchanged. No numeric check is done.
        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecio(String value) {
        this.precio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTX.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTX() {
        // The transaction type is free text. No allowed values are enforced here.
        return tipoTX;
    }

    /**
     * Define el valor de la propiedad tipoTX.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTX(String value) {
        // A null value leaves tipoTX out of the request.
        this.tipoTX = value;
    }

}
