package groovy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of security questions
 *             
 * 
 * <p>Java class for ReminderQuestionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReminderQuestionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReminderQuestion" type="ReminderQuestionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReminderQuestionList", propOrder = { "reminderQuestion" })
public class ReminderQuestionList {

	// There is no setter. Callers change the contents through the list returned by
	// getReminderQuestion, and the field stays null until that getter runs or unmarshalling fills
	// it.
	@XmlElement(name = "ReminderQuestion")
	protected List<ReminderQuestionType> reminderQuestion;

	/**
	 * Gets the value of the reminderQuestion property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reminderQuestion property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReminderQuestion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link ReminderQuestionType }
	 * 
	 * 
	 */
	public List<ReminderQuestionType> getReminderQuestion() {
		// Creating the list lazily means the getter never returns null. A list with no
		// ReminderQuestion elements yields an empty list.
		if (reminderQuestion == null) {
			reminderQuestion = new ArrayList<ReminderQuestionType>();
		}
		// This returns the live list, not a copy. Additions and removals go straight into what is
		// marshalled.
		return this.reminderQuestion;
	}

}
