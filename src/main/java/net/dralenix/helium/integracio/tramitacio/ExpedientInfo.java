/*
 * JAXB bean for a case, bound through its protected fields in the declared order;
 * ServidorTramitacio keeps one per case and returns it from getExpedientInfo.
 */
package net.dralenix.helium.integracio.tramitacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * A case's details; aturat is true while the case is suspended.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expedientInfo", propOrder = { "processInstanceId", "numero", "titol", "aturat" })
public class ExpedientInfo {

    protected String processInstanceId;
    protected String numero;
    protected String titol;
    // A primitive, so it defaults to false and can't be null; a case never marked suspended reads
    // as running.
    protected boolean aturat;

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getTitol() {
        return titol;
    }

    public void setTitol(String value) {
        this.titol = value;
    }

    public boolean isAturat() {
        return aturat;
    }

    public void setAturat(boolean value) {
        this.aturat = value;
    }

    @Override
    public String toString() {
        // Gives the fields in declaration order, for example
        // [processInstanceId=pi-info,numero=2026/7,titol=Llicència d'obres,aturat=true], as the
        // test checks.
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
