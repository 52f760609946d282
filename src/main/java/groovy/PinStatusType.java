package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Status of the PIN of the Collector Number
 *             
 * 
 * <p>Java class for PinStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PinStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Status" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="Description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinStatusType", namespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security")
public class PinStatusType {

	/**
	 * Status is an unsignedByte (0 to 255) held in a primitive short. An absent Status reads as 0,
	 * the same as an explicit 0. The setter accepts negative values and values above 255 without
	 * complaint.
	 */
	@XmlAttribute(name = "Status", required = true)
	protected short status;
	/**
	 * This is a required attribute, but it stays null until it is set or unmarshalled.
	 */
	@XmlAttribute(name = "Description", required = true)
	protected String description;

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public short getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(short value) {
		this.status = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
