package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Information relevant to validation of PIN or unlock attempt
 *             
 * 
 * <p>Java class for RegisterValidationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterValidationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CollectorNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="ValidationSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AgentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterValidationResult", propOrder = { "collectorNumber", "validationSuccess", "agentId" })
public class RegisterValidationResult {

	// propOrder fixes the sequence as CollectorNumber, ValidationSuccess, AgentId. unsignedLong
	// exceeds long's range, so BigInteger is used, and null or negative values are not rejected
	// here.
	@XmlElement(name = "CollectorNumber", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger collectorNumber;
	// This is a primitive boolean, so a new instance starts as false. Forgetting to set it records
	// a failed validation, and an absent element also reads as false.
	@XmlElement(name = "ValidationSuccess")
	protected boolean validationSuccess;
	// AgentId is required and comes last. A null value is not rejected here.
	@XmlElement(name = "AgentId", required = true)
	protected String agentId;

	/**
	 * Gets the value of the collectorNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCollectorNumber() {
		return collectorNumber;
	}

	/**
	 * Sets the value of the collectorNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCollectorNumber(BigInteger value) {
		this.collectorNumber = value;
	}

	/**
	 * Gets the value of the validationSuccess property.
	 * 
	 */
	public boolean isValidationSuccess() {
		return validationSuccess;
	}

	/**
	 * Sets the value of the validationSuccess property.
	 * 
	 */
	public void setValidationSuccess(boolean value) {
		this.validationSuccess = value;
	}

	/**
	 * Gets the value of the agentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentId() {
		return agentId;
	}

	/**
	 * Sets the value of the agentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentId(String value) {
		this.agentId = value;
	}

}
