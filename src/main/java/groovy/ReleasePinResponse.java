package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Required ETSServiceVersion will indicate to the client the current version of the service.       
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
 *       &lt;attribute name="ETSServiceVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReleasePinResponse")
public class ReleasePinResponse {

	@XmlAttribute(name = "ETSServiceVersion", required = true)
	protected String etsServiceVersion;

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
