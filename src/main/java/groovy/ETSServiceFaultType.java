package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ETSServiceFaultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ETSServiceFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="ETSFaultType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETSServiceFaultType", namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common")
public class ETSServiceFaultType
        extends ETSFaultType {


}
