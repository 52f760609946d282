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
 *         &lt;element name="PinStatus" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="PinLockReason" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
        "pinStatus",
        "pinLockReason",
        "agentId"
})
@XmlRootElement(name = "ChangePinStatusRequest")
public class ChangePinStatusRequest {

    @XmlElement(name = "Context", required = true)
    protected ETSContextType context;
    // BigInteger covers unsignedLong up to 18446744073709551615. The setter accepts negative
    // values unchecked.
    @XmlElement(name = "CollectorNumber", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger collectorNumber;
    // short is used, not byte, because unsignedByte spans 0 to 255 while byte stops at 127; 200
    // needs a short. As a primitive, an absent element reads as 0 and the element is always
    // written. The setter accepts values outside 0..255.
    @XmlElement(name = "PinStatus")
    @XmlSchemaType(name = "unsignedByte")
    protected short pinStatus;
    // CollapsedStringAdapter trims and collapses whitespace runs when reading, so "  x   y "
    // arrives as "x y". On write, the string passes through unchanged.
    @XmlElement(name = "PinLockReason", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pinLockReason;
    // AgentId is the last element in propOrder and is required by the schema only.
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
     * Gets the value of the pinStatus property.
     */
    public short getPinStatus() {
        return pinStatus;
    }

    /**
     * Sets the value of the pinStatus property.
     */
    public void setPinStatus(short value) {
        this.pinStatus = value;
    }

    /**
     * Gets the value of the pinLockReason property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPinLockReason() {
        return pinLockReason;
    }

    /**
     * Sets the value of the pinLockReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPinLockReason(String value) {
        this.pinLockReason = value;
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
