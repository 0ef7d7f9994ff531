package cl.i2b.ws22;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name "Bolsas" is the portType name, and this namespace must agree with the QNames built in
 * BolsasService and with the namespaces in every wrapper annotation below. Changing only one of
 * them makes the proxy's messages stop matching the WSDL. Five operations declare
 * Exception_Exception, so a SOAP fault named Exception surfaces as that checked exception.
 * consultarSaldoBolsaPP declares no checked exception, so any fault it raises reaches the caller
 * as an unchecked exception.
 */
@WebService(name = "Bolsas", targetNamespace = "http://ws22.i2b.cl/")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB add the classes registered through ObjectFactory to the context built
    // for this interface, so bean types reached only through that factory can still be marshalled
    // and unmarshalled.
    ObjectFactory.class
})
public interface Bolsas {


    /**
     * 
     * @return
     *     returns java.util.List<cl.i2b.ws22.BolsaPendiente>
     * @throws Exception_Exception
     */
    @WebMethod(action = "consultarBolsasPendientesActivacionDesactivacionSSCC")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarBolsasPendientesActivacionDesactivacionSSCC", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ConsultarBolsasPendientesActivacionDesactivacionSSCC")
    @ResponseWrapper(localName = "consultarBolsasPendientesActivacionDesactivacionSSCCResponse", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ConsultarBolsasPendientesActivacionDesactivacionSSCCResponse")
    public List<BolsaPendiente> consultarBolsasPendientesActivacionDesactivacionSSCC(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn)
        throws Exception_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<cl.i2b.ws22.Bolsa>
     * @throws Exception_Exception
     */
    @WebMethod(action = "consultarBolsasContratadasDisponiblesSSCC")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarBolsasContratadasDisponiblesSSCC", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ConsultarBolsasContratadasDisponiblesSSCC")
    @ResponseWrapper(localName = "consultarBolsasContratadasDisponiblesSSCCResponse", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ConsultarBolsasContratadasDisponiblesSSCCResponse")
    public List<Bolsa> consultarBolsasContratadasDisponiblesSSCC(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "canal", targetNamespace = "")
        String canal)
        throws Exception_Exception
    ;

    /**
     * 
     * @param idBolsa
     * @param msisdn
     * @param tipoTX
     * @param precio
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod(action = "contratacionBolsasSSCC")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "contratacionBolsasSSCC", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ContratacionBolsasSSCC")
    @ResponseWrapper(localName = "contratacionBolsasSSCCResponse", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ContratacionBolsasSSCCResponse")
    public String contratacionBolsasSSCC(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "idBolsa", targetNamespace = "")
        String idBolsa,
        @WebParam(name = "precio", targetNamespace = "")
        String precio,
        @WebParam(name = "tipoTX", targetNamespace = "")
        String tipoTX)
        throws Exception_Exception
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.util.List<cl.i2b.ws22.BolsaPP>
     * @throws Exception_Exception
     */
    @WebMethod(action = "consultarBolsasDisponiblesPP")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarBolsasDisponiblesPP", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ConsultarBolsasDisponiblesPP")
    @ResponseWrapper(localName = "consultarBolsasDisponiblesPPResponse", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ConsultarBolsasDisponiblesPPResponse")
    public List<BolsaPP> consultarBolsasDisponiblesPP(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn)
        throws Exception_Exception
    ;

    /**
     * 
     * @param msisdn
     * @param monto
     * @param carta
     * @return
     *     returns cl.i2b.ws22.ResultadoTX
     * @throws Exception_Exception
     */
    @WebMethod(action = "compraActivacionBolsasPP")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "compraActivacionBolsasPP", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.CompraActivacionBolsasPP")
    @ResponseWrapper(localName = "compraActivacionBolsasPPResponse", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.CompraActivacionBolsasPPResponse")
    public ResultadoTX compraActivacionBolsasPP(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "monto", targetNamespace = "")
        String monto,
        @WebParam(name = "carta", targetNamespace = "")
        String carta)
        throws Exception_Exception
    ;

    /**
     * 
     * @param msisdn
     * @return
     *     returns java.util.List<cl.i2b.ws22.SaldoBolsasPP>
     */
    @WebMethod(action = "consultarSaldoBolsaPP")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarSaldoBolsaPP", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ConsultarSaldoBolsaPP")
    @ResponseWrapper(localName = "consultarSaldoBolsaPPResponse", targetNamespace = "http://ws22.i2b.cl/", className = "cl.i2b.ws22.ConsultarSaldoBolsaPPResponse")
    public List<SaldoBolsasPP> consultarSaldoBolsaPP(
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn);

}
