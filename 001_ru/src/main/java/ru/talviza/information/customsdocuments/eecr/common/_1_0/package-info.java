/**
 * QUALIFIED puts elements without their own namespace into this one (CA v1.4.4, the version its users write).
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
