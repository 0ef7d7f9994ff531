/*
 * Runs each Bolsas operation as a SOAP round trip against BolsasStubServer, which is published
 * once per class on a free localhost port. publicar sets the static endpoint, WSDL URL and shared
 * port that every test uses, and detener stops the endpoint after the last test. The server's
 * in-memory state lasts for the whole class, so each test uses its own msisdn. That keeps one
 * test's contracts, pending rows and balances out of another, whatever the run order.
 */
package cl.i2b.ws22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cl.i2b.ws22.stub.BolsasStubServer;

public class BolsasServiceTest {

    /**
     * Has to equal the serviceName and targetNamespace declared on BolsasStubServer, or the port
     * cannot be found in its WSDL.
     */
    private static final QName SERVICIO = new QName("http://ws22.i2b.cl/", "BolsasService");
    private static Endpoint endpoint;
    private static URL wsdl;
    private static Bolsas bolsas;

    @BeforeClass
    public static void publicar() throws java.lang.Exception {
        int puerto;
        // Port 0 lets the system pick a free port, and the socket is closed on leaving the block
        // so Endpoint.publish can bind that port.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        String direccion = "http://localhost:" + puerto + BolsasStubServer.RUTA;
        endpoint = Endpoint.publish(direccion, new BolsasStubServer());
        wsdl = new URL(direccion + "?wsdl");
        bolsas = new BolsasService(wsdl, SERVICIO).getBolsasPort();
    }

    @AfterClass
    public static void detener() {
        endpoint.stop();
    }

    @Test
    public void consultaBolsasContratadasDisponiblesDeUnaLineaNueva() throws Exception_Exception {
        List<Bolsa> lista = bolsas.consultarBolsasContratadasDisponiblesSSCC("56910000001", "WEB");
        assertFalse(lista.isEmpty());
        for (Bolsa b : lista) {
            assertEquals("disponible", b.getTipoConsulta());
            assertNotNull(b.getIdBolsa());
            assertNotNull(b.getDescripcion());
            assertNotNull(b.getPrecio());
            assertNotNull(b.getTipoBolsa());
            assertNotNull(b.getCodigo());
        }
    }

    @Test
    public void contratarYDesactivarMueveLaBolsaEntreDisponibleYContratada() throws Exception_Exception {
        String msisdn = "56910000002";
        // Index 1 is chosen so that the move is visible. On a new line the list is the catalogue
        // in order, so this is 102 at 7990. After "A" the server lists contracted ids first, which
        // puts 102 at index 0.
        Bolsa bolsa = bolsas.consultarBolsasContratadasDisponiblesSSCC(msisdn, "WEB").get(1);
        String alta = bolsas.contratacionBolsasSSCC(msisdn, bolsa.getIdBolsa(), bolsa.getPrecio(), "A");
        Bolsa primera = bolsas.consultarBolsasContratadasDisponiblesSSCC(msisdn, "WEB").get(0);
        assertEquals(bolsa.getIdBolsa(), primera.getIdBolsa());
        assertEquals("contratada", primera.getTipoConsulta());
        String baja = bolsas.contratacionBolsasSSCC(msisdn, bolsa.getIdBolsa(), bolsa.getPrecio(), "D");
        // After "D" the bundle is back at its catalogue place rather than index 0, so it is found
        // by id.
        assertEquals("disponible", bolsas.consultarBolsasContratadasDisponiblesSSCC(msisdn, "WEB").stream()
                .filter(b -> bolsa.getIdBolsa().equals(b.getIdBolsa())).findFirst().orElseThrow().getTipoConsulta());
        assertNotNull(alta);
        // Each accepted contratacion returns the next value of one shared counter, so the two
        // calls give different numbers.
        assertNotEquals(alta, baja);
    }

