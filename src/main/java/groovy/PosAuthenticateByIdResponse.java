package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Success flag Required ETSServiceVersion will indicate to the client the current version of the service.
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
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "PosAuthenticateByIdResponse")
public class PosAuthenticateByIdResponse {

	// Success is optional in the schema but held as a primitive boolean. A response without it
	// reads as false, the same as an explicit false, and marshalling always writes the element.
	@XmlElement(name = "Success")
	protected boolean success;
	// This is an attribute, so it is outside propOrder. It is required, but it stays null when
	// omitted unless schema validation runs.
	@XmlAttribute(name = "ETSServiceVersion", required = true)
	protected String etsServiceVersion;

	/**
	 * boolean successful return.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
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
