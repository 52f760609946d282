package groovy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTierType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AccountTierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccountTierType", namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common")
@XmlEnum
public enum AccountTierType {

    /**
     * Constant names double as the schema tokens G, B and O. Renaming one changes the XML value.
     */
    G,
    B,
    O;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased token throws IllegalArgumentException. Null throws
     * NullPointerException.
     */
    public static AccountTierType fromValue(String v) {
        return valueOf(v);
    }

}
