package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRuleFaultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinessRuleFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="ETSFaultType">
 *       &lt;sequence>
 *         &lt;element name="DetailedInformation" type="DetailedInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRuleFaultType", namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common", propOrder = {
        "detailedInformation"
})
public class BusinessRuleFaultType
        extends ETSFaultType {

    // This element is optional (minOccurs 0): it is null when absent and omitted on write. Because
    // this type extends ETSFaultType, it is written after the inherited ETSCode and Description
    // elements.
    @XmlElement(name = "DetailedInformation")
    protected DetailedInformationType detailedInformation;

    /**
     * Gets the value of the detailedInformation property.
     *
     * @return possible object is
     *         {@link DetailedInformationType }
     */
    public DetailedInformationType getDetailedInformation() {
        return detailedInformation;
    }

    /**
     * Sets the value of the detailedInformation property.
     *
     * @param value allowed object is
     *              {@link DetailedInformationType }
     */
    public void setDetailedInformation(DetailedInformationType value) {
        this.detailedInformation = value;
    }

}
