package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para compraActivacionBolsasPPResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido requerido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="compraActivacionBolsasPPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws22.i2b.cl/}resultadoTX" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compraActivacionBolsasPPResponse", propOrder = {
    "_return"
})
public class CompraActivacionBolsasPPResponse {

    // The field is named _return because return is a Java keyword. The XML element name stays
    // "return".
    @XmlElement(name = "return")
    protected ResultadoTX _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoTX }
     *     
     */
    public ResultadoTX getReturn() {
        // Returns null when the service sends no result element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoTX }
     *     
     */
    public void setReturn(ResultadoTX value) {
        // Replaces the result with no checks.
        this._return = value;
    }

}
