package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Security question data type
 *             
 * 
 * <p>Java class for ReminderQuestionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReminderQuestionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="LanguageCode" use="required" type="LanguageCodeType" />
 *       &lt;attribute name="QuestionId" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="QuestionDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReminderQuestionType", namespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security")
public class ReminderQuestionType {

	/**
	 * All three members are required attributes and there is no element content, so no propOrder
	 * is needed. The type name lives in the security namespace given here.
	 */
	@XmlAttribute(name = "LanguageCode", required = true)
	protected LanguageCodeType languageCode;
	/**
	 * unsignedInt (0 to 4294967295) is held in a primitive long. A missing QuestionId reads as 0,
	 * and the setter accepts negative values or values above the range.
	 */
	@XmlAttribute(name = "QuestionId", required = true)
	@XmlSchemaType(name = "unsignedInt")
	protected long questionId;
	/**
	 * This is required, but it stays null until it is set or unmarshalled.
	 */
	@XmlAttribute(name = "QuestionDescription", required = true)
	protected String questionDescription;

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link LanguageCodeType }
	 * 
	 */
	public LanguageCodeType getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageCodeType }
	 * 
	 */
	public void setLanguageCode(LanguageCodeType value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the questionId property.
	 * 
	 */
	public long getQuestionId() {
		return questionId;
	}

	/**
	 * Sets the value of the questionId property.
	 * 
	 */
	public void setQuestionId(long value) {
		this.questionId = value;
	}

	/**
	 * Gets the value of the questionDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuestionDescription() {
		return questionDescription;
	}

	/**
	 * Sets the value of the questionDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuestionDescription(String value) {
		this.questionDescription = value;
	}

}
