package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is a message sent by the client to capture and persist the results of a PIN validation request via a POS. 
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Context" type="ETSContextType"/>
 *         &lt;element name="RegisterValidationResult" type="RegisterValidationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "registerValidationResult" })
@XmlRootElement(name = "RegisterValidationResultRequest")
public class RegisterValidationResultRequest {

	// This is the root element RegisterValidationResultRequest, with Context before
	// RegisterValidationResult as propOrder requires. Its content matches the unlock variant; only
	// the root element name differs.
	@XmlElement(name = "Context", required = true)
	protected ETSContextType context;
	// This is required, but a null is not rejected here. The nested object carries the collector,
	// outcome and agent.
	@XmlElement(name = "RegisterValidationResult", required = true)
	protected RegisterValidationResult registerValidationResult;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link ETSContextType }
	 * 
	 */
	public ETSContextType getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link ETSContextType }
	 * 
	 */
	public void setContext(ETSContextType value) {
		this.context = value;
	}

	/**
	 * Gets the value of the registerValidationResult property.
	 * 
	 * @return possible object is {@link RegisterValidationResult }
	 * 
	 */
	public RegisterValidationResult getRegisterValidationResult() {
		return registerValidationResult;
	}

	/**
	 * Sets the value of the registerValidationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link RegisterValidationResult }
	 * 
	 */
	public void setRegisterValidationResult(RegisterValidationResult value) {
		this.registerValidationResult = value;
	}

}
