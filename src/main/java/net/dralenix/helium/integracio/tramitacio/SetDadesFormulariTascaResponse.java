/*
 * Reply type for setDadesFormulariTasca; field access with no fields maps it to an empty XML
 * element.
 */
package net.dralenix.helium.integracio.tramitacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDadesFormulariTascaResponse")
public class SetDadesFormulariTascaResponse {

	@Override
	public String toString() {
        // The text is built reflectively from the fields, so this method needs no change when
        // fields are added.
        return JAXBToStringBuilder.valueOf(
        		this, 
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
