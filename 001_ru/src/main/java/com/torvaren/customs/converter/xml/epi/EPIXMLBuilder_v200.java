/*
 * Turns preliminary information instances into XML text. buildXML picks the schema from the
 * instance's type name, fills a new details object for that schema from an XMLContext over the
 * instance, and marshals it with AbstractBuilder.toXmlString. No details object is kept in a
 * field, so each call starts from empty ones. The railway branch uses the auto helper factory for
 * the reference id, declarant and signatory parts, and the rail helper factory only for the
 * checkpoint, border transport and consignment parts.
 */
package com.torvaren.customs.converter.xml.epi;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLEpiAutoObjectFactory_v200;
import com.torvaren.customs.utils.xml.XMLEpiRwObjectFactory_v200;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._2_0.AirPreliminaryInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._2_0.AutoPreliminaryInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._2_0.RWPreliminaryInformationDetailsType;

/**
 * Maps a preliminary information Instance to its v2.0.0 XML: an EpiAutoDeclaration to
 * AutoPreliminaryInformation (R.042) through XMLEpiAutoObjectFactory_v200, an EpiRailwayDeclaration
 * to RWPreliminaryInformation (R.041) through XMLEpiRwObjectFactory_v200, any other to
 * AirPreliminaryInformation (R.040), which gets only the document head.
 */
public class EPIXMLBuilder_v200 extends AbstractBuilder {

    /**
     * The three factories are static and shared by all builders; each makes both the details type
     * and the root element of its own schema.
     */
    private static final ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._2_0.ObjectFactory autoFactory =
            new ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._2_0.ObjectFactory();
    private static final ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._2_0.ObjectFactory rwFactory =
            new ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._2_0.ObjectFactory();
    private static final ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._2_0.ObjectFactory airFactory =
            new ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._2_0.ObjectFactory();

    /**
     * This is the only constructor. The settings are stored, but buildXML never reads them.
     */
    public EPIXMLBuilder_v200(Instance in, Map<String, String> settings) {
        super(in, settings);
    }

    /**
     * Every instance is built, but only the first document is returned (UTF-8). An empty list
     * throws IndexOutOfBoundsException.
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
        List<byte[]> buffer = new ArrayList<byte[]>();
        for (Instance in : list) {
            // Each builder is used once and then dropped; its text is encoded as UTF-8 to match
            // the encoding toXmlString declares.
            buffer.add(new EPIXMLBuilder_v200(in, settings).buildXML().getBytes("UTF-8"));
        }
        return buffer.get(0);
    }

    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {
        // The same context serves every branch and the out-number lookup at the end.
        XMLContext u = new XMLContext(ins);
        String xml;
        // The auto check runs first, so an instance for which both type checks hold gets the R.042
        // document.
        if (Util.instanceOf(ins, "EpiAutoDeclaration")) {
            AutoPreliminaryInformationDetailsType pi = autoFactory.createAutoPreliminaryInformationDetailsType();
            pi.setEDocCode("R.042");
            pi.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
            pi.setEDocDateTime(u.getXMLDateTime("declarationDate"));
            pi.setRefPreliminaryInformationIdDetails(XMLEpiAutoObjectFactory_v200.createRefPreliminaryInformationIdDetails(u));
            pi.setPIATEntryCheckPointDetails(XMLEpiAutoObjectFactory_v200.createPIATEntryCheckPointDetails(u));
            pi.setPIDeclarantDetails(XMLEpiAutoObjectFactory_v200.createPIDeclarantDetails(u, "declarant"));
            pi.setPIATBorderTransportDetails(XMLEpiAutoObjectFactory_v200.createPIATBorderTransportDetails(u));
            pi.setPIATMainConsignmentDetails(XMLEpiAutoObjectFactory_v200.createPIATMainConsignmentDetails(u));
            xml = toXmlString(autoFactory.createAutoPreliminaryInformation(pi));
        } else if (Util.instanceOf(ins, "EpiRailwayDeclaration")) {
            RWPreliminaryInformationDetailsType pi = rwFactory.createRWPreliminaryInformationDetailsType();
            pi.setEDocCode("R.041");
            pi.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
            pi.setEDocDateTime(u.getXMLDateTime("declarationDate"));
            // These are auto helpers reused for the rail document, so any change to them affects
            // both the R.042 and the R.041 output.
            pi.setRefPreliminaryInformationIdDetails(XMLEpiAutoObjectFactory_v200.createRefPreliminaryInformationIdDetails(u));
            pi.setPIWEntryCheckPointDetails(XMLEpiRwObjectFactory_v200.createPIWEntryCheckPointDetails(u));
            pi.setPIDeclarantDetails(XMLEpiAutoObjectFactory_v200.createPIDeclarantDetails(u, "declarant"));
            pi.setPIWBorderTransportDetails(XMLEpiRwObjectFactory_v200.createPIWBorderTransportDetails(u));
            pi.setPIWConsignmentDetails(XMLEpiRwObjectFactory_v200.createPIWConsignmentDetails(u));
            // Only the railway document sets signatory details; the auto and air branches leave
            // them unset.
            pi.setSignatoryRepresentativeDetails(XMLEpiAutoObjectFactory_v200.createSignatoryRepresentativeDetailsType(u));
            pi.setSignatoryPersonV2Details(XMLEpiAutoObjectFactory_v200.createSignatoryPersonDetailsV2Type(u));
            xml = toXmlString(rwFactory.createRWPreliminaryInformation(pi));
        } else {
            // Fallback for any instance that is neither an auto nor a railway declaration: only
            // the code, id and date are set, with no declarant or consignment.
            AirPreliminaryInformationDetailsType pi = airFactory.createAirPreliminaryInformationDetailsType();
            pi.setEDocCode("R.040");
            pi.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
            pi.setEDocDateTime(u.getXMLDateTime("declarationDate"));
            xml = toXmlString(airFactory.createAirPreliminaryInformation(pi));
        }
        // The out-number text follows the serialized root element, as in the other builders.
        return xml + addOutNumberToXml(u);
    }
}
