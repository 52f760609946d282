package groovy;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the action type and PIN Lock reason(if any) based on the action and the collectorNumber associate with it.
 * 
 * <p>Java class for PinHistoryEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinHistoryEntryType", namespace = "http://ws.loyalty.com/tp/ets/2008/04/15/security", propOrder = {
    "action",
    "pinLockReason"
})
public class PinHistoryEntryType {

    // Required, and written first per propOrder. The schema requires it, but a null action is
    // still omitted on marshal.
    @XmlElement(name = "Action", required = true)
    protected ActionType action;
    // Not marked required, so it is null for entries that carry no lock reason. Callers must check
    // for null before using it.
    @XmlElement(name = "PinLockReason")
    protected LockReasonType pinLockReason;
    // An attribute, so it sits outside propOrder. It has no unsignedLong schema type, so zero and
    // negative values pass through unchanged.
    @XmlAttribute(name = "CollectorNumber", required = true)
    protected BigInteger collectorNumber;
    // Collapsed on unmarshal, so " WEB  POS " is read as "WEB POS". Comparisons should use the
    // collapsed form.
    @XmlAttribute(name = "ChannelCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String channelCode;
    // No adapter here, so whitespace in the agent id is kept exactly as received.
    @XmlAttribute(name = "AgentId", required = true)
    protected String agentId;
    // An XML dateTime, whose timezone may be absent (FIELD_UNDEFINED). Comparing or converting
    // entries without a timezone needs a chosen default zone.
    @XmlAttribute(name = "ActionTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionTime;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the pinLockReason property.
     * 
     * @return
     *     possible object is
     *     {@link LockReasonType }
     *     
     */
    public LockReasonType getPinLockReason() {
        return pinLockReason;
    }

    /**
     * Sets the value of the pinLockReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockReasonType }
     *     
     */
    public void setPinLockReason(LockReasonType value) {
        this.pinLockReason = value;
    }

    /**
     * Gets the value of the collectorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCollectorNumber() {
        return collectorNumber;
    }

    /**
     * Sets the value of the collectorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCollectorNumber(BigInteger value) {
        this.collectorNumber = value;
    }

    /**
     * Gets the value of the channelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the actionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionTime() {
        return actionTime;
    }

    /**
     * Sets the value of the actionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionTime(XMLGregorianCalendar value) {
        this.actionTime = value;
    }

}
