/**
 * All JAXB types in this package default to the service's target namespace.
 */
@XmlSchema(namespace = "http://tramitacio.integracio.helium.dralenix.net/")
package net.dralenix.helium.integracio.tramitacio;

import javax.xml.bind.annotation.XmlSchema;
