package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ETSContextType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ETSContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Channel" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Source" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="LanguageCode" use="required" type="LanguageCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETSContextType", namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common")
public class ETSContextType {

    /**
     * Channel and Source are token attributes. CollapsedStringAdapter trims and collapses inner
     * whitespace on read, so the unmarshalled value may differ from the raw attribute text.
     * Writing passes the string unchanged.
     */
    @XmlAttribute(name = "Channel", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String channel;
    @XmlAttribute(name = "Source", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String source;
    /**
     * All three attributes are required by the schema, but nothing here enforces that. A context
     * built without setLanguageCode marshals without the attribute.
     */
    @XmlAttribute(name = "LanguageCode", required = true)
    protected LanguageCodeType languageCode;

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     *         {@link LanguageCodeType }
     */
    public LanguageCodeType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link LanguageCodeType }
     */
    public void setLanguageCode(LanguageCodeType value) {
        this.languageCode = value;
    }

}
