/*
 * Builds four JAXB contexts and asserts nothing, so the test fails only when
 * JAXBContext.newInstance throws. The first two take a colon-separated context path of whole
 * packages; the last two take an explicit class list: one package's ObjectFactory plus single
 * types from another package.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarationGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CAAutoBaseDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CATransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CIMListDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CPCGoodsItemPaymentDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CRExchGoodsPaymentsDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.CarrierDetailsType;

/**
 * JAXB contexts over the common 1.5.8 / 1.5.2 / 1.4.13 / 1.0 types and the documents on them
 * build: a wrong propOrder, a clash of names or a missing ObjectFactory entry fails them.
 */
public class CommonTypesJaxbContextTest {

    /**
     * Shared package prefix; each context path below joins full package names with ":", the
     * separator JAXB expects.
     */
    private static final String P = "ru.talviza.information.customsdocuments.eecr.";

    @Test
    public void contextsBuild() throws JAXBException {
        // Both v1_4 document packages share one context with common._0_4_12, so a clash between
        // any of the three fails here.
        JAXBContext.newInstance(P + "goodsdeclaration.v1_4:" + P + "goodsdeclarationcorrection.v1_4:" + P + "common._0_4_12");
        JAXBContext.newInstance(P + "goodsreleaseapplication._1_1_0:" + P + "common._1_5_2");
        // The _0_4_9 factory brings in the types its methods reference; only these two _1_4_13
        // classes are added, not the rest of their package.
        JAXBContext.newInstance(ru.talviza.information.customsdocuments.eecr.common._0_4_9.ObjectFactory.class,
                DeclarantDetailsType.class, DeclarationGoodsShipmentDetailsType.class);
        // The common._1_0 factory goes in with six goodsdeclaration._1_0 types named one by one.
        JAXBContext.newInstance(ru.talviza.information.customsdocuments.eecr.common._1_0.ObjectFactory.class,
                CarrierDetailsType.class, CAAutoBaseDetailsType.class, CATransportMeansDetailsType.class,
                CIMListDetailsType.class, CPCGoodsItemPaymentDetailsType.class, CRExchGoodsPaymentsDetailsType.class);
    }
}
