package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Reminder Question List
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context"
})
@XmlRootElement(name = "GetReminderQuestionListRequest")
public class GetReminderQuestionListRequest {

    // This is the only element of the request. Fields are bound directly, and a null context
    // yields an empty request element even though the schema marks it required.
    @XmlElement(name = "Context", required = true)
    protected ETSContextType context;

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

}
