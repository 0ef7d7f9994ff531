/*
 * Registers the JAXB element and type mappings for the ws22 namespace, so a JAXBContext built on
 * this package can marshal and unmarshal its messages. Each no-argument create method returns an
 * empty bean. Each one-argument overload of the same name wraps a filled bean in a JAXBElement
 * that carries the root element name held in one of the QName constants. A caller usually builds a
 * bean, sets its fields, wraps it through the matching overload and hands the JAXBElement to a
 * marshaller. On unmarshal the runtime goes the other way, using the @XmlElementDecl annotations
 * to map each element name back to its bean class. The class holds no mutable state, so one
 * instance can serve any number of calls.
 */
package cl.i2b.ws22;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	 private final static QName _ConsultarBolsasPendientesActivacionDesactivacionSSCC_QNAME = new QName("http://ws22.i2b.cl/", "consultarBolsasPendientesActivacionDesactivacionSSCC");
	 private final static QName _CompraActivacionBolsasPP_QNAME = new QName("http://ws22.i2b.cl/", "compraActivacionBolsasPP");
	 private final static QName _ConsultarBolsasDisponiblesPP_QNAME = new QName("http://ws22.i2b.cl/", "consultarBolsasDisponiblesPP");
	 private final static QName _ConsultarBolsasContratadasDisponiblesSSCC_QNAME = new QName("http://ws22.i2b.cl/", "consultarBolsasContratadasDisponiblesSSCC");
	 private final static QName _CompraActivacionBolsasPPResponse_QNAME = new QName("http://ws22.i2b.cl/", "compraActivacionBolsasPPResponse");
	 private final static QName _ConsultarBolsasContratadasDisponiblesSSCCResponse_QNAME = new QName("http://ws22.i2b.cl/", "consultarBolsasContratadasDisponiblesSSCCResponse");
	 private final static QName _ConsultarBolsasDisponiblesPPResponse_QNAME = new QName("http://ws22.i2b.cl/", "consultarBolsasDisponiblesPPResponse");
	 private final static QName _ConsultarBolsasPendientesActivacionDesactivacionSSCCResponse_QNAME = new QName("http://ws22.i2b.cl/", "consultarBolsasPendientesActivacionDesactivacionSSCCResponse");
	 private final static QName _ContratacionBolsasSSCCResponse_QNAME = new QName("http://ws22.i2b.cl/", "contratacionBolsasSSCCResponse");
	 private final static QName _ConsultarSaldoBolsaPP_QNAME = new QName("http://ws22.i2b.cl/", "consultarSaldoBolsaPP");
	 private final static QName _ConsultarSaldoBolsaPPResponse_QNAME = new QName("http://ws22.i2b.cl/", "consultarSaldoBolsaPPResponse");
	 private final static QName _ContratacionBolsasSSCC_QNAME = new QName("http://ws22.i2b.cl/", "contratacionBolsasSSCC");
	 /**
	  * Unlike the others, this local name starts with a capital letter, matching the Exception
	  * element declared at the end of the class.
	  */
	 private final static QName _Exception_QNAME = new QName("http://ws22.i2b.cl/", "Exception");

	 /**
	  * Java's name rules resolve Exception here and choose a type declared in this package ahead
	  * of java.lang.Exception; the wrapper method at the end resolves it the same way.
	  */
	 public Exception createException() {
	    return new Exception();
	}

	/**
	 * A plain constructor call, so no two calls share an instance; the caller fills the bean
	 * before passing it to the wrapping overload of the same name.
	 */
	public ContratacionBolsasSSCC createContratacionBolsasSSCC() {
	    return new ContratacionBolsasSSCC();
	}

	public ContratacionBolsasSSCCResponse createContratacionBolsasSSCCResponse() {
	    return new ContratacionBolsasSSCCResponse();
	}

	public ConsultarSaldoBolsaPP createConsultarSaldoBolsaPP() {
	    return new ConsultarSaldoBolsaPP();
	}

	public ConsultarSaldoBolsaPPResponse createConsultarSaldoBolsaPPResponse() {
	    return new ConsultarSaldoBolsaPPResponse();
	}

	public ConsultarBolsasPendientesActivacionDesactivacionSSCCResponse createConsultarBolsasPendientesActivacionDesactivacionSSCCResponse() {
	    return new ConsultarBolsasPendientesActivacionDesactivacionSSCCResponse();
	}

	public ConsultarBolsasContratadasDisponiblesSSCCResponse createConsultarBolsasContratadasDisponiblesSSCCResponse() {
	    return new ConsultarBolsasContratadasDisponiblesSSCCResponse();
	}

	public ConsultarBolsasDisponiblesPPResponse createConsultarBolsasDisponiblesPPResponse() {
	    return new ConsultarBolsasDisponiblesPPResponse();
	}

	public ConsultarBolsasDisponiblesPP createConsultarBolsasDisponiblesPP() {
	    return new ConsultarBolsasDisponiblesPP();
	}

	public ConsultarBolsasContratadasDisponiblesSSCC createConsultarBolsasContratadasDisponiblesSSCC() {
	    return new ConsultarBolsasContratadasDisponiblesSSCC();
	}

	public CompraActivacionBolsasPPResponse createCompraActivacionBolsasPPResponse() {
	    return new CompraActivacionBolsasPPResponse();
	}

	public ConsultarBolsasPendientesActivacionDesactivacionSSCC createConsultarBolsasPendientesActivacionDesactivacionSSCC() {
	    return new ConsultarBolsasPendientesActivacionDesactivacionSSCC();
	}

	public CompraActivacionBolsasPP createCompraActivacionBolsasPP() {
	    return new CompraActivacionBolsasPP();
	}

	/**
	 * SaldoBolsasPP, BolsaPP, BolsaPendiente, ResultadoTX and Bolsa get factory methods here but
	 * no wrapper below, so this registry maps no root element name to any of them.
	 */
	public SaldoBolsasPP createSaldoBolsasPP() {
	    return new SaldoBolsasPP();
	}

	public BolsaPP createBolsaPP() {
	    return new BolsaPP();
	}

	public BolsaPendiente createBolsaPendiente() {
	    return new BolsaPendiente();
	}

	public ResultadoTX createResultadoTX() {
	    return new ResultadoTX();
	}

	public Bolsa createBolsa() {
	    return new Bolsa();
	}

	/**
	 * Ties this root element name to the bean class, so the unmarshaller returns a JAXBElement
	 * whose getValue() yields the bean. Within this registry the name lives only in the wrapper,
	 * not on the bean.
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "consultarBolsasPendientesActivacionDesactivacionSSCC")
	public JAXBElement<ConsultarBolsasPendientesActivacionDesactivacionSSCC> createConsultarBolsasPendientesActivacionDesactivacionSSCC(ConsultarBolsasPendientesActivacionDesactivacionSSCC value) {
	    // Passing null as the scope makes JAXBElement use its global scope, meaning the name is a
	    // top-level element rather than one local to another type. A null value is also accepted
	    // and yields a wrapper whose isNil() reports true.
	    return new JAXBElement<ConsultarBolsasPendientesActivacionDesactivacionSSCC>(_ConsultarBolsasPendientesActivacionDesactivacionSSCC_QNAME, ConsultarBolsasPendientesActivacionDesactivacionSSCC.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "compraActivacionBolsasPP")
	public JAXBElement<CompraActivacionBolsasPP> createCompraActivacionBolsasPP(CompraActivacionBolsasPP value) {
	    return new JAXBElement<CompraActivacionBolsasPP>(_CompraActivacionBolsasPP_QNAME, CompraActivacionBolsasPP.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "consultarBolsasDisponiblesPP")
	public JAXBElement<ConsultarBolsasDisponiblesPP> createConsultarBolsasDisponiblesPP(ConsultarBolsasDisponiblesPP value) {
	    return new JAXBElement<ConsultarBolsasDisponiblesPP>(_ConsultarBolsasDisponiblesPP_QNAME, ConsultarBolsasDisponiblesPP.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "consultarBolsasContratadasDisponiblesSSCC")
	public JAXBElement<ConsultarBolsasContratadasDisponiblesSSCC> createConsultarBolsasContratadasDisponiblesSSCC(ConsultarBolsasContratadasDisponiblesSSCC value) {
	    return new JAXBElement<ConsultarBolsasContratadasDisponiblesSSCC>(_ConsultarBolsasContratadasDisponiblesSSCC_QNAME, ConsultarBolsasContratadasDisponiblesSSCC.class, null, value);
	}

	/**
	 * Response names are the request name plus a Response suffix, so marshalling a
	 * CompraActivacionBolsasPPResponse through this method writes a
	 * compraActivacionBolsasPPResponse root in the same namespace.
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "compraActivacionBolsasPPResponse")
	public JAXBElement<CompraActivacionBolsasPPResponse> createCompraActivacionBolsasPPResponse(CompraActivacionBolsasPPResponse value) {
	    return new JAXBElement<CompraActivacionBolsasPPResponse>(_CompraActivacionBolsasPPResponse_QNAME, CompraActivacionBolsasPPResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "consultarBolsasContratadasDisponiblesSSCCResponse")
	public JAXBElement<ConsultarBolsasContratadasDisponiblesSSCCResponse> createConsultarBolsasContratadasDisponiblesSSCCResponse(ConsultarBolsasContratadasDisponiblesSSCCResponse value) {
	    return new JAXBElement<ConsultarBolsasContratadasDisponiblesSSCCResponse>(_ConsultarBolsasContratadasDisponiblesSSCCResponse_QNAME, ConsultarBolsasContratadasDisponiblesSSCCResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "consultarBolsasDisponiblesPPResponse")
	public JAXBElement<ConsultarBolsasDisponiblesPPResponse> createConsultarBolsasDisponiblesPPResponse(ConsultarBolsasDisponiblesPPResponse value) {
	    return new JAXBElement<ConsultarBolsasDisponiblesPPResponse>(_ConsultarBolsasDisponiblesPPResponse_QNAME, ConsultarBolsasDisponiblesPPResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "consultarBolsasPendientesActivacionDesactivacionSSCCResponse")
	public JAXBElement<ConsultarBolsasPendientesActivacionDesactivacionSSCCResponse> createConsultarBolsasPendientesActivacionDesactivacionSSCCResponse(ConsultarBolsasPendientesActivacionDesactivacionSSCCResponse value) {
	    return new JAXBElement<ConsultarBolsasPendientesActivacionDesactivacionSSCCResponse>(_ConsultarBolsasPendientesActivacionDesactivacionSSCCResponse_QNAME, ConsultarBolsasPendientesActivacionDesactivacionSSCCResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "contratacionBolsasSSCCResponse")
	public JAXBElement<ContratacionBolsasSSCCResponse> createContratacionBolsasSSCCResponse(ContratacionBolsasSSCCResponse value) {
	    return new JAXBElement<ContratacionBolsasSSCCResponse>(_ContratacionBolsasSSCCResponse_QNAME, ContratacionBolsasSSCCResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "consultarSaldoBolsaPP")
	public JAXBElement<ConsultarSaldoBolsaPP> createConsultarSaldoBolsaPP(ConsultarSaldoBolsaPP value) {
	    return new JAXBElement<ConsultarSaldoBolsaPP>(_ConsultarSaldoBolsaPP_QNAME, ConsultarSaldoBolsaPP.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "consultarSaldoBolsaPPResponse")
	public JAXBElement<ConsultarSaldoBolsaPPResponse> createConsultarSaldoBolsaPPResponse(ConsultarSaldoBolsaPPResponse value) {
	    return new JAXBElement<ConsultarSaldoBolsaPPResponse>(_ConsultarSaldoBolsaPPResponse_QNAME, ConsultarSaldoBolsaPPResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "contratacionBolsasSSCC")
	public JAXBElement<ContratacionBolsasSSCC> createContratacionBolsasSSCC(ContratacionBolsasSSCC value) {
	    return new JAXBElement<ContratacionBolsasSSCC>(_ContratacionBolsasSSCC_QNAME, ContratacionBolsasSSCC.class, null, value);
	}

	/**
	 * Maps the capitalised Exception element to the Exception type, resolved as noted at the
	 * no-argument createException; a value wrapped here is written under that element name.
	 */
	@XmlElementDecl(namespace = "http://ws22.i2b.cl/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
	    return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}
 
}
