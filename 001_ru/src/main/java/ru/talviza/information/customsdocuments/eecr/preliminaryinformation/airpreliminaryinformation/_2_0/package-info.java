/**
 * QUALIFIED places the local elements of this package in this namespace unless they name their own.
 */
@XmlSchema(namespace = "urn:EEC:R:040:AirPreliminaryInformation:v2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
