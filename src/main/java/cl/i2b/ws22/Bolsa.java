package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bolsa complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido requerido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bolsa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idBolsa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoBolsa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bolsa", propOrder = {
    "descripcion",
    "idBolsa",
    "precio",
    "tipoBolsa",
    "tipoConsulta",
    "codigo"
})
public class Bolsa {

    // Field order must match propOrder in the @XmlType annotation. Every field is a String with
    // minOccurs 0, so each may be null when the element is absent. The price is kept as text and
    // is never parsed here.
    protected String descripcion;
    protected String idBolsa;
    protected String precio;
    protected String tipoBolsa;
    protected String tipoConsulta;
    protected String codigo;

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        // Returns null when the element was missing from the response. This holds for every getter
        // in this class.
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        // No validation is done. A null value leaves the element out when marshalling.
        this.descripcion = value;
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
        // The identifier is returned as received, as text. Compare it as a String, not as a
        // number.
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
        // The price is text. Any numeric parsing, and any failure on an empty or non-numeric
        // value, belongs to the caller.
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
     * Obtiene el valor de la propiedad tipoBolsa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoBolsa() {
        return tipoBolsa;
    }

    /**
     * Define el valor de la propiedad tipoBolsa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoBolsa(String value) {
        this.tipoBolsa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoConsulta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoConsulta() {
        // The query type is carried only by this class. BolsaPendiente has tipoActivaDesactiva in
        // its place.
        return tipoConsulta;
    }

    /**
     * Define el valor de la propiedad tipoConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoConsulta(String value) {
        this.tipoConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        // Returns the codigo element as received. This class does not interpret it.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

}
