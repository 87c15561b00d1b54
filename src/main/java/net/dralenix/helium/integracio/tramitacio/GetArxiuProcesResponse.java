package net.dralenix.helium.integracio.tramitacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Reply wrapper for getArxiuProces: JAXB unmarshals the single return element into an ArxiuProces,
 * which getReturn hands back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArxiuProcesResponse", propOrder = { "_return" })
public class GetArxiuProcesResponse {

    // A Java field cannot be named return, so the field is _return and this annotation maps it to
    // the XML name; propOrder uses the Java name.
    @XmlElement(name = "return")
    protected ArxiuProces _return;

    /**
     * @return
     * 		returns ArxiuProces
     */
    public ArxiuProces getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * @param value
     * 		ArxiuProces value
     */
    public void setReturn(ArxiuProces value) {
        this._return = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