    @Test
    public void pendientesMuestranActivacionYDesactivacion() throws Exception_Exception {
        String msisdn = "56910000003";
        Bolsa bolsa = bolsas.consultarBolsasContratadasDisponiblesSSCC(msisdn, "WEB").get(0);
        bolsas.contratacionBolsasSSCC(msisdn, bolsa.getIdBolsa(), bolsa.getPrecio(), "A");
        bolsas.contratacionBolsasSSCC(msisdn, bolsa.getIdBolsa(), bolsa.getPrecio(), "D");
        List<BolsaPendiente> pendientes = bolsas.consultarBolsasPendientesActivacionDesactivacionSSCC(msisdn);
        // Every accepted contratacion appends one pending row in call order, the "D" included, so
        // exactly two come back with "A" first.
        assertEquals(2, pendientes.size());
        assertEquals("A", pendientes.get(0).getTipoActivaDesactiva());
        assertEquals("D", pendientes.get(1).getTipoActivaDesactiva());
        for (BolsaPendiente p : pendientes) {
            assertEquals(bolsa.getIdBolsa(), p.getIdBolsa());
            assertEquals(bolsa.getPrecio(), p.getPrecio());
            assertEquals(bolsa.getDescripcion(), p.getDescripcion());
            assertEquals(bolsa.getCodigo(), p.getCodigo());
        }
    }

    @Test
    public void consultaBolsasDisponiblesPP() throws Exception_Exception {
        List<BolsaPP> lista = bolsas.consultarBolsasDisponiblesPP("56910000004");
        assertFalse(lista.isEmpty());
        for (BolsaPP b : lista) {
            assertNotNull(b.getCarta());
            assertNotNull(b.getDescripcion());
            assertNotNull(b.getMonto());
        }
    }

    @Test
    public void compraActivacionBolsaPPDevuelveCodigoCero() throws Exception_Exception {
        String msisdn = "56910000005";
        BolsaPP bolsa = bolsas.consultarBolsasDisponiblesPP(msisdn).get(0);
        // Monto and carta are passed as listed, so the server's amount check passes and it answers
        // codigo "0".
        ResultadoTX resultado = bolsas.compraActivacionBolsasPP(msisdn, bolsa.getMonto(), bolsa.getCarta());
        assertEquals("0", resultado.getCodigo());
        assertNotNull(resultado.getDescripcion());
    }

    @Test
    public void saldoListaLaBolsaCompradaConSuCarta() throws Exception_Exception {
        String msisdn = "56910000006";
        assertTrue(bolsas.consultarSaldoBolsaPP(msisdn).isEmpty());
        // Index 1 is PP7. Its balance row takes the carta as idBolsa, the descripcion as
        // nombreBolsa, and today plus 7 days in ISO form as fechaVencimiento, which
        // LocalDate.parse reads back as later than today.
        BolsaPP bolsa = bolsas.consultarBolsasDisponiblesPP(msisdn).get(1);
        bolsas.compraActivacionBolsasPP(msisdn, bolsa.getMonto(), bolsa.getCarta());
        List<SaldoBolsasPP> saldos = bolsas.consultarSaldoBolsaPP(msisdn);
        assertEquals(1, saldos.size());
        assertEquals(bolsa.getCarta(), saldos.get(0).getIdBolsa());
        assertEquals(bolsa.getDescripcion(), saldos.get(0).getNombreBolsa());
        assertNotNull(saldos.get(0).getSaldo());
        assertTrue(LocalDate.parse(saldos.get(0).getFechaVencimiento()).isAfter(LocalDate.now()));
    }

    @Test
    public void fallaDelServicioLlegaComoExceptionConSuDetalle() {
        String msisdn = "56910000007";
        try {
            Bolsa bolsa = bolsas.consultarBolsasContratadasDisponiblesSSCC(msisdn, "WEB").get(0);
            // "1" matches none of the catalogue prices, so the server answers with a fault whose
            // message reads "El precio de la bolsa ... es ..., no 1".
            bolsas.contratacionBolsasSSCC(msisdn, bolsa.getIdBolsa(), "1", "A");
            fail("se esperaba Exception_Exception");
        } catch (Exception_Exception e) {
            assertNotNull(e.getFaultInfo());
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("precio"));
        }
    }

    @Test
    public void puertoConFeaturesTambienResponde() throws Exception_Exception {
        // Builds a second port through the overload that takes WebServiceFeature arguments, here
        // with WS-Addressing off, and checks that it reaches the same endpoint.
        Bolsas puerto = new BolsasService(wsdl, SERVICIO).getBolsasPort(new AddressingFeature(false));
        assertFalse(puerto.consultarBolsasDisponiblesPP("56910000008").isEmpty());
    }
}
