package groovy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the pin history entry list.
 * 
 * <p>Java class for PinHistoryEntryList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinHistoryEntryList", propOrder = {
    "pinHistoryEntry"
})
public class PinHistoryEntryList {

    // This element repeats directly, with no wrapper per entry. An empty list writes no
    // PinHistoryEntry elements, and history order follows list order.
    @XmlElement(name = "PinHistoryEntry")
    protected List<PinHistoryEntryType> pinHistoryEntry;

    /**
     * Gets the value of the pinHistoryEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pinHistoryEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPinHistoryEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PinHistoryEntryType }
     * 
     * 
     */
    public List<PinHistoryEntryType> getPinHistoryEntry() {
        // The list is created lazily, so the getter never returns null, even when no entries were
        // unmarshalled. The returned list is live, which is why there is no setter: adding to it
        // changes this object.
        if (pinHistoryEntry == null) {
            pinHistoryEntry = new ArrayList<PinHistoryEntryType>();
        }
        return this.pinHistoryEntry;
    }

}
