package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Бюджет оплаты
 *
 *             Код, идентифицирующий бюджет
 *
 *
 * <p>Java class for UnifiedPaymentBudgetCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="UnifiedPaymentBudgetCodeType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:vbts5>NationalCodeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedPaymentBudgetCodeType")
public class UnifiedPaymentBudgetCodeType
    extends NationalCodeType {

}
