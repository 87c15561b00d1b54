/*
 * JAXB bean for a stored file, bound through its fields rather than its accessors, with nom
 * written before contingut.
 */
package net.dralenix.helium.integracio.tramitacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * A file of the document store: its name and its content (base64 in the XML).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arxiuProces", propOrder = { "nom", "contingut" })
public class ArxiuProces {

    protected String nom;
    protected byte[] contingut;

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public byte[] getContingut() {
        return contingut;
    }

    public void setContingut(byte[] value) {
        // Keeps the given array itself, so later changes to that array show through getContingut.
        this.contingut = value;
    }

    @Override
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
