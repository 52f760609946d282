package groovy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetailedInformationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DetailedInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Detail" type="AbstractDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedInformationType", namespace = "http://ws.loyalty.com/tp/ets/2008/02/01/common", propOrder = {
        "detail"
})
public class DetailedInformationType {

    // There is no setter; callers fill the list returned by getDetail. Entries must be concrete
    // subclasses of the abstract AbstractDetailType.
    @XmlElement(name = "Detail")
    protected List<AbstractDetailType> detail;

    /**
     * Gets the value of the detail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * <p/>
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * <p/>
     * Objects of type {@link AbstractDetailType } are allowed in the list.
     */
    public List<AbstractDetailType> getDetail() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals as no Detail elements at all.
        if (detail == null) {
            detail = new ArrayList<AbstractDetailType>();
        }
        return this.detail;
    }

}
