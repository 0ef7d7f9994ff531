/*
 * Drives the Bolsas port for one line, with the WSDL URL in args[0] and the msisdn in args[1]. The
 * calls run in a fixed order, and each listing feeds the next call. The first "disponible"
 * postpaid bundle is contracted with tipoTX "A" at its listed price, and the first prepaid bundle
 * is bought with its listed monto and carta. Pending and balance listings then show the effect,
 * and a service fault prints its detail and exits with status 1.
 */
package cl.i2b.ws22.example;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import cl.i2b.ws22.Bolsa;
import cl.i2b.ws22.BolsaPP;
import cl.i2b.ws22.BolsaPendiente;
import cl.i2b.ws22.Bolsas;
import cl.i2b.ws22.BolsasService;
import cl.i2b.ws22.Exception_Exception;
import cl.i2b.ws22.ResultadoTX;
import cl.i2b.ws22.SaldoBolsasPP;

/**
 * A caller of the Bolsas service: main(wsdlUrl, msisdn) contracts a postpaid bundle and buys a
 * prepaid one for the line, printing what the service answers at each step.
 */
public class BolsasExample {

    public static void main(String[] args) throws Exception {
        // The QName must name a service in the WSDL at args[0].
        Bolsas bolsas = new BolsasService(new URL(args[0]), new QName("http://ws22.i2b.cl/", "BolsasService")).getBolsasPort();
        String msisdn = args[1];
        try {
            List<Bolsa> sscc = bolsas.consultarBolsasContratadasDisponiblesSSCC(msisdn, "WEB");
            for (Bolsa b : sscc) {
                System.out.println("SSCC " + b.getTipoConsulta() + ": " + b.getIdBolsa() + " " + b.getDescripcion() + " " + b.getPrecio() + " " + b.getTipoBolsa() + " " + b.getCodigo());
            }
            // With no "disponible" row, the no-argument orElseThrow throws NoSuchElementException,
            // which the catch below does not handle.
            Bolsa disponible = sscc.stream().filter(b -> "disponible".equals(b.getTipoConsulta())).findFirst().orElseThrow();
            System.out.println("Transaccion: " + bolsas.contratacionBolsasSSCC(msisdn, disponible.getIdBolsa(), disponible.getPrecio(), "A"));
            for (BolsaPendiente b : bolsas.consultarBolsasPendientesActivacionDesactivacionSSCC(msisdn)) {
                System.out.println("Pendiente " + b.getTipoActivaDesactiva() + ": " + b.getIdBolsa() + " " + b.getDescripcion() + " " + b.getPrecio() + " " + b.getTipoBolsa() + " " + b.getCodigo());
            }
            List<BolsaPP> pp = bolsas.consultarBolsasDisponiblesPP(msisdn);
            for (BolsaPP b : pp) {
                System.out.println("PP: " + b.getCarta() + " " + b.getDescripcion() + " " + b.getMonto());
            }
            // An empty prepaid list makes get(0) throw IndexOutOfBoundsException, which is
            // likewise not caught.
            ResultadoTX resultado = bolsas.compraActivacionBolsasPP(msisdn, pp.get(0).getMonto(), pp.get(0).getCarta());
            System.out.println("Compra: " + resultado.getCodigo() + " " + resultado.getDescripcion());
            for (SaldoBolsasPP s : bolsas.consultarSaldoBolsaPP(msisdn)) {
                System.out.println("Saldo: " + s.getIdBolsa() + " " + s.getNombreBolsa() + " " + s.getNombreGrupoBolsa() + " " + s.getSaldo() + " " + s.getFechaVencimiento());
            }
        } catch (Exception_Exception e) {
            System.out.println("Falla: " + e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }
}
