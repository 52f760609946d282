package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;/sequence>
 *       &lt;attribute name="ETSServiceVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ChangePinResponse")
public class ChangePinResponse {

    /**
     * The schema sequence is empty, so this attribute is the only content. The anonymous type
     * (name "") is reached only through the ChangePinResponse root element. A missing attribute
     * reads as null.
     */
    @XmlAttribute(name = "ETSServiceVersion", required = true)
    protected String etsServiceVersion;

    /**
     * Gets the value of the etsServiceVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getETSServiceVersion() {
        return etsServiceVersion;
    }

    /**
     * Sets the value of the etsServiceVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setETSServiceVersion(String value) {
        this.etsServiceVersion = value;
    }

}
