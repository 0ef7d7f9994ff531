package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bolsaPP complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido requerido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bolsaPP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bolsaPP", propOrder = {
    "carta",
    "descripcion",
    "monto"
})
public class BolsaPP {

    // A prepaid bundle. carta and monto are what compraActivacionBolsasPP takes to buy it; the
    // amount travels as text.
    protected String carta;
    // The fields have no @XmlElement, and access is FIELD. So each field name is its XML element
    // name, and renaming one means changing the matching propOrder entry.
    protected String descripcion;
    // Pass monto back unchanged to compraActivacionBolsasPP; the service compares it with its own
    // amount as text.
    protected String monto;

    /**
     * Obtiene el valor de la propiedad carta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarta() {
        // Null when the reply omits carta (minOccurs=0).
        return carta;
    }

    /**
     * Define el valor de la propiedad carta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarta(String value) {
        // Under FIELD access, JAXB writes the field directly on unmarshal and never calls this
        // setter. Logic added here is skipped for received data.
        this.carta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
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
     * Obtiene el valor de la propiedad monto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonto() {
        // Null when the reply omits monto.
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonto(String value) {
        this.monto = value;
    }

}
