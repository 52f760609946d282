package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 PIN and security-relevant status of the Collector Number
 *             
 * 
 * <p>Java class for PinInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PinInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PinStatus" type="PinStatusType"/>
 *         &lt;element name="PinLockReason" type="LockReasonType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CollectorNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ReminderAnswer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ReminderQuestionId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="BadLoginCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="BadLoginTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ResetTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="BadValidationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="BadValidationCount" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="BadUnlockValidationCount" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="CollectorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinInfoType", namespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security", propOrder = {
	"pinStatus", "pinLockReason" })
public class PinInfoType {

	// Because of FIELD access, JAXB reads and writes these fields directly. Unmarshalling never
	// calls the setters, so a check added to a setter is skipped for parsed messages. propOrder
	// puts PinStatus before PinLockReason, as the schema sequence requires. All the other members
	// are attributes, so they sit outside propOrder.
	@XmlElement(name = "PinStatus", required = true)
	protected PinStatusType pinStatus;
	// This element is optional. The field is null when a message has no PinLockReason, and a null
	// value is left out when marshalling.
	@XmlElement(name = "PinLockReason")
	protected LockReasonType pinLockReason;
	// unsignedLong runs from 0 to 18446744073709551615, which is past Long.MAX_VALUE
	// (9223372036854775807), so BigInteger is used. Although marked required, nothing here rejects
	// a null or negative value, so callers keep it in range.
	@XmlAttribute(name = "CollectorNumber", required = true)
	protected BigInteger collectorNumber;
	// This is an optional attribute. It is stored exactly as given and is null when absent.
	@XmlAttribute(name = "ReminderAnswer")
	protected String reminderAnswer;
	// unsignedInt runs from 0 to 4294967295, which overflows int, so Long is used. The wrapper is
	// null when the attribute is absent, so check for null before unboxing.
	@XmlAttribute(name = "ReminderQuestionId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long reminderQuestionId;
	// This uses the same unsignedInt mapping. Null means no count was sent, which is distinct from
	// an explicit 0.
	@XmlAttribute(name = "BadLoginCount")
	@XmlSchemaType(name = "unsignedInt")
	protected Long badLoginCount;
	// The value is kept as sent, including any timezone offset, and is null when absent.
	@XmlAttribute(name = "BadLoginTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar badLoginTime;
	// This is an optional dateTime like BadLoginTime, null when absent. Nothing here orders it
	// against the other timestamps.
	@XmlAttribute(name = "ResetTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar resetTimestamp;
	@XmlAttribute(name = "BadValidationTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar badValidationTime;
	// unsignedByte runs from 0 to 255, which is beyond byte's -128 to 127, so Short is used. The
	// setter accepts any short, so a value such as 300 would be marshalled outside the schema
	// range.
	@XmlAttribute(name = "BadValidationCount")
	@XmlSchemaType(name = "unsignedByte")
	protected Short badValidationCount;
	// This has the same unsignedByte mapping and 0 to 255 range as BadValidationCount, and is null
	// when absent.
	@XmlAttribute(name = "BadUnlockValidationCount")
	@XmlSchemaType(name = "unsignedByte")
	protected Short badUnlockValidationCount;
	// This is optional and separate from CollectorNumber. Nothing in this class keeps the two
	// consistent.
	@XmlAttribute(name = "CollectorId")
	protected String collectorId;

	/**
	 * Gets the value of the pinStatus property.
	 * 
	 * @return possible object is {@link PinStatusType }
	 * 
	 */
	public PinStatusType getPinStatus() {
		return pinStatus;
	}

	/**
	 * Sets the value of the pinStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link PinStatusType }
	 * 
	 */
	public void setPinStatus(PinStatusType value) {
		this.pinStatus = value;
	}

	/**
	 * Gets the value of the pinLockReason property.
	 * 
	 * @return possible object is {@link LockReasonType }
	 * 
	 */
	public LockReasonType getPinLockReason() {
		return pinLockReason;
	}

	/**
	 * Sets the value of the pinLockReason property.
	 * 
	 * @param value
	 *            allowed object is {@link LockReasonType }
	 * 
	 */
	public void setPinLockReason(LockReasonType value) {
		this.pinLockReason = value;
	}

	/**
	 * Gets the value of the collectorNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCollectorNumber() {
		return collectorNumber;
	}

	/**
	 * Sets the value of the collectorNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCollectorNumber(BigInteger value) {
		this.collectorNumber = value;
	}

	/**
	 * Gets the value of the reminderAnswer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReminderAnswer() {
		return reminderAnswer;
	}

	/**
	 * Sets the value of the reminderAnswer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReminderAnswer(String value) {
		this.reminderAnswer = value;
	}

	/**
	 * Gets the value of the reminderQuestionId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReminderQuestionId() {
		return reminderQuestionId;
	}

	/**
	 * Sets the value of the reminderQuestionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReminderQuestionId(Long value) {
		this.reminderQuestionId = value;
	}

	/**
	 * Gets the value of the badLoginCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBadLoginCount() {
		return badLoginCount;
	}

	/**
	 * Sets the value of the badLoginCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBadLoginCount(Long value) {
		this.badLoginCount = value;
	}

	/**
	 * Gets the value of the badLoginTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBadLoginTime() {
		return badLoginTime;
	}

	/**
	 * Sets the value of the badLoginTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBadLoginTime(XMLGregorianCalendar value) {
		this.badLoginTime = value;
	}

	/**
	 * Gets the value of the resetTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getResetTimestamp() {
		return resetTimestamp;
	}

	/**
	 * Sets the value of the resetTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setResetTimestamp(XMLGregorianCalendar value) {
		this.resetTimestamp = value;
	}

	/**
	 * Gets the value of the badValidationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBadValidationTime() {
		return badValidationTime;
	}

	/**
	 * Sets the value of the badValidationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBadValidationTime(XMLGregorianCalendar value) {
		this.badValidationTime = value;
	}

	/**
	 * Gets the value of the badValidationCount property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getBadValidationCount() {
		return badValidationCount;
	}

	/**
	 * Sets the value of the badValidationCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setBadValidationCount(Short value) {
		this.badValidationCount = value;
	}

	/**
	 * Gets the value of the badUnlockValidationCount property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getBadUnlockValidationCount() {
		return badUnlockValidationCount;
	}

	/**
	 * Sets the value of the badUnlockValidationCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setBadUnlockValidationCount(Short value) {
		this.badUnlockValidationCount = value;
	}

	/**
	 * Gets the value of the collectorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollectorId() {
		return collectorId;
	}

	/**
	 * Sets the value of the collectorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollectorId(String value) {
		this.collectorId = value;
	}

}
