/*
 * Holds one classification decision record as an object that JAXB fills and writes through its
 * protected fields, while the getters and setters give Java code the same values. The element
 * order in XML comes from propOrder, not from the order of the fields. Every element is marked
 * required, but nothing in the class checks this, and a field left null is simply omitted when
 * marshalled. The one repeatable element, the goods description, has no setter: it lives in a list
 * that is created on first read and edited in place.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.ResourceItemStatusDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.StatusDetailsV2Type;
import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so the accessors are never used for
 * binding. Each name in propOrder must match a field name exactly. If a field is renamed without
 * updating propOrder, creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryClassificationDecisionDetailsType", propOrder = {
    "preDecisionIdDetails",
    "commodityCode",
    "goodsDescriptionText",
    "unifiedCountryCode",
    "decisionReasonText",
    "docValidityDate",
    "statusV2Details",
    "resourceItemStatusDetails"
})
public class RegistryClassificationDecisionDetailsType {

    @XmlElement(name = "PreDecisionIdDetails", required = true)
    protected PreDecisionIdDetailsType preDecisionIdDetails;
    // CollapsedStringAdapter trims the code and reduces inner whitespace runs to one space when
    // reading, so "  12   34 " unmarshals as "12 34". A value given through the setter is written
    // as given.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // Each list entry becomes its own GoodsDescriptionText element, in list order. No adapter is
    // applied here, so whitespace inside the text is kept as read.
    @XmlElement(name = "GoodsDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    protected List<String> goodsDescriptionText;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "DecisionReasonText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    protected String decisionReasonText;
    // The schema type date makes JAXB use the xs:date lexical form: year, month, day and an
    // optional timezone.
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;
    @XmlElement(name = "StatusV2Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", required = true)
    protected StatusDetailsV2Type statusV2Details;
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;


    public PreDecisionIdDetailsType getPreDecisionIdDetails() {
        return preDecisionIdDetails;
    }

    public void setPreDecisionIdDetails(PreDecisionIdDetailsType value) {
        this.preDecisionIdDetails = value;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }


    // The list is created on first call and the same live list is returned afterwards. Callers add
    // or remove entries on it directly, and those changes are what gets marshalled. An empty list
    // writes no GoodsDescriptionText elements at all.
    public List<String> getGoodsDescriptionText() {
        if (goodsDescriptionText == null) {
            goodsDescriptionText = new ArrayList<String>();
        }
        return this.goodsDescriptionText;
    }


    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }


    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }


    public String getDecisionReasonText() {
        return decisionReasonText;
    }


    public void setDecisionReasonText(String value) {
        this.decisionReasonText = value;
    }


    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }


    public void setDocValidityDate(XMLGregorianCalendar value) {
        this.docValidityDate = value;
    }


    public StatusDetailsV2Type getStatusV2Details() {
        return statusV2Details;
    }


    public void setStatusV2Details(StatusDetailsV2Type value) {
        this.statusV2Details = value;
    }


    public ResourceItemStatusDetailsType getResourceItemStatusDetails() {
        return resourceItemStatusDetails;
    }


    public void setResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        this.resourceItemStatusDetails = value;
    }

}
