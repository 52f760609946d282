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
@XmlRootElement(name = "CreatePinResponse")
public class CreatePinResponse {

    /**
     * The empty sequence leaves this attribute as the only content. A missing value unmarshals to
     * null rather than failing.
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
