package cl.i2b.ws22;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://ws22.i2b.cl/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public Exception_Exception(String message, Exception faultInfo) {
        // faultInfo is kept apart from the cause and is read back through getFaultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        // This constructor also keeps the underlying cause for chaining.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns the fault bean
     */
    public Exception getFaultInfo() {
        // Returns the fault detail bean given at construction, which may be null.
        return faultInfo;
    }

}
