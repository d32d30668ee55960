/*
 * Checks customs XML documents against XSD files whose paths come from CacheManager. Each
 * isValidOnScheme overload takes a document object of one type, builds a JAXB unmarshaller for
 * that type's package with the matching schema attached, and unmarshals the raw bytes through a
 * StAX reader that has DTD and external entity support turned off. Each of these calls either
 * returns true or ends in an exception. validateWithoutUnmarshaller and validateSD check a string
 * directly with a javax.xml.validation Validator and signal success only by not throwing. No state
 * is kept between calls: the paths used by the overloads are read once when the class loads, while
 * the context, unmarshaller and compiled schema are built anew on every call.
 */
package com.torvaren.customs.activity;

import com.torvaren.customs.util.CacheManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.configurator.Instance;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import ru.talviza.information.customsdocuments._bd44.DocumentsArchiveRequestType;
import ru.talviza.information.customsdocuments._bd44.DocumentsArchiveRequirementType;
import ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_1_0.ExpressCargoDeclarationType;
import ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration.v1_6.CustomsValueDeclarationType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.r._030.declarantnotification.v1_2.DeclarantNotificationType;
import ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v2_0.ECommerceDeclarationDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2.GoodsDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection.v1_4.GoodsDeclarationCorrectionType;
import ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_4.GoodsReleaseApplicationType;
import ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0.PassengerDeclarationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._2_0.AirPreliminaryInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._2_0.AutoPreliminaryInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._2_0.RWPreliminaryInformationDetailsType;
import ru.talviza.information.customsdocuments.eecr.tddeclaration.v1_0.TransitDeclarationType;

