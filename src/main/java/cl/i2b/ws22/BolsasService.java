/*
 * A JAX-WS client entry point for the Bolsas interface. A static initializer builds the default
 * WSDL URL once, when the class loads. The no-argument constructor pairs that URL with the
 * BolsasService service name, while the two-argument constructor takes any WSDL location and
 * service name. getBolsasPort then returns a proxy bound to port BolsasPort.
 */
package cl.i2b.ws22;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BolsasService", targetNamespace = "http://ws22.i2b.cl/", wsdlLocation = "http://soa.bolsas.example/Servicios/Bolsas/px/pxBolsasSOAP?wsdl")
public class BolsasService
    extends Service
{

    private final static URL BOLSASSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(cl.i2b.ws22.BolsasService.class.getName());

    static {
        URL url = null;
        try {
            // Because the spec is an absolute URL, the class-resource context is ignored, and a
            // null context is accepted as well.
            url = new URL(cl.i2b.ws22.BolsasService.class.getResource("."), "http://soa.bolsas.example/Servicios/Bolsas/px/pxBolsasSOAP?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa.bolsas.example/Servicios/Bolsas/px/pxBolsasSOAP?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null, and the no-argument constructor hands that
        // null to Service.
        BOLSASSERVICE_WSDL_LOCATION = url;
    }

    public BolsasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BolsasService() {
        super(BOLSASSERVICE_WSDL_LOCATION, new QName("http://ws22.i2b.cl/", "BolsasService"));
    }

    /**
     * 
     * @return
     *     returns Bolsas
     */
    @WebEndpoint(name = "BolsasPort")
    public Bolsas getBolsasPort() {
        // Each call creates a new proxy, and the port QName must name a port of this service in
        // the WSDL.
        return super.getPort(new QName("http://ws22.i2b.cl/", "BolsasPort"), Bolsas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Bolsas
     */
    @WebEndpoint(name = "BolsasPort")
    public Bolsas getBolsasPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws22.i2b.cl/", "BolsasPort"), Bolsas.class, features);
    }

}
