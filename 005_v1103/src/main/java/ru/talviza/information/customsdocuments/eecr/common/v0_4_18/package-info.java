/**
 * Type names in this package take this namespace; elements name their own where they have one.
 */
@XmlSchema(namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
package ru.talviza.information.customsdocuments.eecr.common.v0_4_18;

import javax.xml.bind.annotation.XmlSchema;
