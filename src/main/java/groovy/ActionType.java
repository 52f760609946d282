package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Code" use="required" type="ActionCodeType" />
 *       &lt;attribute name="Description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", namespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security")
public class ActionType {

    /**
     * Field access binds this field directly, so unmarshalling never calls setCode. required=true
     * is not enforced on read by itself; without schema validation, a missing Code leaves null.
     */
    @XmlAttribute(name = "Code", required = true)
    protected ActionCodeType code;
    /**
     * Description is an attribute on the ActionType element, not a child element. A null value is
     * simply omitted when writing.
     */
    @XmlAttribute(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link ActionCodeType }
     */
    public ActionCodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link ActionCodeType }
     */
    public void setCode(ActionCodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
