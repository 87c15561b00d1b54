/*
 * Fault bean for the TramitacioException SOAP fault; it declares no fields, so the fault detail
 * carries no data.
 */
package net.dralenix.helium.integracio.tramitacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramitacioException")
public class TramitacioException {

	@Override
	public String toString() {
        // Reflective text built by CXF; it follows any fields added to the bean.
        return JAXBToStringBuilder.valueOf(
        		this, 
                JAXBToStringStyle.DEFAULT_STYLE);
    }

}
