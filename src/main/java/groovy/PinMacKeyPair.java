package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Encoded PIN and MAC keys with their key verification codes
 *             
 * 
 * <p>Java class for PinMacKeyPair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PinMacKeyPair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PinKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PinKvc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MacKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MacKvc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinMacKeyPair", namespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security")
public class PinMacKeyPair {

	/**
	 * All four attributes are required strings and there is no element content, so no propOrder is
	 * needed. Values are held exactly as given, with no decoding or format check. A missing
	 * attribute leaves its field null unless the unmarshaller validates against the schema.
	 */
	@XmlAttribute(name = "PinKey", required = true)
	protected String pinKey;
	/**
	 * PinKvc is stored independently of PinKey. Replacing the key through its setter leaves this
	 * code unchanged.
	 */
	@XmlAttribute(name = "PinKvc", required = true)
	protected String pinKvc;
	@XmlAttribute(name = "MacKey", required = true)
	protected String macKey;
	/**
	 * MacKvc is stored independently of MacKey, so each value must be set on its own.
	 */
	@XmlAttribute(name = "MacKvc", required = true)
	protected String macKvc;

	/**
	 * Gets the value of the pinKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinKey() {
		return pinKey;
	}

	/**
	 * Sets the value of the pinKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinKey(String value) {
		this.pinKey = value;
	}

	/**
	 * Gets the value of the pinKvc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinKvc() {
		return pinKvc;
	}

	/**
	 * Sets the value of the pinKvc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinKvc(String value) {
		this.pinKvc = value;
	}

	/**
	 * Gets the value of the macKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMacKey() {
		return macKey;
	}

	/**
	 * Sets the value of the macKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMacKey(String value) {
		this.macKey = value;
	}

	/**
	 * Gets the value of the macKvc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMacKvc() {
		return macKvc;
	}

	/**
	 * Sets the value of the macKvc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMacKvc(String value) {
		this.macKvc = value;
	}

}
