package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Context and data related to providing online pin authentication for a Collector for the EnhancedTenderService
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
 *         &lt;element name="KeyId" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
@XmlType(name = "", propOrder = { "context", "collectorNumber", "encryptedPin", "keyId", "agentId" })
@XmlRootElement(name = "PosAuthenticateByIdRequest")
public class PosAuthenticateByIdRequest {

	// The anonymous type (name "") is bound as the root element PosAuthenticateByIdRequest.
	// propOrder fixes the element order as Context, CollectorNumber, EncryptedPin, KeyId, AgentId
	// to match the schema sequence. Reordering the fields does not change the output, but editing
	// propOrder does.
	@XmlElement(name = "Context", required = true)
	protected ETSContextType context;
	// unsignedLong goes up to 18446744073709551615, which exceeds long, so BigInteger is used. A
	// null or negative value is not rejected here.
	@XmlElement(name = "CollectorNumber", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger collectorNumber;
	// The encrypted PIN is held as an opaque string. This class does no decryption, length check
	// or format check.
	@XmlElement(name = "EncryptedPin", required = true)
	protected String encryptedPin;
	// CollapsedStringAdapter applies xs:token whitespace rules on unmarshal. Leading and trailing
	// whitespace is dropped and inner runs become one space, so "  K1   A " arrives as "K1 A". A
	// value passed to setKeyId is marshalled unchanged.
	@XmlElement(name = "KeyId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String keyId;
	// AgentId is required and is last in the sequence. A null value is not rejected here.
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
	 * Gets the value of the keyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyId() {
		return keyId;
	}

	/**
	 * Sets the value of the keyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyId(String value) {
		this.keyId = value;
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
