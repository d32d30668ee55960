package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Обобщенные сведения о таможенном органе места прибытия/отправления товаров
 * <p/>
 * <p>Java class for TransitRoutePointDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransitRoutePointDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}UnifiedCustomsOfficeDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}RoutePointOrdinal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitRoutePointDetailsType", propOrder = {"routePointOrdinal"})
public class TransitRoutePointDetailsType extends UnifiedCustomsOfficeDetailsType {

    // The schema type positiveInteger means 1 or more. The setter does not reject zero or negative
    // values, and BigInteger sets no upper bound. Superclass fields are written first, so this
    // element follows the three inherited office elements.
    @XmlElement(name = "RoutePointOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger routePointOrdinal;

    /** Порядковый номер места прибытия/отправки (при указании элемента обязательно указывается родительский класс) */
    public BigInteger getRoutePointOrdinal() { return routePointOrdinal; }
    public void setRoutePointOrdinal(BigInteger value) { routePointOrdinal = value; }
}
