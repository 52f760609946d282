package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Pin Information
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "collectorNumber"
})
@XmlRootElement(name = "GetPinInfoRequest")
public class GetPinInfoRequest {

    // propOrder puts Context before CollectorNumber on the wire. FIELD access binds this field
    // directly, bypassing the setter during unmarshalling.
    @XmlElement(name = "Context", required = true)
    protected ETSContextType context;
    // BigInteger is needed because unsignedLong can reach 18446744073709551615, about twice
    // Long.MAX_VALUE. Nothing here rejects a negative number.
    @XmlElement(name = "CollectorNumber", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger collectorNumber;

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

}
