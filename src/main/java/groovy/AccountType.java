package groovy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AccountType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="K"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccountType", namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common")
@XmlEnum
public enum AccountType {

    /**
     * value() returns name(), so these names must stay identical to the schema tokens I, B, C and
     * K.
     */
    I,
    B,
    C,
    K;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. An unlisted token throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static AccountType fromValue(String v) {
        return valueOf(v);
    }

}
