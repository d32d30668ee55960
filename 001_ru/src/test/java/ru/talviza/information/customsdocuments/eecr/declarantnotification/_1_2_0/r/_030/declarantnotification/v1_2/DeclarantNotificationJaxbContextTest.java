/*
 * Builds three JAXB contexts, with no assertions, so any JAXBException fails the test. Declarant
 * notification v1_2 binds together with the vbts4 complex data objects, and ESADout_CU 5.8 with
 * its two aggregate packages, both by context path. For 5.10, the two aggregate ObjectFactories go
 * in with five ESADout_CU 5.10 types listed by class.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.r._030.declarantnotification.v1_2;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import ru.talviza.information.customsdocuments.esadout_cu._5_10.CUWarehousePlaceType;
import ru.talviza.information.customsdocuments.esadout_cu._5_10.CustomsPaymentType;
import ru.talviza.information.customsdocuments.esadout_cu._5_10.ESADoutCUBorderTransportType;
import ru.talviza.information.customsdocuments.esadout_cu._5_10.ESADoutCUCarrierType;
import ru.talviza.information.customsdocuments.esadout_cu._5_10.ESADoutCUConsigmentType;

/**
 * JAXB contexts over the declarant-notification packages, ESADout_CU 5.8 / 5.10 and the aggregate
 * types they import build: a wrong propOrder, a clash of names or a missing ObjectFactory entry
 * fails them.
 */
public class DeclarantNotificationJaxbContextTest {

    /**
     * Prefix shared by the two declarant-notification packages of the first context.
     */
    private static final String DN = "ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.";

    @Test
    public void contextsBuild() throws JAXBException {
        JAXBContext.newInstance(DN + "r._030.declarantnotification.v1_2:" + DN + "m.complexdataobjects.vbts4");
        // The three 5.8 packages must bind in a single context, since the document package imports
        // aggregate types from the other two.
        JAXBContext.newInstance("ru.talviza.information.customsdocuments.esadout_cu._5_8:ru.talviza.commonaggregatetypes._5_8:"
                + "ru.talviza.cuesadcommonaggregatetypescust._5_8");
        // Only the 5.10 aggregate factories and these five document types are bound; the rest of
        // the esadout_cu._5_10 package is not part of this context.
        JAXBContext.newInstance(ru.talviza.commonaggregatetypes._5_10.ObjectFactory.class,
                ru.talviza.cuesadcommonaggregatetypescust._5_10.ObjectFactory.class, CUWarehousePlaceType.class,
                CustomsPaymentType.class, ESADoutCUBorderTransportType.class, ESADoutCUCarrierType.class,
                ESADoutCUConsigmentType.class);
    }
}
