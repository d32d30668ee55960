/**
 * Sets the default XML namespace for this package's JAXB bindings; QUALIFIED means local elements
 * are written namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:030:DeclarantNotification:v1.2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.r._030.declarantnotification.v1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
