package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="Context" type="ETSContextType"/>
 *         &lt;element name="CollectorNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="Pin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConfirmedPin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReminderQuestionId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="ReminderQuestionAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "collectorNumber",
        "pin",
        "confirmedPin",
        "reminderQuestionId",
        "reminderQuestionAnswer",
        "agentId"
})
@XmlRootElement(name = "CreatePinRequest")
public class CreatePinRequest {

    // Element order follows propOrder: Context, CollectorNumber, Pin, ConfirmedPin, the two
    // optional reminder elements, then AgentId.
    @XmlElement(name = "Context", required = true)
    protected ETSContextType context;
    // BigInteger carries the unsignedLong range, up to 18446744073709551615, which exceeds long.
    // No sign check is made on set.
    @XmlElement(name = "CollectorNumber", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger collectorNumber;
    // Pin and ConfirmedPin are stored independently. Nothing here checks that they match.
    @XmlElement(name = "Pin", required = true)
    protected String pin;
    @XmlElement(name = "ConfirmedPin", required = true)
    protected String confirmedPin;
    // Long is used because unsignedInt reaches 4294967295, above int's 2147483647. Null omits the
    // element, which matches minOccurs 0.
    @XmlElement(name = "ReminderQuestionId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long reminderQuestionId;
    // This is optional and set separately from ReminderQuestionId. Either may be present without
    // the other.
    @XmlElement(name = "ReminderQuestionAnswer")
    protected String reminderQuestionAnswer;
    // AgentId is required by the schema but not enforced here. A null value is just omitted on
    // write.
    @XmlElement(name = "AgentId", required = true)
    protected String agentId;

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
     * Gets the value of the collectorNumber property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getCollectorNumber() {
        return collectorNumber;
    }

    /**
     * Sets the value of the collectorNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCollectorNumber(BigInteger value) {
        this.collectorNumber = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the confirmedPin property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getConfirmedPin() {
        return confirmedPin;
    }

    /**
     * Sets the value of the confirmedPin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfirmedPin(String value) {
        this.confirmedPin = value;
    }

    /**
     * Gets the value of the reminderQuestionId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getReminderQuestionId() {
        return reminderQuestionId;
    }

    /**
     * Sets the value of the reminderQuestionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReminderQuestionId(Long value) {
        this.reminderQuestionId = value;
    }

    /**
     * Gets the value of the reminderQuestionAnswer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReminderQuestionAnswer() {
        return reminderQuestionAnswer;
    }

    /**
     * Sets the value of the reminderQuestionAnswer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReminderQuestionAnswer(String value) {
        this.reminderQuestionAnswer = value;
    }

    /**
     * Gets the value of the agentId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

}
