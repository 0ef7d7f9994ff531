/*
 * Holds five string values that JAXB reads and writes directly through the fields, in a fixed
 * element order; the getters and setters only copy references, with no conversion, defaulting or
 * checks, so any field may be null.
 */
package cl.i2b.ws22;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, and propOrder fixes
 * the XML element order. Renaming a field without updating this list makes building the context
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saldoBolsasPP", propOrder = {
    "fechaVencimiento",
    "idBolsa",
    "nombreBolsa",
    "nombreGrupoBolsa",
    "saldo"
})
public class SaldoBolsasPP {

    protected String fechaVencimiento;
    protected String idBolsa;
    protected String nombreBolsa;
    protected String nombreGrupoBolsa;
    protected String saldo;

    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String value) {
        this.fechaVencimiento = value;
    }

    public String getIdBolsa() {
        return idBolsa;
    }

    public void setIdBolsa(String value) {
        this.idBolsa = value;
    }

    public String getNombreBolsa() {
        return nombreBolsa;
    }

    public void setNombreBolsa(String value) {
        this.nombreBolsa = value;
    }

    public String getNombreGrupoBolsa() {
        return nombreGrupoBolsa;
    }

    public void setNombreGrupoBolsa(String value) {
        this.nombreGrupoBolsa = value;
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String value) {
        this.saldo = value;
    }

}
