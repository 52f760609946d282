package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Context and data related to providing online pin authentication for a Collector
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
 *         &lt;element name="EncryptedPin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tpek" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "context", "collectorNumber", "encryptedPin", "tpek", "agentId" })
@XmlRootElement(name = "PosAuthenticateRequest")
public class PosAuthenticateRequest {

	// The anonymous type is bound as the root element PosAuthenticateRequest. propOrder fixes the
	// sequence as Context, CollectorNumber, EncryptedPin, Tpek, AgentId; changing that list
	// changes the wire order the schema expects.
	@XmlElement(name = "Context", required = true)
	protected ETSContextType context;
	// unsignedLong exceeds long's range, so BigInteger is used. Nothing here rejects null or
	// negative values.
	@XmlElement(name = "CollectorNumber", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger collectorNumber;
	// This is held as an opaque string with no decryption or format check.
	@XmlElement(name = "EncryptedPin", required = true)
	protected String encryptedPin;
	// Tpek is a plain xs:string with no adapter, so surrounding whitespace is kept as received.
	// This differs from KeyId in PosAuthenticateByIdRequest, which is collapsed.
	@XmlElement(name = "Tpek", required = true)
	protected String tpek;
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
	 * Gets the value of the encryptedPin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncryptedPin() {
		return encryptedPin;
	}

	/**
	 * Sets the value of the encryptedPin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncryptedPin(String value) {
		this.encryptedPin = value;
	}

	/**
	 * Gets the value of the tpek property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTpek() {
		return tpek;
	}

	/**
	 * Sets the value of the tpek property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTpek(String value) {
		this.tpek = value;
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
