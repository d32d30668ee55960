package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the ESADout_CU 5.12.0 package.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {}

    public ESADoutCUType createESADoutCUType()
    {
        return new ESADoutCUType();
    }

}
