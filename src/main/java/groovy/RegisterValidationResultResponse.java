package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Response containing the number of failed validation attempts for a given Collector.  Required ETSServiceVersion will indicate to the client the current version of the service.     
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberOfFailedAttempts" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ETSServiceVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberOfFailedAttempts" })
@XmlRootElement(name = "RegisterValidationResultResponse")
public class RegisterValidationResultResponse {

	// unsignedInt (0 to 4294967295) is held in a primitive long. An absent element reads as 0, and
	// nothing stops a negative value being set.
	@XmlElement(name = "NumberOfFailedAttempts")
	@XmlSchemaType(name = "unsignedInt")
	protected long numberOfFailedAttempts;
	// This is a required attribute outside propOrder. It stays null when omitted unless schema
	// validation runs.
	@XmlAttribute(name = "ETSServiceVersion", required = true)
	protected String etsServiceVersion;

	/**
	 * Gets the value of the numberOfFailedAttempts property.
	 * 
	 */
	public long getNumberOfFailedAttempts() {
		return numberOfFailedAttempts;
	}

	/**
	 * Sets the value of the numberOfFailedAttempts property.
	 * 
	 */
	public void setNumberOfFailedAttempts(long value) {
		this.numberOfFailedAttempts = value;
	}

	/**
	 * ETSS Version
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getETSServiceVersion() {
		return etsServiceVersion;
	}

	/**
	 * Sets the value of the etsServiceVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setETSServiceVersion(String value) {
		this.etsServiceVersion = value;
	}

}
