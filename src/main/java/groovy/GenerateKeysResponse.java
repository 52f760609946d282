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
 *         &lt;element name="Keys" type="PinMACKeyPair"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ETSServiceVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "keys"
})
@XmlRootElement(name = "GenerateKeysResponse")
public class GenerateKeysResponse {

    // Keys is the only child element and is required by the schema. A null value is simply omitted
    // on write, leaving the response without it.
    @XmlElement(name = "Keys", required = true)
    protected PinMacKeyPair keys;
    // ETSServiceVersion is an attribute on the root element. It unmarshals to null when absent,
    // because required=true is not checked by itself.
    @XmlAttribute(name = "ETSServiceVersion", required = true)
    protected String etsServiceVersion;

    /**
     * Gets the value of the keys property.
     *
     * @return possible object is
     *         {@link PinMacKeyPair }
     */
    public PinMacKeyPair getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value allowed object is
     *              {@link PinMacKeyPair }
     */
    public void setKeys(PinMacKeyPair value) {
        this.keys = value;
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
