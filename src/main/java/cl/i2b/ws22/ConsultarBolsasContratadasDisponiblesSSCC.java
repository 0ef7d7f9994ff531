package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarBolsasContratadasDisponiblesSSCC complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido requerido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarBolsasContratadasDisponiblesSSCC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarBolsasContratadasDisponiblesSSCC", propOrder = {
    "msisdn",
    "canal"
})
public class ConsultarBolsasContratadasDisponiblesSSCC {

    // Request fields in propOrder sequence, matching the parameter order of
    // consultarBolsasContratadasDisponiblesSSCC.
    protected String msisdn;
    // Element order on the wire follows propOrder, msisdn then canal, not the order of these
    // declarations.
    protected String canal;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        // Null when the request arrives without msisdn (minOccurs=0).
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
        // JAXB fills the field directly under FIELD access, so checks put here do not run on
        // unmarshal.
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad canal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Define el valor de la propiedad canal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanal(String value) {
        // Canal travels as free text; the callers shown send "WEB".
        this.canal = value;
    }

}
