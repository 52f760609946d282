package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Reminder Question List response
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reminderQuestionList"
})
@XmlRootElement(name = "GetReminderQuestionListResponse")
public class GetReminderQuestionListResponse {

    // This is the single child element, so propOrder holds just this name. If it is null it is
    // omitted on marshal, and the reply then breaks its own schema.
    @XmlElement(name = "ReminderQuestionList", required = true)
    protected ReminderQuestionList reminderQuestionList;
    // An attribute on the root element, so it is unaffected by propOrder. A null value means the
    // attribute is not written at all.
    @XmlAttribute(name = "ETSServiceVersion", required = true)
    protected String etsServiceVersion;

    /**
     * Gets the value of the reminderQuestionList property.
     * 
     * @return
     *     possible object is
     *     {@link ReminderQuestionList }
     *     
     */
    public ReminderQuestionList getReminderQuestionList() {
        return reminderQuestionList;
    }

    /**
     * Sets the value of the reminderQuestionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReminderQuestionList }
     *     
     */
    public void setReminderQuestionList(ReminderQuestionList value) {
        this.reminderQuestionList = value;
    }

    /**
     * Gets the value of the etsServiceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETSServiceVersion() {
        return etsServiceVersion;
    }

    /**
     * Sets the value of the etsServiceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETSServiceVersion(String value) {
        this.etsServiceVersion = value;
    }

}
