// Stand-in for the remote Bolsas SOAP service, which cannot be reached here. It keeps a small
// catalogue and each line's bundles in memory, and is published with the JAX-WS runtime of the
// build so that BolsasService can be tried and tested against this machine.
package cl.i2b.ws22.stub;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cl.i2b.ws22.Bolsa;
import cl.i2b.ws22.BolsaPP;
import cl.i2b.ws22.BolsaPendiente;
import cl.i2b.ws22.Bolsas;
import cl.i2b.ws22.Exception_Exception;
import cl.i2b.ws22.ResultadoTX;
import cl.i2b.ws22.SaldoBolsasPP;

@WebService(endpointInterface = "cl.i2b.ws22.Bolsas", serviceName = "BolsasService", portName = "BolsasPort", targetNamespace = "http://ws22.i2b.cl/")
public class BolsasStubServer implements Bolsas {

    public static final String RUTA = "/Servicios/Bolsas/px/pxBolsasSOAP";

    // Postpaid catalogue: idBolsa, descripcion, precio, tipoBolsa, codigo.
    private static final String[][] CATALOGO_SSCC = {
        {"101", "Bolsa 1GB 30 dias", "3990", "datos", "B1GB"},
        {"102", "Bolsa 5GB 30 dias", "7990", "datos", "B5GB"},
        {"201", "Bolsa 100 minutos", "2990", "voz", "M100"},
    };

    // Prepaid catalogue: carta, descripcion, monto, nombreGrupoBolsa, saldo, dias de vigencia.
    private static final String[][] CATALOGO_PP = {
        {"PP1", "Bolsa 500MB 1 dia", "1000", "Internet diario", "500MB", "1"},
        {"PP7", "Bolsa 2GB 7 dias", "3000", "Internet semanal", "2GB", "7"},
        {"PP30", "Bolsa 10GB 30 dias", "9000", "Internet mensual", "10GB", "30"},
    };

    private final Map<String, Set<String>> contratadas = new HashMap<>();
    private final Map<String, List<BolsaPendiente>> pendientes = new HashMap<>();
    private final Map<String, List<SaldoBolsasPP>> saldos = new HashMap<>();
    private long transaccion = 1000;

    @Override
    public synchronized List<Bolsa> consultarBolsasContratadasDisponiblesSSCC(String msisdn, String canal) throws Exception_Exception {
        Set<String> ids = contratadas.getOrDefault(linea(msisdn), Set.of());
        List<Bolsa> bolsas = new ArrayList<>();
        for (String idBolsa : ids) {
            bolsas.add(bolsa(buscar(CATALOGO_SSCC, idBolsa, "idBolsa"), "contratada"));
        }
        for (String[] fila : CATALOGO_SSCC) {
            if (!ids.contains(fila[0])) {
                bolsas.add(bolsa(fila, "disponible"));
            }
        }
        return bolsas;
    }

    @Override
    public synchronized String contratacionBolsasSSCC(String msisdn, String idBolsa, String precio, String tipoTX) throws Exception_Exception {
        Set<String> ids = contratadas.computeIfAbsent(linea(msisdn), k -> new LinkedHashSet<>());
        String[] fila = buscar(CATALOGO_SSCC, idBolsa, "idBolsa");
        if (!fila[2].equals(precio)) {
            throw falla("El precio de la bolsa " + idBolsa + " es " + fila[2] + ", no " + precio);
        }
        if ("A".equals(tipoTX)) {
            if (!ids.add(idBolsa)) {
                throw falla("La linea " + msisdn + " ya tiene la bolsa " + idBolsa);
            }
        } else if ("D".equals(tipoTX)) {
            if (!ids.remove(idBolsa)) {
                throw falla("La linea " + msisdn + " no tiene la bolsa " + idBolsa);
            }
        } else {
            throw falla("tipoTX debe ser A o D, no " + tipoTX);
        }
        BolsaPendiente pendiente = new BolsaPendiente();
        pendiente.setIdBolsa(fila[0]);
        pendiente.setDescripcion(fila[1]);
        pendiente.setPrecio(fila[2]);
        pendiente.setTipoBolsa(fila[3]);
        pendiente.setCodigo(fila[4]);
        pendiente.setTipoActivaDesactiva(tipoTX);
        pendientes.computeIfAbsent(msisdn, k -> new ArrayList<>()).add(pendiente);
        return String.valueOf(++transaccion);
    }

