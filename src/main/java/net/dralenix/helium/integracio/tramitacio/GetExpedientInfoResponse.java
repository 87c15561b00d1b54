package net.dralenix.helium.integracio.tramitacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Holds the getExpedientInfo reply: its only child, the return element, is bound to an
 * ExpedientInfo that callers read through getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpedientInfoResponse", propOrder = { "_return" })
public class GetExpedientInfoResponse {

    // The keyword return cannot be a field name, so the field is _return and this annotation
    // restores the element name; propOrder refers to the Java name.
    @XmlElement(name = "return")
    protected ExpedientInfo _return;

    /**
     * @return
     * 		returns ExpedientInfo
     */
    public ExpedientInfo getReturn() {
        // Returns null if the return element was missing from the reply.
        return _return;
    }

    /**
     * @param value
     * 		ExpedientInfo value
     */
    public void setReturn(ExpedientInfo value) {
        this._return = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
