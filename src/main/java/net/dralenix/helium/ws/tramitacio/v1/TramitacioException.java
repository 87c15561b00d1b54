package net.dralenix.helium.ws.tramitacio.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Fault bean of v1, with no fields: the fault carries no detail beyond its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramitacioException", namespace = "http://dralenix.net/helium/ws/tramitacio/v1")
public class TramitacioException {

	@Override
	public String toString() {
        return JAXBToStringBuilder.valueOf(
        		this, 
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
