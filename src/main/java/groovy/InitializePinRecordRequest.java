package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Initialize a member's pin record
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "collectorNumber",
    "agentId"
})
@XmlRootElement(name = "InitializePinRecordRequest")
public class InitializePinRecordRequest {

    // The wire order is Context, CollectorNumber, AgentId, as fixed by propOrder. Renaming a field
    // without updating that list breaks context creation.
    @XmlElement(name = "Context", required = true)
    protected ETSContextType context;
    // unsignedLong needs BigInteger, since its maximum of 18446744073709551615 overflows long. The
    // setter accepts negatives and null without complaint.
    @XmlElement(name = "CollectorNumber", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger collectorNumber;
    // A plain string with no whitespace adapter, so surrounding or repeated spaces are kept
    // exactly as sent, unlike the collapsed KeyId and ChannelCode values.
    @XmlElement(name = "AgentId", required = true)
    protected String agentId;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ETSContextType }
     *     
     */
    public ETSContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETSContextType }
     *     
     */
    public void setContext(ETSContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the collectorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCollectorNumber() {
        return collectorNumber;
    }

    /**
     * Sets the value of the collectorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCollectorNumber(BigInteger value) {
        this.collectorNumber = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

}
