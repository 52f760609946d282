package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Pin Information response
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pinInfo"
})
@XmlRootElement(name = "GetPinInfoResponse")
public class GetPinInfoResponse {

    // Although required, a null PinInfo is silently dropped on marshal, so callers must set it
    // before sending.
    @XmlElement(name = "PinInfo", required = true)
    protected PinInfoType pinInfo;
    // Carried as a root attribute outside propOrder. It stays null if an incoming reply omits it.
    @XmlAttribute(name = "ETSServiceVersion", required = true)
    protected String etsServiceVersion;

    /**
     * Gets the value of the pinInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PinInfoType }
     *     
     */
    public PinInfoType getPinInfo() {
        return pinInfo;
    }

    /**
     * Sets the value of the pinInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinInfoType }
     *     
     */
    public void setPinInfo(PinInfoType value) {
        this.pinInfo = value;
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
