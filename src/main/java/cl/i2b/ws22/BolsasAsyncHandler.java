/*
 * Declares no methods, so implementing it adds no behavior.
 */
package cl.i2b.ws22;

public interface BolsasAsyncHandler {


}
