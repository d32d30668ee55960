package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the
 * ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall
 * package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.*/
@XmlRegistry
public class ObjectFactory {

    /**
     * Built from a local part only, so an element wrapped with it is written with no namespace.
     */
    private final static QName _Conformited_QNAME =
            new QName("Conformited");

    private Conformited conformited;
    /**
     * Create a new ObjectFactory that can be used to
     * create new instances of schema derived classes
     * for package:
     * ...tddeclaration._1_0.tdall
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Conformited }
     *
     *
     */
    public Conformited createConformitedType() {
        // Each call replaces the stored instance, so the factory keeps a reference only to the
        // most recent object it made here.
        this.conformited = new Conformited();
        return this.conformited;
    }

    /**
     * Create an instance of {@link Declarations }
     *
     *
     */
    public Declarations createDeclarationsType() {
        // Returns a new, empty instance; its list is created on the first getDeclarations call.
        return new Declarations();
    }

    /**
     * Create an instance of  {@link
     * JAXBElement }{@code <}{@link Declarations
     * }{@code >}
     *
     * @param value Declarations object expected to be wrapped
     *              in the return object
     */
    @XmlElementDecl(name = "Declarations")
    public JAXBElement<Declarations> createDeclarations(
            Declarations value) {
        // A new QName without a namespace is built on each call. The null scope makes the element
        // global rather than local to another type.
        return new JAXBElement<>(
            new QName("Declarations"),
            Declarations.class,
            null,
            value);
    }

    /**
     * Create an instance of  {@link
     * JAXBElement }{@code <}{@link Conformited
     * }{@code >}
     *
     * @param value Conformited object expected to be wrapped
     *              in the return object
     */
    @XmlElementDecl(name = "Conformited")
    public JAXBElement<Conformited> createСonformity(
            Conformited value) {
        // Reuses the shared static QName rather than building one per call; the null scope again
        // marks a global element.
        return new JAXBElement<Conformited>(
            _Conformited_QNAME,
            Conformited.class,
            null,
            value);
    }

    /**
     * Create an instance of  {@link SenderIdCard }
     *
     *
     */
    public SenderIdCard createSenderIdCard() {
        // JAXB inspects these no-argument create methods to find the bound classes when a context
        // is built for this package, so removing one can drop its class from that context.
        return new SenderIdCard();
    }

    /**
     * Create an instance of  {@link RecipientBranch }
     *
     *
     */
    public RecipientBranch createRecipientBranch() {
        return new RecipientBranch();
    }

    /**
     * Create an instance of  {@link TDDATransportMeans }
     *
     */
    public TDDATransportMeans createTDDATransportMeans() {
        return new TDDATransportMeans();
    }

    /**
     * Create an instance of  {@link TDCustomPaymentsCalculation }
     *
     */
    public TDCustomPaymentsCalculation createTDCustomPaymentsCalculation() {
        return new TDCustomPaymentsCalculation();
    }

    /**
     * Create an instance of  {@link DeclarantBranch }
     *
     */
    public DeclarantBranch createDeclarantBranch() {
        return new DeclarantBranch();
    }

    /**
     * Create an instance of  {@link CarrierIdCard }
     *
     *
     */
    public CarrierIdCard createCarrierIdCard() {
        return new CarrierIdCard();
    }

    /**
     * Create an instance of  {@link Conformited }
     *
     *
     */
    public Conformited createConformited() {
        // A plain constructor call that keeps no reference in the factory, so repeated calls give
        // independent objects.
        return new Conformited();
    }

    /**
     * Create an instance of  {@link TDContainerNumber }
     *
     *
     */
    public TDContainerNumber createTDContainerNumber() {
        return new TDContainerNumber();
    }

    /**
     * Create an instance of  {@link DeclarantIdCard }
     *
     *
     */
    public DeclarantIdCard createDeclarantIdCard() {
        return new DeclarantIdCard();
    }

    /**
     * Create an instance of  {@link TDWare }
     *
     */
    public TDWare createTDWare() {
        return new TDWare();
    }

    /**
     * Create an instance of  {@link Contacts }
     *
     *
     */
    public Contacts createContacts() {
        return new Contacts();
    }

    /**
     * Create an instance of  {@link TDPrecedingDocument }
     *
     *
     */
    public TDPrecedingDocument createTDPrecedingDocument() {
        return new TDPrecedingDocument();
    }

    /**
     * Create an instance of  {@link SenderBranch }
     *
     *
     */
    public SenderBranch createSenderBranch() {
        return new SenderBranch();
    }

    /**
     * Create an instance of  {@link RecipientIdCard }
     *
     *
     */
    public RecipientIdCard createRecipientIdCard() {
        return new RecipientIdCard();
    }

    /**
     * Create an instance of  {@link BelInTrans }
     *
     *
     */
    public BelInTrans createBelInTrans() {
        return new BelInTrans();
    }

    /**
     * Create an instance of  {@link CalculationDetails }
     *
     *
     */
    public CalculationDetails createCalculationDetails() {
        return new CalculationDetails();
    }

    /**
     * Create an instance of  {@link TDGuarantee }
     *
     */
    public TDGuarantee createTDGuarantee() {
        return new TDGuarantee();
    }

    /**
     * Create an instance of  {@link TDBorderTransportMeans }
     *
     */
    public TDBorderTransportMeans createTDBorderTransportMeans() {
        return new TDBorderTransportMeans();
    }

    /**
     * Create an instance of  {@link TDPresentedDocument }
     *
     */
    public TDPresentedDocument createTDPresentedDocument() {
        return new TDPresentedDocument();
    }

    /**
     * Create an instance of  {@link TDReloadTransport }
     *
     */
    public TDReloadTransport createTDReloadTransport() {
        return new TDReloadTransport();
    }

}
