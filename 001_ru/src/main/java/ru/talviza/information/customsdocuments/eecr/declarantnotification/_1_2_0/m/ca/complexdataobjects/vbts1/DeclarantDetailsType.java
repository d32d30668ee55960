package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Reference data on the declarant
 *     
 * 
 * <p>Java class for DeclarantDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclarantDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:EEC:M:CA:CDO:vbts1}CASubjectBranchDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{urn:EEC:M:CA:CDO:vbts1}CASubjectBranchDetailsGroup"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsType")
public class DeclarantDetailsType
    extends CASubjectBranchDetailsType
{


}
