/**
 * Puts this package's XML elements in the GuaranteeCertificate namespace, qualifying local
 * elements unless their annotations name another namespace.
 */
@XmlSchema(namespace = "urn:EEC:R:044:GuaranteeCertificate:v2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.talviza.information.customsdocuments.ic.eec.r._044.guaranteecertificate.v2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
