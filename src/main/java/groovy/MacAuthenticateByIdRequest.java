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
 * Authenticate a message by key id with MacValue
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "message",
    "macValue",
    "keyId"
})
@XmlRootElement(name = "MacAuthenticateByIdRequest")
public class MacAuthenticateByIdRequest {

    @XmlElement(name = "Context", required = true)
    protected ETSContextType context;
    // Elements follow propOrder: Context, Message, MacValue, KeyId. Message has no whitespace
    // adapter, so its text is kept exactly, spaces and line breaks included.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Like Message, this value is kept verbatim. Any trimming or re-encoding by a caller changes
    // the bytes sent.
    @XmlElement(name = "MacValue", required = true)
    protected String macValue;
    // As an xs:token, leading and trailing whitespace is stripped on unmarshal and inner runs
    // shrink to one space: "  K1   A " becomes "K1 A". Key ids must therefore not rely on repeated
    // or edge spaces.
    @XmlElement(name = "KeyId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyId;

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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the macValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacValue() {
        return macValue;
    }

    /**
     * Sets the value of the macValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacValue(String value) {
        this.macValue = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

}
