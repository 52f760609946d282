package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type with a fixed order: Context first, then ValidateReminderQuestion. Its
 * payload is the same one the unlock variant carries, under a different root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "validateReminderQuestion"
})
@XmlRootElement(name = "ValidateReminderQuestionRequest")
public class ValidateReminderQuestionRequest {

    // A required element that is null is not rejected when marshalling; it is simply missing from
    // the XML sent.
    @XmlElement(name = "Context", required = true)
    protected ETSContextType context;
    @XmlElement(name = "ValidateReminderQuestion", required = true)
    protected ValidateReminderQuestion validateReminderQuestion;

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
     * Gets the value of the validateReminderQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateReminderQuestion }
     *     
     */
    public ValidateReminderQuestion getValidateReminderQuestion() {
        return validateReminderQuestion;
    }

    /**
     * Sets the value of the validateReminderQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateReminderQuestion }
     *     
     */
    public void setValidateReminderQuestion(ValidateReminderQuestion value) {
        this.validateReminderQuestion = value;
    }

}
