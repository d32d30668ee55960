/*
 * Registers CUConsigmentType and ESADoutCUCustomsPaymentType with JAXB for this package; each
 * create method returns a new instance built with the no-argument constructor.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CUConsigmentType createCUConsigmentType() {
        return new CUConsigmentType();
    }

    public ESADoutCUCustomsPaymentType createESADoutCUCustomsPaymentType() {
        return new ESADoutCUCustomsPaymentType();
    }

}
