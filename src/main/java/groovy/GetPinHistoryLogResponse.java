package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get pin history log response
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pinHistoryEntryList"
})
@XmlRootElement(name = "GetPinHistoryLogResponse")
public class GetPinHistoryLogResponse {

    // The schema requires this element, but a null value is just left out when marshalling. Code
    // reading unmarshalled replies should still null-check it.
    @XmlElement(name = "PinHistoryEntryList", required = true)
    protected PinHistoryEntryList pinHistoryEntryList;
    // This is an attribute of the root element, not a child, which is why it is absent from
    // propOrder. A null value leaves the attribute off entirely.
    @XmlAttribute(name = "ETSServiceVersion", required = true)
    protected String etsServiceVersion;

    /**
     * Gets the value of the pinHistoryEntryList property.
     * 
     * @return
     *     possible object is
     *     {@link PinHistoryEntryList }
     *     
     */
    public PinHistoryEntryList getPinHistoryEntryList() {
        return pinHistoryEntryList;
    }

    /**
     * Sets the value of the pinHistoryEntryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinHistoryEntryList }
     *     
     */
    public void setPinHistoryEntryList(PinHistoryEntryList value) {
        this.pinHistoryEntryList = value;
    }

    /**
     * Gets the value of the etsServiceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETSServiceVersion() {
        return etsServiceVersion;
    }

    /**
     * Sets the value of the etsServiceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETSServiceVersion(String value) {
        this.etsServiceVersion = value;
    }

}