public class XMLValidator {
    /**
     * Each of these schema paths is read from CacheManager once, during class initialization, so
     * the overloads never see a later change to the cached value. A value that is not a String
     * fails the cast while the class initializes, so the class cannot load. A missing entry leaves
     * null here, and the overload that uses it then fails with a NullPointerException in the File
     * constructor.
     */
    private static final String US = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_US);
    private static final String DT = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_DT);
    private static final String KDT = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_KDT);
    private static final String DTS = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_DTS);
    private static final String VDT = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_VDT);
    private static final String EPIAUTO = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EPIAUTO);
    private static final String EPIRW = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EPIRW);
    private static final String EPIAIR = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EPIAIR);
    private static final String EC = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EC);
    private static final String ECGD = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_ECGD);
    private static final String PD = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_PD);
    private static final String EAD_REQUEST = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EAD_REQUEST);
    private static final String EAD_REQUIREMENT = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_EAD_REQUIREMENT);
    private static final String NNC = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_NNC);
    private static final String SD = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VAlIDATION_SD);
    private static final String TD = (String) CacheManager.getValue(CacheManager.KEYS.XSD_VAlIDATION_TD);

    /**
     * The declaration object is used only for its runtime package name, which names the JAXB
     * context; none of its fields are read, and a null declaration throws NullPointerException at
     * getClass before any parsing. Schema, parse or mapping problems surface as exceptions, and no
     * path returns false. If the root element maps to a class JAXB treats as a root element,
     * unmarshal returns that object itself and the JAXBElement cast throws ClassCastException.
     */
    public boolean isValidOnScheme(DeclarantNotificationType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), NNC).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        // Reached only when unmarshalling finished; the unmarshalled value is not kept.
        return true;
    }

    /**
     * Same pattern as the notification overload, with the PD schema path.
     */
    public boolean isValidOnScheme(PassengerDeclarationDetailsType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), PD).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Uses the TD schema path.
     */
    public boolean isValidOnScheme(TransitDeclarationType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), TD).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Uses the EAD_REQUEST schema path.
     */
    public boolean isValidOnScheme(DocumentsArchiveRequestType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), EAD_REQUEST)
                .unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }
    /**
     * Uses the EAD_REQUIREMENT schema path.
     */
    public boolean isValidOnScheme(DocumentsArchiveRequirementType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), EAD_REQUIREMENT).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Validates against the PD schema, but reads its path from CacheManager at call time instead
     * of using the PD field, so a changed cache entry takes effect here. The Validator has no
     * ErrorHandler, so the first error or fatal error is thrown as a SAXException and warnings are
     * ignored. A normal return means the string conformed.
     */
    public void validateWithoutUnmarshaller(String xml) throws Exception {
        // This URI is the W3C XML Schema namespace, the same value as
        // XMLConstants.W3C_XML_SCHEMA_NS_URI, so the factory compiles XSD files.
        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        Schema schema = factory.
                newSchema(new File((String) CacheManager.getValue(CacheManager.KEYS.XSD_VALIDATION_PD)));
        Validator validator = schema.newValidator();
        // An empty value for ACCESS_EXTERNAL_DTD allows no protocol, so a document that points to
        // an external DTD fails instead of having it fetched.
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        // The string is turned into UTF-8 bytes first. getBytes with a charset name declares
        // UnsupportedEncodingException, but UTF-8 is a charset every Java platform must support.
        validator.validate(new StreamSource(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
    }

    /**
     * Same steps as validateWithoutUnmarshaller, using the XSD_VAlIDATION_SD path, which is also
     * read from CacheManager on each call.
     */
    public void validateSD(String xml) throws Exception {
        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        Schema schema = factory.
                newSchema(new File((String) CacheManager.getValue(CacheManager.KEYS.XSD_VAlIDATION_SD)));
        Validator validator = schema.newValidator();
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        validator.validate(new StreamSource(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
    }

    /**
     * Uses the EC schema path.
     */
    public boolean isValidOnScheme(ExpressCargoDeclarationType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), EC).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Uses the ECGD schema path.
     */
    public boolean isValidOnScheme(ECommerceDeclarationDetailsType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), ECGD).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Java picks between this overload and the v055_1_1_0 one by the static type of the argument:
     * the _1_0_2 GoodsDeclarationType goes to US, and the v055_1_1_0 type goes to DT. The package
     * name passed on, ending in _1_0_2 here, decides which generated classes the context knows.
     */
    public boolean isValidOnScheme(GoodsDeclarationType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), US).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * The fully qualified parameter type keeps this overload apart from the imported
     * GoodsDeclarationType; it pairs the v055_1_1_0 package with the DT schema.
     */
    public boolean isValidOnScheme(ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v055_1_1_0.GoodsDeclarationType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {
        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), DT).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Uses the KDT schema path.
     */
    public boolean isValidOnScheme(GoodsDeclarationCorrectionType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), KDT).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Uses the DTS schema path.
     */
    public boolean isValidOnScheme(CustomsValueDeclarationType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), DTS).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Uses the VDT schema path.
     */
    public boolean isValidOnScheme(GoodsReleaseApplicationType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), VDT).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Uses the EPIRW schema path.
     */
    public boolean isValidOnScheme(RWPreliminaryInformationDetailsType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), EPIRW).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Uses the EPIAUTO schema path.
     */
    public boolean isValidOnScheme(AutoPreliminaryInformationDetailsType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), EPIAUTO).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    /**
     * Uses the EPIAIR schema path.
     */
    public boolean isValidOnScheme(AirPreliminaryInformationDetailsType declaration, Instance in, byte[] xmlStringInBytes)
            throws UnsupportedEncodingException, SAXParseException, JAXBException, Exception {

        ((JAXBElement) getUnmarshaller(declaration.getClass().getPackage().getName(), EPIAIR).
                unmarshal(secureReader(xmlStringInBytes))).getValue();
        return true;
    }

    // Reader with DTDs and external entities disabled
    private static XMLStreamReader secureReader(byte[] xmlStringInBytes) throws XMLStreamException {
        // A new factory is made on each call, and XMLInputFactory.newInstance picks the StAX
        // implementation through the standard lookup.
        XMLInputFactory xif = XMLInputFactory.newInstance();
        // Both properties are set on the factory before createXMLStreamReader because a reader
        // takes its settings when it is created. Together they stop the parser from processing
        // DOCTYPE declarations or resolving external entities.
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // The reader detects the encoding from the bytes themselves, including any XML
        // declaration.
        return xif.createXMLStreamReader(new ByteArrayInputStream(xmlStringInBytes));
    }

    /**
     * Builds a fresh JAXBContext for the package on every call. The package must hold a JAXB
     * ObjectFactory or a jaxb.index file, or newInstance throws JAXBException.
     */
    private static Unmarshaller getUnmarshaller(String packageName) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(packageName);
        return jaxbContext.createUnmarshaller();
    }

    /**
     * Adds an XSD to the plain unmarshaller so that schema checks run while the document is
     * unmarshalled. The caller must pass the schema that matches the package, since nothing here
     * checks that the two belong together.
     */
    private static Unmarshaller getUnmarshaller(String packageName, String schemaLocation)
            throws JAXBException, SAXException {
        SchemaFactory sf =
                SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        Unmarshaller out = getUnmarshaller(packageName);
        // The XSD file is read and compiled on every call. A missing or malformed file throws
        // SAXException before any document is read.
        Schema schema = sf.newSchema(new File(schemaLocation));
        ValidationEventCollector vec = new ValidationEventCollector();
        // With a schema set, the unmarshaller validates the input as it reads it, not as a
        // separate pass.
        out.setSchema(schema);
        // Validation events go to this collector, which is created for this call, rather than to
        // the unmarshaller's default event handler.
        out.setEventHandler(vec);
        return out;
    }
}
