package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="Context" type="ETSContextType"/>
 *         &lt;element name="KeyId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "keyId"
})
@XmlRootElement(name = "GenerateKeysRequest")
public class GenerateKeysRequest {

    // Context is written before KeyId, per propOrder. Both are required by the schema, but a null
    // value is only omitted on write.
    @XmlElement(name = "Context", required = true)
    protected ETSContextType context;
    // KeyId is a token, so CollapsedStringAdapter trims and collapses whitespace when reading: "
    // k   1 " becomes "k 1". Writing leaves the string unchanged.
    @XmlElement(name = "KeyId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyId;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link ETSContextType }
     */
    public ETSContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link ETSContextType }
     */
    public void setContext(ETSContextType value) {
        this.context = value;
    }

    /**
     * Gets the value of the keyId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

}
