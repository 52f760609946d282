package groovy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountStatusType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AccountStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccountStatusType", namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common")
@XmlEnum
public enum AccountStatusType {

    /**
     * Each constant name is also its wire token, because value() returns name(). Renaming a
     * constant changes what is written and what is accepted.
     */
    A,
    C,
    D,
    V,
    M,
    P;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown token and
     * NullPointerException for null.
     */
    public static AccountStatusType fromValue(String v) {
        return valueOf(v);
    }

}
