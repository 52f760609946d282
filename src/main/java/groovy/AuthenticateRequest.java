package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Context" type="ETSContextType"/>
 *         &lt;element name="CollectorNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="ClearPin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "collectorNumber",
        "clearPin",
        "agentId"
})
@XmlRootElement(name = "AuthenticateRequest")
public class AuthenticateRequest {

    // Elements are written in propOrder order: context, collectorNumber, clearPin, agentId. This
    // order must follow the schema sequence, so reordering the list changes the wire order.
    @XmlElement(name = "Context", required = true)
    protected ETSContextType context;
    // BigInteger is used because unsignedLong reaches 18446744073709551615, beyond long's maximum
    // of 9223372036854775807. The setter does no range check, so a negative value is written as
    // given.
    @XmlElement(name = "CollectorNumber", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger collectorNumber;
    // The PIN travels as a plain string element, exactly as set.
    @XmlElement(name = "ClearPin", required = true)
    protected String clearPin;
    // AgentId closes the sequence. It is a required string with no format check here.
    @XmlElement(name = "AgentId", required = true)
    protected String agentId;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link ETSContextType }
     */
    public ETSContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link ETSContextType }
     */
    public void setContext(ETSContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the collectorNumber property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCollectorNumber() {
        return collectorNumber;
    }

    /**
     * Sets the value of the collectorNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCollectorNumber(BigInteger value) {
        this.collectorNumber = value;
    }

    /**
     * Gets the value of the clearPin property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClearPin() {
        return clearPin;
    }

    /**
     * Sets the value of the clearPin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClearPin(String value) {
        this.clearPin = value;
    }

    /**
     * Gets the value of the agentId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

}
