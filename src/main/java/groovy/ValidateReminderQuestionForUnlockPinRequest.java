package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" gives an anonymous type that belongs only to the root element. The element order is
 * Context, then ValidateReminderQuestion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "validateReminderQuestion"
})
@XmlRootElement(name = "ValidateReminderQuestionForUnlockPinRequest")
public class ValidateReminderQuestionForUnlockPinRequest {

    // This has the same shape as ValidateReminderQuestionRequest. Only the root element name tells
    // the two operations apart.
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
