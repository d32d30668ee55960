package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.DocDetailsV4Type;

/**
 * <p>Java class for PIATTransportDocumentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATTransportDocumentDetailsType")
public class PIATTransportDocumentDetailsType extends DocDetailsV4Type {}
