/*
 * Request wrapper for getArxiuProces: JAXB binds its one Long field, arg0, as the only child
 * element, and propOrder fixes that element's place.
 */
package net.dralenix.helium.integracio.tramitacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArxiuProces", propOrder = { "arg0" })
public class GetArxiuProces {

    // Boxed, so it can be null; JAXB then leaves the arg0 element out of the request.
    protected Long arg0;

    /**
     * @return
     * 		returns Long
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * @param value
     * 		Long value
     */
    public void setArg0(Long value) {
        this.arg0 = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
