package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.talviza.information.customsdocuments.esadout_cu._5_8 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ESADoutCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.8.0", "ESADout_CU");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.talviza.information.customsdocuments.esadout_cu._5_8
     * 
     */
    public ObjectFactory()
    {}

    /**
     * Create an instance of {@link ESADoutCUType }
     * 
     */
    public ESADoutCUType createESADoutCUType()
    {
        // Every factory method returns a new, empty instance. Fields start null and list fields
        // are created on first access, so no state is shared between calls.
        return new ESADoutCUType();
    }

    /**
     * Create an instance of {@link CUWarehousePlaceType }
     * 
     */
    public CUWarehousePlaceType createCUWarehousePlaceType()
    {
        return new CUWarehousePlaceType();
    }

    /**
     * Create an instance of {@link CustomsPaymentType }
     * 
     */
    public CustomsPaymentType createCustomsPaymentType()
    {
        return new CustomsPaymentType();
    }

    /**
     * Create an instance of {@link ESADoutGoodsOrganizationType }
     * 
     */
    public ESADoutGoodsOrganizationType createESADoutGoodsOrganizationType()
    {
        return new ESADoutGoodsOrganizationType();
    }

    /**
     * Create an instance of {@link ESADoutCUBorderTransportType }
     * 
     */
    public ESADoutCUBorderTransportType createESADoutCUBorderTransportType()
    {
        return new ESADoutCUBorderTransportType();
    }

    /**
     * Create an instance of {@link ESADoutCUCarrierType }
     * 
     */
    public ESADoutCUCarrierType createESADoutCUCarrierType()
    {
        return new ESADoutCUCarrierType();
    }

    /**
     * Create an instance of {@link ESADoutCUConsigmentType }
     * 
     */
    public ESADoutCUConsigmentType createESADoutCUConsigmentType()
    {
        return new ESADoutCUConsigmentType();
    }

    /**
     * Create an instance of {@link ESADoutCUConsigneeType }
     * 
     */
    public ESADoutCUConsigneeType createESADoutCUConsigneeType()
    {
        return new ESADoutCUConsigneeType();
    }

    /**
     * Create an instance of {@link ESADoutCUConsignorType }
     * 
     */
    public ESADoutCUConsignorType createESADoutCUConsignorType()
    {
        return new ESADoutCUConsignorType();
    }

    /**
     * Create an instance of {@link ESADoutCUDeclarantType }
     * 
     */
    public ESADoutCUDeclarantType createESADoutCUDeclarantType()
    {
        return new ESADoutCUDeclarantType();
    }

    /**
     * Create an instance of {@link ESADoutCUDepartureArrivalTransportType }
     * 
     */
    public ESADoutCUDepartureArrivalTransportType createESADoutCUDepartureArrivalTransportType()
    {
        return new ESADoutCUDepartureArrivalTransportType();
    }

    /**
     * Create an instance of
     * {@link ESADoutCUFinancialAdjustingResponsiblePersonType }
     * 
     */
    public ESADoutCUFinancialAdjustingResponsiblePersonType createESADoutCUFinancialAdjustingResponsiblePersonType()
    {
        return new ESADoutCUFinancialAdjustingResponsiblePersonType();
    }

    /**
     * Create an instance of {@link ESADoutCUGoodsLocationType }
     * 
     */
    public ESADoutCUGoodsLocationType createESADoutCUGoodsLocationType()
    {
        return new ESADoutCUGoodsLocationType();
    }

    /**
     * Create an instance of {@link ESADoutCUGoodsShipmentType }
     * 
     */
    public ESADoutCUGoodsShipmentType createESADoutCUGoodsShipmentType()
    {
        return new ESADoutCUGoodsShipmentType();
    }

    /**
     * Create an instance of {@link ESADoutCUGoodsType }
     * 
     */
    public ESADoutCUGoodsType createESADoutCUGoodsType()
    {
        return new ESADoutCUGoodsType();
    }

    /**
     * Create an instance of {@link ESADoutCUMainContractTermsType }
     * 
     */
    public ESADoutCUMainContractTermsType createESADoutCUMainContractTermsType()
    {
        return new ESADoutCUMainContractTermsType();
    }

    /**
     * Create an instance of {@link ESADoutCUPaymentsType }
     * 
     */
    public ESADoutCUPaymentsType createESADoutCUPaymentsType()
    {
        return new ESADoutCUPaymentsType();
    }

    /**
     * Create an instance of {@link PaymentDocumentType }
     * 
     */
    public PaymentDocumentType createPaymentDocumentType()
    {
        return new PaymentDocumentType();
    }

    /**
     * Create an instance of {@link RBTechMarKType }
     * 
     */
    public RBTechMarKType createRBTechMarKType()
    {
        // The type name is used exactly as the class declares it, including its letter casing.
        return new RBTechMarKType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ESADoutCUType }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ESADoutCUType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.8.0", name = "ESADout_CU")
    public JAXBElement<ESADoutCUType> createESADoutCU(ESADoutCUType value)
    {
        // The wrapper supplies the ESADout_CU element name in this namespace, so marshal this
        // wrapper when the document root is needed. Passing null as the scope marks it as a global
        // element declaration. The value is wrapped as given, and a null value still yields a
        // wrapper.
        return new JAXBElement<ESADoutCUType>(_ESADoutCU_QNAME, ESADoutCUType.class, null, value);
    }

}
