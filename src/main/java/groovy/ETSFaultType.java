package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ETSFaultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ETSFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ETSCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETSFaultType", namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common", propOrder = {
        "etsCode",
        "description"
})
@XmlSeeAlso({
        // Listing the subclasses makes a JAXBContext built for ETSFaultType also know the three
        // fault subtypes. This lets a subclass instance be written and read where the base type is
        // declared. Another subtype would need listing here too.
        BusinessRuleFaultType.class,
        RequestContentFaultType.class,
        ETSServiceFaultType.class
})
public class ETSFaultType {

    // ETSCode is written before Description, per propOrder, and subclasses append their own
    // elements after both. Whitespace in the code is collapsed on read.
    @XmlElement(name = "ETSCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String etsCode;
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the etsCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getETSCode() {
        return etsCode;
    }

    /**
     * Sets the value of the etsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setETSCode(String value) {
        this.etsCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
