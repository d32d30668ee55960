/*
 * JAXB registry for this package's CA 1.0 common types. Each method returns a new, empty instance
 * of one type, so JAXB and callers can build these objects through one entry point instead of
 * calling their constructors directly.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one factory can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    public CACountryCodeType createCACountryCodeType() {
        return new CACountryCodeType();
    }

    public CASubjectBaseDetailsType createCASubjectBaseDetailsType() {
        return new CASubjectBaseDetailsType();
    }

    public CASubjectDetailsType createCASubjectDetailsType() {
        return new CASubjectDetailsType();
    }

    public QualifiedCodeType createQualifiedCodeType() {
        return new QualifiedCodeType();
    }

    public UnifiedCode20Type createUnifiedCode20Type() {
        return new UnifiedCode20Type();
    }

}
