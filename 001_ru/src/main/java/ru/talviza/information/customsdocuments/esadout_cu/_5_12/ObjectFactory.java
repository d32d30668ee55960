/*
 * Lets JAXB build the ESADout_CU 5.12.0 root. createESADoutCUType returns an empty ESADoutCUType,
 * and createESADoutCU wraps it in a JAXBElement named ESADout_CU, which marshalling needs because
 * the type has no root annotation.
 */
package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ESADout_CU 5.12.0 package.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ESADoutCU_QNAME = new QName("urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.12.0", "ESADout_CU");

    public ObjectFactory()
    {}

    public ESADoutCUType createESADoutCUType()
    {
        return new ESADoutCUType();
    }

    @XmlElementDecl(namespace = "urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.12.0", name = "ESADout_CU")
    public JAXBElement<ESADoutCUType> createESADoutCU(ESADoutCUType value)
    {
        // A null scope makes this a global element, the document root.
        return new JAXBElement<ESADoutCUType>(_ESADoutCU_QNAME, ESADoutCUType.class, null, value);
    }

}
