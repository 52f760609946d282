package groovy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LanguageCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="en-CA"/>
 *     &lt;enumeration value="fr-CA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LanguageCodeType", namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common")
@XmlEnum
public enum LanguageCodeType {

    @XmlEnumValue("en-CA")
    EN_CA("en-CA"),
    @XmlEnumValue("fr-CA")
    FR_CA("fr-CA");
    private final String value;

    LanguageCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the wire value: "fr-CA" gives FR_CA, but "fr-ca"
     * or "FR_CA" throws. A null argument also throws.
     */
    public static LanguageCodeType fromValue(String v) {
        for (LanguageCodeType c: LanguageCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
