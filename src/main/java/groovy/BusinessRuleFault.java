/*
 * Checked exception that pairs a message with a BusinessRuleFaultType bean; the @WebFault
 * annotation ties it to the BusinessRuleFault fault element, and getFaultInfo hands back the same
 * bean the constructor stored.
 */
package groovy;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessRuleFault", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common")
public class BusinessRuleFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private BusinessRuleFaultType faultInfo;

    public BusinessRuleFault(String message, BusinessRuleFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause in the exception chain; the bean is stored as given, without a null check.
     */
    public BusinessRuleFault(String message, BusinessRuleFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: groovy.BusinessRuleFaultType
     */
    public BusinessRuleFaultType getFaultInfo() {
        return faultInfo;
    }

}
