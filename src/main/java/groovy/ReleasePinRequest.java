package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is a message sent by the client to release the security-relevant status of the Collector Number.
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
 *         &lt;element name="CollectorNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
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
@XmlType(name = "", propOrder = { "context", "collectorNumber", "agentId" })
@XmlRootElement(name = "ReleasePinRequest")
public class ReleasePinRequest {

	// This is the root element ReleasePinRequest. propOrder fixes the sequence as Context,
	// CollectorNumber, AgentId, and changing it changes the wire order.
	@XmlElement(name = "Context", required = true)
	protected ETSContextType context;
	// unsignedLong exceeds long's range, so BigInteger is used. Null or negative values are not
	// rejected here.
	@XmlElement(name = "CollectorNumber", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger collectorNumber;
	// AgentId is required and comes last. A null value is not rejected here.
	@XmlElement(name = "AgentId", required = true)
	protected String agentId;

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
