package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.OfficerDetailsType;

/**
 * 
 * 		Собственник товаров или его представитель
 * 
 * <p>Java class for ATDGoodsOwnerDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDGoodsOwnerDetailsType", propOrder = {
    "eventYear",
    "placeName",
    "officerDetails"
})
public class ATDGoodsOwnerDetailsType
    extends CASubjectDetailsType
{

    // Elements inherited from CASubjectDetailsType are written before these three. The gYear type
    // means only the year field, plus an optional zone, belongs in this calendar. Setting month or
    // day fields does not fit the gYear form.
    @XmlElement(name = "EventYear", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar eventYear;
    // Whitespace is collapsed on unmarshal only. The element uses the v1.9.3 namespace, while
    // EventYear uses v0.4.15.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // No namespace is given, so OfficerDetails takes the default element namespace, even though
    // OfficerDetailsType comes from the v0_4 package.
    @XmlElement(name = "OfficerDetails")
    protected OfficerDetailsType officerDetails;

    /**
     * фактический год таможенной процедуры (для процедур, длящихся более одних суток) или года выпуска (для процедур, начинающихся и оканчивающихся в сутки выпуска)
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventYear() {
        return eventYear;
    }

    /**
     * Задает значение свойства eventYear.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventYear(XMLGregorianCalendar value) {
        this.eventYear = value;
    }

    /**
     * Наименование организации или фамилия, имя, отчество физического лица, которым передаются товары под сохранную расписку
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Задает значение свойства placeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * 
     * 							Сведения должностного лица собственника
     * 							
     * 
     * @return
     *     possible object is
     *     {@link OfficerDetailsType }
     *     
     */
    public OfficerDetailsType getOfficerDetails() {
        return officerDetails;
    }

    /**
     * Задает значение свойства officerDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficerDetailsType }
     *     
     */
    public void setOfficerDetails(OfficerDetailsType value) {
        this.officerDetails = value;
    }

}