    @Override
    public synchronized List<BolsaPendiente> consultarBolsasPendientesActivacionDesactivacionSSCC(String msisdn) throws Exception_Exception {
        return new ArrayList<>(pendientes.getOrDefault(linea(msisdn), List.of()));
    }

    @Override
    public List<BolsaPP> consultarBolsasDisponiblesPP(String msisdn) throws Exception_Exception {
        linea(msisdn);
        List<BolsaPP> bolsas = new ArrayList<>();
        for (String[] fila : CATALOGO_PP) {
            BolsaPP bolsa = new BolsaPP();
            bolsa.setCarta(fila[0]);
            bolsa.setDescripcion(fila[1]);
            bolsa.setMonto(fila[2]);
            bolsas.add(bolsa);
        }
        return bolsas;
    }

    @Override
    public synchronized ResultadoTX compraActivacionBolsasPP(String msisdn, String monto, String carta) throws Exception_Exception {
        linea(msisdn);
        String[] fila = buscar(CATALOGO_PP, carta, "carta");
        if (!fila[2].equals(monto)) {
            throw falla("El monto de la carta " + carta + " es " + fila[2] + ", no " + monto);
        }
        SaldoBolsasPP saldo = new SaldoBolsasPP();
        saldo.setIdBolsa(fila[0]);
        saldo.setNombreBolsa(fila[1]);
        saldo.setNombreGrupoBolsa(fila[3]);
        saldo.setSaldo(fila[4]);
        saldo.setFechaVencimiento(LocalDate.now().plusDays(Integer.parseInt(fila[5])).toString());
        saldos.computeIfAbsent(msisdn, k -> new ArrayList<>()).add(saldo);
        ResultadoTX resultado = new ResultadoTX();
        resultado.setCodigo("0");
        resultado.setDescripcion(fila[1] + " activada en la linea " + msisdn);
        return resultado;
    }

    @Override
    public synchronized List<SaldoBolsasPP> consultarSaldoBolsaPP(String msisdn) {
        return new ArrayList<>(saldos.getOrDefault(msisdn, List.of()));
    }

    private static String linea(String msisdn) throws Exception_Exception {
        if (msisdn == null || msisdn.isEmpty()) {
            throw falla("msisdn vacio");
        }
        return msisdn;
    }

    private static String[] buscar(String[][] catalogo, String clave, String nombre) throws Exception_Exception {
        for (String[] fila : catalogo) {
            if (fila[0].equals(clave)) {
                return fila;
            }
        }
        throw falla(nombre + " desconocido: " + clave);
    }

    private static Bolsa bolsa(String[] fila, String tipoConsulta) {
        Bolsa bolsa = new Bolsa();
        bolsa.setIdBolsa(fila[0]);
        bolsa.setDescripcion(fila[1]);
        bolsa.setPrecio(fila[2]);
        bolsa.setTipoBolsa(fila[3]);
        bolsa.setCodigo(fila[4]);
        bolsa.setTipoConsulta(tipoConsulta);
        return bolsa;
    }

    private static Exception_Exception falla(String motivo) {
        cl.i2b.ws22.Exception detalle = new cl.i2b.ws22.Exception();
        detalle.setMessage(motivo);
        return new Exception_Exception(motivo, detalle);
    }

    public static void main(String[] args) throws InterruptedException {
        String direccion = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + RUTA;
        Endpoint.publish(direccion, new BolsasStubServer());
        System.out.println(direccion + "?wsdl");
        Thread.currentThread().join();
    }
}
