package cl.i2b.ws22;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarSaldoBolsaPPResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido requerido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarSaldoBolsaPPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws22.i2b.cl/}saldoBolsasPP" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarSaldoBolsaPPResponse", propOrder = {
    "_return"
})
public class ConsultarSaldoBolsaPPResponse {

    // Entries may be null, because the element is nillable and unbounded.
    @XmlElement(name = "return", nillable = true)
    protected List<SaldoBolsasPP> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaldoBolsasPP }
     * 
     * 
     */
    public List<SaldoBolsasPP> getReturn() {
        // Lazy creation turns an absent element into an empty list.
        if (_return == null) {
            _return = new ArrayList<SaldoBolsasPP>();
        }
        return this._return;
    }

}
