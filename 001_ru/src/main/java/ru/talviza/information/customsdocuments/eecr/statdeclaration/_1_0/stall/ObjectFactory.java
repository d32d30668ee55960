package ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for the element
 * declarations and classes of this package are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name has an empty namespace URI, as does the QName built in createDeclarations. Both
     * elements are therefore matched only without a namespace.
     */
    private final static QName _Conformited_QNAME = new QName("Conformited");
    private Conformited conformited;

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * the classes of this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Conformited }
     * 
     */
    public Conformited createConformited() {
        return new Conformited();
    }

    public Conformited createConformitedType() {
        // Each call returns a fresh instance and also keeps it in the conformited field, replacing
        // the one from the previous call.
        conformited = new Conformited();
        return conformited;
    }


    public Declarations createDeclarationsType() {
        Declarations declarations = new Declarations();
        return declarations;
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Declarations }
     * {@code >}
     * 
     */
    @XmlElementDecl(name = "Declarations")
    public JAXBElement<Declarations> createDeclarations(Declarations value) {
        // Neither Declarations nor Conformited has @XmlRootElement, so marshalling one as a
        // document root needs a JAXBElement wrapper like this. A null scope makes it a global
        // element. A new QName is built on each call, and it is equal by value to any other QName
        // with the same name.
        return new JAXBElement<>(
                new QName("Declarations"), Declarations.class, null, value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Conformited }
     * {@code >}
     * 
     */
    @XmlElementDecl(name = "Conformited")
    public JAXBElement<Conformited> createСonformity(Conformited value) {
        // Wraps the value under the cached no-namespace "Conformited" name with global scope. The
        // value may be null.
        return new JAXBElement<Conformited>(_Conformited_QNAME, Conformited.class, null, value);
    }

    /**
     * Create an instance of {@link STWare }
     * 
     */
    public STWare createSTWare() {
        return new STWare();
    }

    /**
     * Create an instance of {@link STPresentedDocument }
     * 
     */
    public STPresentedDocument createSTPresentedDocument() {
        return new STPresentedDocument();
    }

}
