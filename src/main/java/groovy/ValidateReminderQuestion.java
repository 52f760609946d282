package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields directly rather than the getters. propOrder fixes the
 * element order in the XML, and it must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateReminderQuestion", propOrder = {
    "collectorNumber",
    "reminderQuestionId",
    "reminderQuestionAnswer",
    "agentId"
})
public class ValidateReminderQuestion {

    // unsignedLong goes up to 18446744073709551615, which is above Long.MAX_VALUE, hence
    // BigInteger. required only shapes the schema: a null value is left out of the XML and not
    // rejected.
    @XmlElement(name = "CollectorNumber", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger collectorNumber;
    // unsignedInt runs from 0 to 4294967295, which does not fit in an int, hence long. Being
    // primitive, it is always written and defaults to 0 when never set.
    @XmlElement(name = "ReminderQuestionId")
    @XmlSchemaType(name = "unsignedInt")
    protected long reminderQuestionId;
    @XmlElement(name = "ReminderQuestionAnswer", required = true)
    protected String reminderQuestionAnswer;
    @XmlElement(name = "AgentId", required = true)
    protected String agentId;

    /**
     * Gets the value of the collectorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCollectorNumber() {
        return collectorNumber;
    }

    /**
     * Sets the value of the collectorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCollectorNumber(BigInteger value) {
        this.collectorNumber = value;
    }

    /**
     * Gets the value of the reminderQuestionId property.
     * 
     */
    public long getReminderQuestionId() {
        return reminderQuestionId;
    }

    /**
     * Sets the value of the reminderQuestionId property.
     * 
     */
    public void setReminderQuestionId(long value) {
        this.reminderQuestionId = value;
    }

    /**
     * Gets the value of the reminderQuestionAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderQuestionAnswer() {
        return reminderQuestionAnswer;
    }

    /**
     * Sets the value of the reminderQuestionAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderQuestionAnswer(String value) {
        this.reminderQuestionAnswer = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

}
