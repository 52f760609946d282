/**
 * Binds this package's JAXB types to the security types namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security/types", elementFormDefault = XmlNsForm.QUALIFIED)
package groovy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
