/*
 * Carries, for JAXB, the declarant's part of a guarantee certificate: identifiers, date, codes,
 * cost, the organizations and customs offices involved, supporting documents and the filling
 * person (FilledPersonType). JAXB binds the fields directly and writes them in propOrder order, in
 * the namespace that package-info sets. Single-valued elements have a getter and a setter. The
 * four repeated elements have only a getter that returns a lazily created live list. Callers build
 * an instance by setting values and adding to those lists, then place it in
 * GuaranteeCertificateType as DeclarantInfo.
 */
package by.guaranteecertificate._1_0_1;

import cu.commonaggregatetypes._1_0_1.CustomsOfficeType;
import cu.commonaggregatetypes._1_0_1.DocumentBaseType;
import cu.commonaggregatetypes._1_0_1.DocumentType;
import cu.commonaggregatetypes._1_0_1.GTDIDType;
import cu.commonaggregatetypes._1_0_1.GoodsCostType;
import cu.commonaggregatetypes._1_0_1.OrganizationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The guarantee certificate's data as the declarant fills it in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeCertificateDeclarantInfoType", propOrder = {
        "documentID",
        "refDocumentID",
        "documentDateTime",
        "electronicDocumentSign",
        "paymentWayCode",
        "documentNumber",
        "nationalGuarantorSing",
        "certificateCost",
        "procedingCertificateNumber",
        "ensurePerson",
        "declarant",
        "departureCustomsOffice",
        "ensuringDocument",
        "producedDocument",
        "destinationCustomsOffice",
        "filledPerson",
        "casesProvidingEnsure"
})
public class GuaranteeCertificateDeclarantInfoType {

    // Fields are read and written by JAXB directly, so the accessors below are only for Java
    // callers; any field left null produces no element in the XML.
    @XmlElement(name = "DocumentID")
    protected String documentID;

    @XmlElement(name = "RefDocumentID")
    protected String refDocumentID;

    // Written in the xs:dateTime lexical form; a time zone or fractional seconds appear only if
    // the calendar has them set.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    @XmlElement(name = "ElectronicDocumentSign")
    protected String electronicDocumentSign;

    @XmlElement(name = "PaymentWayCode")
    protected String paymentWayCode;

    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;

    @XmlElement(name = "NationalGuarantorSing")
    protected String nationalGuarantorSing;

    // A composite GoodsCostType element rather than a plain number, so its inner structure is
    // defined by that type.
    @XmlElement(name = "CertificateCost")
    protected GoodsCostType certificateCost;

    @XmlElement(name = "ProcedingCertificateNumber")
    protected GTDIDType procedingCertificateNumber;

    // A single organization, unlike Declarant below, which may repeat.
    @XmlElement(name = "EnsurePerson")
    protected OrganizationType ensurePerson;

    // Each list item becomes one Declarant element, in list order; a null or empty list writes
    // none.
    @XmlElement(name = "Declarant")
    protected List<OrganizationType> declarant;

    @XmlElement(name = "DepartureCustomsOffice")
    protected CustomsOfficeType departureCustomsOffice;

    @XmlElement(name = "EnsuringDocument")
    protected List<DocumentBaseType> ensuringDocument;

    @XmlElement(name = "ProducedDocument")
    protected List<DocumentType> producedDocument;

    @XmlElement(name = "DestinationCustomsOffice")
    protected CustomsOfficeType destinationCustomsOffice;

    @XmlElement(name = "FilledPerson")
    protected FilledPersonType filledPerson;

    // Each string in the list is written as its own CasesProvidingEnsure element, in list order.
    @XmlElement(name = "CasesProvidingEnsure")
    protected List<String> casesProvidingEnsure;

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public String getRefDocumentID() {
        return refDocumentID;
    }

    public void setRefDocumentID(String value) {
        this.refDocumentID = value;
    }

    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    // The reference is stored, not copied; XMLGregorianCalendar is mutable, so later changes the
    // caller makes to it show up in this object.
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    public String getElectronicDocumentSign() {
        return electronicDocumentSign;
    }

    public void setElectronicDocumentSign(String value) {
        this.electronicDocumentSign = value;
    }

    public String getPaymentWayCode() {
        return paymentWayCode;
    }

    public void setPaymentWayCode(String value) {
        this.paymentWayCode = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getNationalGuarantorSing() {
        return nationalGuarantorSing;
    }

    public void setNationalGuarantorSing(String value) {
        this.nationalGuarantorSing = value;
    }

    public GoodsCostType getCertificateCost() {
        return certificateCost;
    }

    public void setCertificateCost(GoodsCostType value) {
        this.certificateCost = value;
    }

    public GTDIDType getProcedingCertificateNumber() {
        return procedingCertificateNumber;
    }

    // Takes a composite GTDIDType element, not a plain string, despite the number in the name.
    public void setProcedingCertificateNumber(GTDIDType value) {
        this.procedingCertificateNumber = value;
    }

    public OrganizationType getEnsurePerson() {
        return ensurePerson;
    }

    public void setEnsurePerson(OrganizationType value) {
        this.ensurePerson = value;
    }

    /** The live list: add to it to add elements. */
    public List<OrganizationType> getDeclarant() {
        // The list is created on the first call and the same object is returned afterwards, so the
        // field is never null after any getter call. With no setter, replacing the contents means
        // clearing this list and adding again.
        if (declarant == null) {
            declarant = new ArrayList<OrganizationType>();
        }
        return this.declarant;
    }

    public CustomsOfficeType getDepartureCustomsOffice() {
        return departureCustomsOffice;
    }

    public void setDepartureCustomsOffice(CustomsOfficeType value) {
        this.departureCustomsOffice = value;
    }

    /** The live list: add to it to add elements. */
    public List<DocumentBaseType> getEnsuringDocument() {
        // Same lazy creation as getDeclarant; items are written as EnsuringDocument elements in
        // list order.
        if (ensuringDocument == null) {
            ensuringDocument = new ArrayList<DocumentBaseType>();
        }
        return this.ensuringDocument;
    }

    /** The live list: add to it to add elements. */
    public List<DocumentType> getProducedDocument() {
        // Same lazy creation; each DocumentType item becomes one ProducedDocument element.
        if (producedDocument == null) {
            producedDocument = new ArrayList<DocumentType>();
        }
        return this.producedDocument;
    }

    public CustomsOfficeType getDestinationCustomsOffice() {
        return destinationCustomsOffice;
    }

    public void setDestinationCustomsOffice(CustomsOfficeType value) {
        this.destinationCustomsOffice = value;
    }

    public FilledPersonType getFilledPerson() {
        return filledPerson;
    }

    // Null removes the FilledPerson element from the output.
    public void setFilledPerson(FilledPersonType value) {
        this.filledPerson = value;
    }

    /** The live list: add to it to add elements. */
    public List<String> getCasesProvidingEnsure() {
        // Same lazy creation; adding an empty string would still write an empty element.
        if (casesProvidingEnsure == null) {
            casesProvidingEnsure = new ArrayList<String>();
        }
        return this.casesProvidingEnsure;
    }

}
