package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.r._030.declarantnotification.v1_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.r._030.declarantnotification.v1_2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the namespace and name in the XmlElementDecl below. The document root is
     * written with this QName.
     */
    private final static QName _DeclarantNotification_QNAME = new QName("urn:EEC:R:030:DeclarantNotification:v1.2.0", "DeclarantNotification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.r._030.declarantnotification.v1_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeclarantNotificationType }
     * 
     */
    public DeclarantNotificationType createDeclarantNotificationType() {
        return new DeclarantNotificationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclarantNotificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:030:DeclarantNotification:v1.2.0", name = "DeclarantNotification")
    public JAXBElement<DeclarantNotificationType> createDeclarantNotification(DeclarantNotificationType value) {
        // DeclarantNotificationType has no XmlRootElement, so wrapping it here is the way to
        // marshal it as a root element. The null scope makes this a global element declaration.
        return new JAXBElement<DeclarantNotificationType>(_DeclarantNotification_QNAME, DeclarantNotificationType.class, null, value);
    }

}
