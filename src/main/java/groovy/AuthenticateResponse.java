package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ETSServiceVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "success"
})
@XmlRootElement(name = "AuthenticateResponse")
public class AuthenticateResponse {

    // This is a primitive boolean. A missing Success element reads as false, and the element is
    // always written because it can never be null.
    @XmlElement(name = "Success")
    protected boolean success;
    // ETSServiceVersion is an attribute on the root element. required=true alone does not make
    // unmarshalling fail when it is absent, so the getter can return null.
    @XmlAttribute(name = "ETSServiceVersion", required = true)
    protected String etsServiceVersion;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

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
