/*
 * Checked exception that pairs a message with an ETSServiceFaultType bean, mapped by @WebFault to
 * the ETSServiceFault fault element; either constructor stores the bean for getFaultInfo to
 * return.
 */
package groovy;

import javax.xml.ws.WebFault;

@WebFault(name = "ETSServiceFault", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common")
public class ETSServiceFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private ETSServiceFaultType faultInfo;

    public ETSServiceFault(String message, ETSServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause in the exception chain; the bean is stored as given, without a null check.
     */
    public ETSServiceFault(String message, ETSServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: groovy.ETSServiceFaultType
     */
    public ETSServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
