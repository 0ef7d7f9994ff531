package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bolsaPendiente complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido requerido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bolsaPendiente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idBolsa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoActivaDesactiva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoBolsa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "bolsaPendiente", propOrder = {
    "descripcion",
    "idBolsa",
    "precio",
    "tipoActivaDesactiva",
    "tipoBolsa",
    "codigo"
})
public class BolsaPendiente {

    // The fields mirror Bolsa, except that tipoActivaDesactiva replaces tipoConsulta and sits
    // between precio and tipoBolsa. That order is bound by propOrder, so moving a field changes
    // the XML sequence.
    protected String descripcion;
    protected String idBolsa;
    protected String precio;
    protected String tipoActivaDesactiva;
    protected String tipoBolsa;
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
        // Returns null when the element is absent. Every String property here may be null.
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
        // The price arrives as a String, so parsing and handling empty values is left to the
        // caller.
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
     * Obtiene el valor de la propiedad tipoActivaDesactiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoActivaDesactiva() {
        // This is the pending activation or deactivation value as sent by the service. No set of
        // allowed values is enforced here.
        return tipoActivaDesactiva;
    }

    /**
     * Define el valor de la propiedad tipoActivaDesactiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoActivaDesactiva(String value) {
        // Stored without any check. A null value is simply left out on output.
        this.tipoActivaDesactiva = value;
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
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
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
