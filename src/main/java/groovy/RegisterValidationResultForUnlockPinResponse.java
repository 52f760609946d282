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
 *       Response containing the number of failed PIN unlock attempts.  Required ETSServiceVersion will indicate to the client the current version of the service.     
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
 *         &lt;element name="NumberOfFailedUnlockAttempts" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
@XmlType(name = "", propOrder = { "numberOfFailedUnlockAttempts" })
@XmlRootElement(name = "RegisterValidationResultForUnlockPinResponse")
public class RegisterValidationResultForUnlockPinResponse {

	// unsignedInt runs from 0 to 4294967295, which overflows int, so a long is used. Being
	// primitive, an absent element reads as 0, and the setter accepts negative values.
	@XmlElement(name = "NumberOfFailedUnlockAttempts")
	@XmlSchemaType(name = "unsignedInt")
	protected long numberOfFailedUnlockAttempts;
	// This is a required attribute outside propOrder. It stays null when omitted unless the
	// unmarshaller validates.
	@XmlAttribute(name = "ETSServiceVersion", required = true)
	protected String etsServiceVersion;

	/**
	 * Gets the value of the numberOfFailedUnlockAttempts property.
	 * 
	 */
	public long getNumberOfFailedUnlockAttempts() {
		return numberOfFailedUnlockAttempts;
	}

	/**
	 * Sets the value of the numberOfFailedUnlockAttempts property.
	 * 
	 */
	public void setNumberOfFailedUnlockAttempts(long value) {
		this.numberOfFailedUnlockAttempts = value;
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
