package groovy;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace tie this exception to the RequestContentFault detail element.
 * faultInfo holds that detail exactly as passed, including null.
 */
@WebFault(name = "RequestContentFault", targetNamespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common")
public class RequestContentFault extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private RequestContentFaultType faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public RequestContentFault(String message, RequestContentFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public RequestContentFault(String message, RequestContentFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: groovy.RequestContentFaultType
	 */
	public RequestContentFaultType getFaultInfo() {
		return faultInfo;
	}

}
