package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get pin history log
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "collectorNumber"
})
@XmlRootElement(name = "GetPinHistoryLogRequest")
public class GetPinHistoryLogRequest {

    // Fields are bound directly (FIELD access), so unmarshalling never calls the setters. Elements
    // are written in propOrder order, and that list must be edited along with any field rename.
    @XmlElement(name = "Context", required = true)
    protected ETSContextType context;
    // unsignedLong goes up to 18446744073709551615, above Long.MAX_VALUE 9223372036854775807, so
    // it needs BigInteger. The setter does not reject negative values.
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
