package groovy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionCodeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ActionCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="CHG"/>
 *     &lt;enumeration value="LCK"/>
 *     &lt;enumeration value="ENA"/>
 *     &lt;enumeration value="DIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ActionCodeType", namespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security")
@XmlEnum
public enum ActionCodeType {

    /**
     * The three-letter names are the exact tokens exchanged in XML. Renaming a constant changes
     * the wire value read and written.
     */
    ADD,
    CHG,
    LCK,
    ENA,
    DIS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any token outside these five and
     * NullPointerException for null.
     */
    public static ActionCodeType fromValue(String v) {
        return valueOf(v);
    }

}
