package groovy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail for requests that fall outside of a known scenario that the service implementation can validly process.
 * 
 * <p>Java class for RequestContentFaultType complex type, an extension of {@link ETSFaultType }.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestContentFaultType", namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common")
public class RequestContentFaultType extends ETSFaultType {

}
