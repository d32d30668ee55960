/*
 * Builds the typed elements of a preliminary-information transit declaration from declaration data
 * held in configurator Instance objects, which are read through XMLContext lookups and Util
 * accessors. Callers use a few public entry points, each taking an XMLContext and returning either
 * a filled element or null. The largest path is createPIATMainConsignmentDetails, which walks the
 * first main consignment, adds up totals over every consignment and ware, and hands off to
 * builders for transport, destination, transshipment, declarant, carrier, signatory, consignment
 * and guarantee. Those builders call item, package, measure, document and code helpers in turn.
 * Every method is static and creates new objects, so calls share no state; the only running value
 * is a transport ordinal that one caller passes down and advances between calls. Most builders
 * open with a checkOneNotNull guard and return null when it fails, and each code element is
 * stamped with a fixed code-list id string.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.Util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.IdentityDocKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.PackageKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.VehicleMakeCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CACountryDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CargoPackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CarrierRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CustomsDocumentIdWOrdinalDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CustomsIdentificationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CustomsIdentificationMeansIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.DTMDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.DocumentPresentingDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.GoodsMeasureDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.GuaranteeCertificateIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.NoGuaranteeCauseCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIATBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIATConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIATConsignmentItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIATEntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIATMainConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIATTransportDocumentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIATTransportMeansItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIPrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PISubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PITranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PITransitDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PITransitTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PackagePalletDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PreliminaryInformationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.SealDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TIRBaseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TIRCarnetIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TranshipmentTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransitDestinationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransitGuaranteeDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransitProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransportMeansItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransportTypeCodeType;

public class XMLEpiAutoObjectFactory_v200 {

    // The corrected registration number has the form "country/ddMMyy/sequenceId".
    public static PreliminaryInformationIdDetailsType createRefPreliminaryInformationIdDetails(XMLContext u) {
        // When the guard fails there is no id element at all, and callers receive null in place of
        // a half-filled object.
        if (!u.checkOneNotNull("regNumberEpiCorrect")) return null;
        PreliminaryInformationIdDetailsType out = new PreliminaryInformationIdDetailsType();
        // String.split drops trailing empty strings, so a value made only of slashes such as "/"
        // yields no parts, and "AB//" yields just "AB". The size checks on the next lines
        // therefore fall back to "" for any missing part rather than indexing past the end.
        List<String> regNumber = new ArrayList<>(Arrays.asList(u.getString("regNumberEpiCorrect").split("/")));
        // The country code defaults to "" only when split returned nothing;
        // createUnifiedCountryCode then still builds an element, because "" is not null.
        String code = regNumber.size() == 0 ? "" : regNumber.get(0);
        String number = regNumber.size() < 3 ? "" : regNumber.get(2);
        out.setUnifiedCountryCode(createUnifiedCountryCode(code));
        try {
            // A value with no second part sends "" to parseDate, which throws ParseException. The
            // catch then returns null for the whole id, and the country code already set on out is
            // discarded with it.
            XMLGregorianCalendar date = parseDate(regNumber.size() > 1 ? regNumber.get(1) : "");
            out.setEventDate(date);
        } catch (Exception e) {
            // Any failure ends here, including a DatatypeConfigurationException from the datatype
            // factory. Nothing is logged, so a badly formed registration number simply produces no
            // reference id.
            return null;
        }
        // A value with only country and date parts, such as "AB/xyz" whose date parsed, gets an
        // empty sequence id rather than null.
        out.setPreliminaryInformationSeqId(number);
        return out;
    }

    /**
     * A new SimpleDateFormat is built on every call, so no formatter instance is shared between
     * threads. SimpleDateFormat is lenient by default, so an out-of-range day or month rolls over
     * instead of failing. parse(String) also ignores any text after the six digits it consumes,
     * and it resolves the two-digit year with SimpleDateFormat's window of 80 years back and 20
     * years ahead of now.
     */
    private static XMLGregorianCalendar parseDate(String s) throws ParseException, DatatypeConfigurationException {
        DateFormat format = new SimpleDateFormat("ddMMyy");
        Date date = format.parse(s);
        GregorianCalendar cal = new GregorianCalendar();
        // The calendar takes the JVM default time zone, so the date is midnight local time, and
        // that zone offset is carried into the XML value.
        cal.setTime(date);
        // A new DatatypeFactory is looked up on every call; if lookup fails, the checked exception
        // goes back to the caller.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
    }

    /**
     * Wraps a raw country code with code list "2021". A null input gives null, so callers can pass
     * a lookup result straight in. An empty string still produces an element whose value is empty.
     */
    static UnifiedCountryCodeType createUnifiedCountryCode(String value) {
        if (value == null) return null;
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue(value);
        return out;
    }

    public static PIATEntryCheckPointDetailsType createPIATEntryCheckPointDetails(XMLContext u) {
        if (!u.checkOneNotNull("arrivalCustomsOffice.code, railwayStation.code, railwayStation.code")) return null;
        PIATEntryCheckPointDetailsType out = new PIATEntryCheckPointDetailsType();
        // Only the arrival customs office code is copied onto the element. A null code leaves the
        // field unset while the element itself is still returned.
        out.setCustomsOfficeCode(u.getString("arrivalCustomsOffice.code"));
        return out;
    }

    /**
     * Produces one of two shapes. With DeclarantEqualFlag true, only the equal indicator is set;
     * otherwise the declarant's name, taxpayer id, address and registration document are filled
     * in. The flag is read from the unprefixed context u, not from prefix-relative keys.
     */
    public static PIDeclarantDetailsType createPIDeclarantDetails(XMLContext u, String prefix) {
        // u2 wraps the same instance with the given prefix and is queried with relative keys such
        // as ".name", ".code" and "Country.alpha2". The unprefixed u is used where the code builds
        // the full key itself.
        XMLContext u2 = new XMLContext(u.getInstance(), prefix);
        PIDeclarantDetailsType out = new PIDeclarantDetailsType();
        Boolean equalFlag = u.getBoolean("DeclarantEqualFlag");
        // A missing flag (null) is handled like false, so the full details branch runs and the
        // indicator is explicitly false.
        if (equalFlag != null && equalFlag) {
            out.setEqualIndicator(true);
        } else {
            out.setEqualIndicator(false);
            out.setSubjectBriefName(u2.getString(".name"));
            // The taxpayer id from ".code" is set first so that the foreign unique number below
            // can overwrite it. Swapping the two steps would make ".code" win.
            out.setTaxpayerId(u2.getString(".code"));
            // When a prefix + "Foreign.uniqueNumber" value exists, it replaces the code-based
            // taxpayer id. For example, with prefix "declarant" the key read is
            // "declarantForeign.uniqueNumber".
            if (u.getString(prefix + "Foreign.uniqueNumber") != null) {
                out.setTaxpayerId(u.getString(prefix + "Foreign.uniqueNumber"));
            }
            // Called with prefix ".", which matches neither "subject", "sender" nor "recipient",
            // so createSubjectAddressDetails leaves the country unset. The next step adds the
            // country only when an address was actually built.
            out.setSubjectAddressDetails(createSubjectAddressDetails(u2, "."));
            if (out.getSubjectAddressDetails() != null)
                out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCode(u2.getString("Country.alpha2")));
            // The registration document uses absolute declarant* keys on u, so it does not depend
            // on the prefix passed in.
            out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u));
        }
        return out;
    }

    /**
     * Reads an address under one of two key families. Prefix "subject" uses capitalised suffixes
     * (Region, City, Street, House, Room), sets address kind "3" and takes its country from
     * subjectCountry.alpha2. Every other prefix uses lowercase suffixes and keeps kind "1". The
     * guard passes if either family has any value.
     */
    static SubjectAddressDetailsType createSubjectAddressDetails(XMLContext u, String prefix) {
        if (!u.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix + "house, " + prefix + "room") && !u.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "Street, " + prefix + "House, " + prefix + "Room"))
            return null;
        SubjectAddressDetailsType out = new SubjectAddressDetailsType();
        // Kind "1" is the default; only the "subject" branch overwrites it with "3".
        out.setAddressKindCode("1");
        if (prefix.equals("subject")) {
            out.setRegionName(u.getString(prefix + "Region"));
            out.setCityName(u.getString(prefix + "City"));
            out.setStreetName(u.getString(prefix + "Street"));
            out.setBuildingNumberId(u.getString(prefix + "House"));
            out.setRoomNumberId((u.getString(prefix + "Room")));
            out.setUnifiedCountryCode(createUnifiedCountryCode(u.getString("subjectCountry.alpha2")));
            out.setAddressKindCode("3");
        } else {
            out.setRegionName(u.getString(prefix + "region"));
            out.setCityName(u.getString(prefix + "city"));
            // The street name comes from the key suffix "streetHouse", while the building number
            // comes from "house".
            out.setStreetName(u.getString(prefix + "streetHouse"));
            out.setBuildingNumberId(u.getString(prefix + "house"));
            out.setRoomNumberId((u.getString(prefix + "room")));
            // contains rather than equals is used, so "sender." and "sender" both match. The
            // country key is absolute, not built from the prefix. With any other prefix, such as
            // "." or "Branch.", the country is left for the caller to set.
            if (prefix.contains("sender"))
                out.setUnifiedCountryCode(createUnifiedCountryCode(u.getString("senderCountry.alpha2")));
            else if (prefix.contains("recipient"))
                out.setUnifiedCountryCode(createUnifiedCountryCode(u.getString("recipientCountry.alpha2")));
        }
        return out;
    }

    /**
     * Returns null only when the transport kind code, the container indicator and every
     * transportDetails item are all absent. Otherwise it sets the mode and the indicator and adds
     * one numbered item per transport record.
     */
    public static PIATBorderTransportDetailsType createPIATBorderTransportDetails(XMLContext u) {
        if (!u.checkOneNotNull("transportKind.code, containerIndicator") && u.getCollectionSize("transportDetails") == 0)
            return null;
        PIATBorderTransportDetailsType out = new PIATBorderTransportDetailsType();
        // The mode is read from transportKind.code with list "2004"; when that code is missing the
        // mode is null but the element is still built.
        out.setUnifiedTransportModeCode(createUnifiedCode20(u, "transportKind", "2004"));
        Boolean containerIndicator = u.getBoolean("containerIndicator");
        // A null indicator leaves the field unset rather than writing false.
        if (containerIndicator != null) out.setContainerIndicator(containerIndicator);
        // Ordinals start at 1 and follow the collection's iteration order, so three transport
        // records get 1, 2 and 3. The counter is local, so every call starts again at 1.
        int sortIndex = 1;
        Collection<Instance> transportDetails = u.getCollection("transportDetails");
        if (transportDetails != null) {
            for (Instance transport : transportDetails) {
                // Each record gets its own context, and the keys below, such as
                // "transportDetails.vin", are resolved inside that record's Instance.
                XMLContext u1 = new XMLContext(transport);
                PIATTransportMeansItemDetailsType out2 = new PIATTransportMeansItemDetailsType();
                out2.setObjectOrdinal(BigInteger.valueOf(sortIndex++));
                out2.setRegistrationNationalityCode(createCACountryCode(u1.getString("transportNationality.alpha2")));
                // The registration id takes its value from transportDetails.transportIdentifier in
                // the same record.
                out2.setTransportMeansRegId(createTransportMeansRegIdAuto(u1));
                out2.setVehicleId(u1.getString("transportDetails.vin"));
                // This uses the transportType.code variant of the type code, not the
                // TypeTransportCode.code variant used for transit transport means.
                out2.setTransportTypeCode(createTransportTypeCodeAuto2(u1));
                out2.setVehicleMakeCode(createVehicleMakeCode(u1));
                out2.setVehicleModelName(u1.getString("modelName"));
                out2.setDocId(u1.getString("transportDetails.transportNumReg"));
                out.getPIATTransportMeansItemDetails().add(out2);
            }
        }
        return out;
    }

    /**
     * value is a field name to which ".code" is appended, so ("transportKind", "2004") reads
     * transportKind.code and tags it with list "2004". Unlike createUnifiedCode20Type, this does
     * not check codeListId for null.
     */
    static UnifiedCode20Type createUnifiedCode20(XMLContext u, String value, String codeList) {
        if (!u.checkOneNotNull(value + ".code")) return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setValue(u.getString(value + ".code"));
        out.setCodeListId(codeList);
        return out;
    }

    /**
     * Shared by border transport items and transit transport items, each passing its own record
     * context.
     */
    private static TransportMeansRegIdType createTransportMeansRegIdAuto(XMLContext u) {
        if (!u.checkOneNotNull("transportDetails.transportIdentifier, transportNationality.alpha2")) return null;
        TransportMeansRegIdType out = new TransportMeansRegIdType();
        out.setValue(u.getString("transportDetails.transportIdentifier"));
        return out;
    }

    /**
     * Reads transportType.code with list "2024"; the border transport items use it.
     */
    private static TransportTypeCodeType createTransportTypeCodeAuto2(XMLContext u) {
        if (!u.checkOneNotNull("transportType.code")) return null;
        TransportTypeCodeType out = new TransportTypeCodeType();
        out.setCodeListId("2024");
        out.setValue(u.getString("transportType.code"));
        return out;
    }

    /**
     * Reads TypeTransportCode.code with the same list "2024"; the transit transport means items
     * use it.
     */
    private static TransportTypeCodeType createTransportTypeCodeAuto(XMLContext u) {
        if (!u.checkOneNotNull("TypeTransportCode.code")) return null;
        TransportTypeCodeType out = new TransportTypeCodeType();
        out.setCodeListId("2024");
        out.setValue(u.getString("TypeTransportCode.code"));
        return out;
    }

    /**
     * Reads the make code from transportMark.code with list "2025". Border, transit and
     * transshipment items all call it with their own record context.
     */
    static VehicleMakeCodeType createVehicleMakeCode(XMLContext u) {
        if (!u.checkOneNotNull("transportMark.code")) return null;
        VehicleMakeCodeType out = new VehicleMakeCodeType();
        out.setCodeListId("2025");
        out.setValue(u.getString("transportMark.code"));
        return out;
    }

    /**
     * Builds the measure only when the value field passes the guard and a unit code is given. For
     * example, ("grossWeight", "166") reads grossWeight and tags it with unit "166" from list
     * "2064". The number is read through getBigDecimalNotExp.
     */
    static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasure(XMLContext u, String value, String measureUnitCode) {
        if (!u.checkOneNotNull(value) || measureUnitCode == null) return null;
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(measureUnitCode);
        out.setMeasurementUnitCodeListId("2064");
        out.setValue(u.getBigDecimalNotExp(value));
        return out;
    }

    /**
     * Returns null when there is no main consignment. The three collections are fetched once from
     * u1, the declaration-level context, and reused inside the loop.
     */
    public static PIATMainConsignmentDetailsType createPIATMainConsignmentDetails(XMLContext u1) {
        if (u1.getCollectionSize("wareMainConsignment") == 0) return null;
        PIATMainConsignmentDetailsType out = new PIATMainConsignmentDetailsType();
        Collection<Instance> wareMainConsignment = u1.getCollection("wareMainConsignment");
        Collection<Instance> wareConsignment = u1.getCollection("wareConsignment");
        Collection<Instance> guarantees = u1.getCollection("guarantees");
        if (wareMainConsignment != null) {
            // Only the first main consignment is processed.
            for (Iterator<Instance> iterator = wareMainConsignment.iterator(); iterator.hasNext(); ) {
                // Both exits from the loop, the return inside the guarantees block and the break
                // at its end, come after one pass. So only the first element in iteration order is
                // used.
                Instance item = iterator.next();
                // docUsageCode is taken raw from the item here, apart from the context read below,
                // and later decides whether the goods count is set at this level.
                String docUsageCode = (String) Util.get(item, "docUsageCode");
                XMLContext u = new XMLContext(item);
                Boolean equalFlag = u.getBoolean("carnetIndicator");
                // A null indicator leaves the field unset.
                if (equalFlag != null) out.setTIRCarnetIndicator(equalFlag);
                out.setTIRCarnetIdDetails(createTIRCarnetIdDetails(u));
                // The declaration kind code is a fixed literal and does not depend on any input
                // field.
                out.setDeclarationKindCode("ТТ");
                out.setDeclarationFeatureCode(createDeclarationFeatureCodeType(u.getString("DeclarationFeatureCode")));
                out.setTransitProcedureCode(createTransitProcedureCode(u.getString("procedureCode")));
                out.setTransitFeatureCode(u.getString("goodsFeatureCode"));
                out.setDocUsageCode(u.getString("docUsageCode"));
                out.setPageQuantity(u.getBigInteger("documentPageQuantity"));
                // The totals cover every consignment of the declaration, not only the ones tied to
                // this main consignment, and are skipped completely when there are none.
                if (wareConsignment != null && wareConsignment.size() > 0) {
                    BigDecimal consignmentSum = BigDecimal.ZERO;
                    // The counters are boxed Longs, so each addition unboxes, adds and boxes
                    // again; the running total stays in long range.
                    Long consignmentPlaces = new Long(0);
                    Long consignmentWares = new Long(0);
                    BigDecimal consignmentWeight = BigDecimal.ZERO;
                    String consignmentCurrency = null;
                    for (Instance wareCon : wareConsignment) {

                        // The stored totalCost must be a Double, or the cast throws
                        // ClassCastException and the whole build fails.
                        if (Util.get(wareCon, "totalCost") != null) {
                            // BigDecimal.valueOf(double) takes the Double's decimal text, so 0.1 +
                            // 0.2 sums to 0.3 and a cost of 12.345 rounds to 12.35 in
                            // createPaymentAmountWithCurrencyMDP.
                            consignmentSum = consignmentSum.add(BigDecimal.valueOf(((Double) Util.get(wareCon, "totalCost")).doubleValue()));
                        }
                        // The currency is overwritten by each consignment that has one, so the
                        // last such consignment in iteration order sets the currency code.
                        if (Util.get(wareCon, "currency.alpha3") != null) {
                            consignmentCurrency = (String) Util.get(wareCon, "currency.alpha3");
                        }

                        Collection<Instance> wares = Util.getCollection(wareCon, "wares");
                        if (wares != null) {
                            for (Instance ware : wares) {
                                // placeQuantity must be stored as an Integer for the cast to work.
                                // For example, wares with 2, 3 and no value add up to 5 places.
                                if (Util.get(ware, "placeQuantity") != null) {
                                    consignmentPlaces = consignmentPlaces + ((Integer) Util.get(ware, "placeQuantity")).intValue();
                                }
                                if (Util.get(ware, "grossWeight") != null) {
                                    consignmentWeight = consignmentWeight.add(new BigDecimal(((Double) Util.get(ware, "grossWeight")).doubleValue() + ""));
                                }
                                // Every ware is counted whether or not its fields are filled, so
                                // consignments holding 3 and 2 wares give 5.
                                consignmentWares++;
                            }
                        }
                    }
                    // A zero sum or a missing currency gives a null total amount; otherwise the
                    // sum is rounded half-up to two places.
                    out.setTotalAmount(createPaymentAmountWithCurrencyMDP(consignmentSum, consignmentCurrency));
                    // The goods count goes here only for the "МДП" usage code.
                    // createPIATConsignmentDetails sets it per consignment for every other code,
                    // so only one of the two levels carries it.
                    if ("МДП".equals(docUsageCode))
                        out.setGoodsQuantity(new BigInteger(consignmentWares.toString()));
                    // The cargo quantity is always set once any consignment exists, and it is 0
                    // when no ware has a placeQuantity.
                    out.setCargoQuantity(new BigInteger(consignmentPlaces.toString()));
                }
                // Identification means are read from the raw item through Util rather than through
                // the item's XMLContext.
                Collection<Instance> identificationMeans = Util.getCollection(item, "EpiCustomsIdentificationMeans");
                if (identificationMeans != null && identificationMeans.size() > 0) {
                    for (Instance mean : identificationMeans) {
                        XMLContext meanContext = new XMLContext(mean);
                        CustomsIdentificationDetailsType outElement = new CustomsIdentificationDetailsType();
                        // The identification method code is a fixed literal, and only the means
                        // kind and the seals come from input.
                        outElement.setCustomsIdentificationMethodCode("01");
                        outElement.setCustomsIdentificationMeansKindCode(meanContext.getString("kindCode.code"));
                        outElement.setSealQuantity(meanContext.getBigInteger("sealQuantity"));
                        if (meanContext.getString("sealNumber") != null) {
                            // Spaces are stripped and the rest is split on commas, so "A1, B2"
                            // gives the ids "A1" and "B2". An empty string gives a single empty
                            // id.
                            for (String number : meanContext.getString("sealNumber").replaceAll(" ", "").split(",")) {
                                outElement.getCustomsIdentificationMeansIdDetails().add(createCustomsIdentificationMeansIdDetailsType(number));
                            }
                        }
                        out.setCustomsIdentificationDetails(outElement);
                    }
                }
                // Transit transport and destination are built from the main consignment's own
                // context u, not from the declaration context u1.
                out.setPITransitTransportMeansDetails(createPITransitTransportMeansDetailsAuto(u));
                out.setTransitDestinationDetails(createTransitDestinationDetails(u));
                // The declaration is taken from the item so that the number of its
                // transportDetails can set the first transshipment ordinal.
                Instance declaration = (Instance) Util.get(u.getInstance(), "declaration");
                // Transshipment vehicles are numbered after the declaration's own transport.
                Integer allTransportCount = Util.getCollectionSize(declaration, "transportDetails");
                // For example, with 2 declaration transports, a first transshipment carrying 2
                // vehicles numbers them 3 and 4, and the next transshipment starts at 5.
                Collection<Instance> cargoOperation = u.getCollection("EpiAutoReloadTransport");
                if (cargoOperation != null) {
                    for (Instance cargo : cargoOperation) {
                        XMLContext u2 = new XMLContext(cargo);
                        // The int is passed by value, so the callee's own increments never reach
                        // this variable. That is why the counter is moved forward from the size of
                        // the returned list.
                        PITranshipmentDetailsType td = createPITranshipmentDetails(u2, allTransportCount);
                        if (td != null) {
                            out.getPITranshipmentDetails().add(td);
                            // Only transshipments that were built move the counter on; a null
                            // result adds no ordinals.
                            allTransportCount = allTransportCount + td.getTranshipmentTransportMeansDetails().size();
                        }
                    }
                }
                if (wareConsignment != null && wareConsignment.size() > 0) {
                    // The declarant and the carriers come only from the first consignment in
                    // iteration order.
                    Instance firstConsignment = wareConsignment.iterator().next();

                    out.setPITransitDeclarantDetails(createPITransitDeclarantDetails(firstConsignment, "declarant"));
                    // Carrier ordinals start at 1 and follow iteration order, and the counter is
                    // passed into each builder.
                    int sortIndex = 1;
                    Collection<Instance> carrierDetails = Util.getCollection(firstConsignment, "EpiCarrierDetails");
                    if (carrierDetails != null && carrierDetails.size() > 0) {
                        for (Instance carrier : carrierDetails) {
                            XMLContext uCarrier = new XMLContext(carrier);
                            out.getPIUnionCarrierDetails().add(createPICarrierDetails(uCarrier, "carrier", "pi", sortIndex++));
                        }
                    }
                    // The signatory parts are read from u1, the declaration context, not from the
                    // consignment or the main consignment.
                    out.setSignatoryRepresentativeDetails(createSignatoryRepresentativeDetailsType(u1));
                    out.setSignatoryPersonV2Details(createSignatoryPersonDetailsV2Type(u1));
                    // Every consignment is turned into its own element, and those that come back
                    // null are skipped.
                    for (Instance consignment : wareConsignment) {
                        XMLContext uConsigment = new XMLContext(consignment);
                        PIATConsignmentDetailsType td = createPIATConsignmentDetails(uConsigment);
                        if (td != null) out.getPIATConsignmentDetails().add(td);
                    }
                }
                // When guarantees exist the method returns right after adding them; otherwise the
                // break below ends the loop and the same out is returned after it.
                if (guarantees != null) {
                    for (Instance guarantee : guarantees) {
                        XMLContext u2 = new XMLContext(guarantee);
                        TransitGuaranteeDetailsType gr = createTransitGuaranteeDetails(u2);
                        if (gr != null) out.getTransitGuaranteeDetails().add(gr);
                    }
                    return out;
                }
                break;
            }
        }
        return out;
    }

    /**
     * Returns null only when all five key groups are empty: name, position with declaration date,
     * identity document, power-of-attorney document and qualification certificate.
     */
    public static SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext u) {
        if (!u.checkOneNotNull("filler.name, filler.middleName, filler.surname") && !u.checkOneNotNull("filler.position, declarationDate") && !u.checkOneNotNull("filler.number, filler.dateOfGrant, filler.dateOfGrantOff") && !u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff") && !u.checkOneNotNull("filler.certificateNumber"))
            return null;
        SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
        // The signing details are always created once the guard passes, even if only the
        // certificate number was given; their name part may then be null.
        out.setSigningDetails(createSigningDetails(u));
        out.setPowerOfAttorneyDetails(createCADocBaseType(u));
        out.setQualificationCertificateId(u.getString("filler.certificateNumber"));
        return out;
    }

    /**
     * There is no guard, so this always returns an object whose name, position and date may each
     * be null.
     */
    private static SigningDetailsType createSigningDetails(XMLContext u) {
        SigningDetailsType out = new SigningDetailsType();
        out.setFullNameDetails(createFullNameDetails(u, "filler"));
        out.setPositionName(u.getString("filler.position"));
        // The signing date comes from declarationDate, not from a filler field.
        out.setSigningDate(u.getXMLDate("declarationDate"));
        return out;
    }

    /**
     * Reads unprefixed name fields from a driver record; it returns null only when all three are
     * absent.
     */
    private static FullNameDetailsType createDriverFullNameDetails(XMLContext u) {
        if (!u.checkOneNotNull("name, surname, middleName")) return null;
        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(u.getString("name"));
        out.setLastName(u.getString("surname"));
        out.setMiddleName(u.getString("middleName"));
        return out;
    }

    /**
     * Builds the power-of-attorney document with fixed kind "11004" in list "2009", which
     * CommonObjectFactory supplies; number and dates come from the filler.prDoc* fields.
     */
    public static CADocBaseType createCADocBaseType(XMLContext u) {
        if (!u.checkOneNotNull("filler.prDocNumber, filler.prDocDate, filler.prDocDateOff"))
            return null;
        CADocBaseType out = new CADocBaseType();
        out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("11004", "2009"));
        out.setDocId(u.getString("filler.prDocNumber"));
        out.setDocCreationDate(u.getXMLDate("filler.prDocDate"));
        out.setDocValidityDate(u.getXMLDate("filler.prDocDateOff"));
        return out;
    }

    /**
     * Returns null unless a license number or contract data exists; each of the two parts is then
     * built or left null by its own guard.
     */
    public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("fillerCertificateNumber.licenseNumber") && !u.checkOneNotNull("fillerContractNumber, fillerContractDate"))
            return null;
        SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsType2(u));
        out.setRepresentativeContractDetails(createRepresentativeContractDetailsType(u));
        return out;
    }

    /**
     * Builds the representative contract with fixed kind "11002" in list "2009", from the
     * fillerContract* fields.
     */
    private static CADocBaseType createRepresentativeContractDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("fillerContractNumber, fillerContractDate"))
            return null;
        CADocBaseType out = new CADocBaseType();
        out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type("11002", "2009"));
        out.setDocId(u.getString("fillerContractNumber"));
        out.setDocCreationDate(u.getXMLDate("fillerContractDate"));
        return out;
    }

    /**
     * Builds the representative's register document with fixed kind "09034"; country and number
     * come from the fillerCertificate* fields.
     */
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsType2(XMLContext u) {
        if (!u.checkOneNotNull("fillerCertificateCountry.alpha2, fillerCertificateNumber.licenseNumber"))
            return null;
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setDocKindCode(createUnifiedCode20Type2("09034", "2009"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "fillerCertificateCountry"));
        out.setRegistrationNumberId(u.getString("fillerCertificateNumber.licenseNumber"));
        return out;
    }

    /**
     * Same as createUnifiedCode20Type except that it takes the literal value directly; a null
     * value gives null.
     */
    private static UnifiedCode20Type createUnifiedCode20Type2(String value, String codeListId) {
        if (value == null) return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(value);
        return out;
    }


    /**
     * There is no guard, so the destination element always exists, while each part inside it may
     * be null on its own.
     */
    static TransitDestinationDetailsType createTransitDestinationDetails(XMLContext u) {
        TransitDestinationDetailsType out = new TransitDestinationDetailsType();
        out.setCustomsOfficeDetails(createCustomsOfficeDetails(u));
        out.setCustomsControlZoneId(u.getString("customControlZone"));
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsDestination(u));
        out.setRailwayStationCode(u.getString("railwayStation.code"));
        // The "subject" prefix selects the capitalised address keys, address kind "3" and
        // subjectCountry.alpha2 in createSubjectAddressDetails.
        out.setSubjectAddressDetails(createSubjectAddressDetails(u, "subject"));
        return out;
    }

    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsDestination(XMLContext u) {
        if (!u.checkOneNotNull("registrationDoc.code, registrationDocCountry.alpha2, registrationNumber.licenseNumber, declarantAEORegistryKindCode"))
            return null;
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        // The document kind comes from registrationDoc.code in list "2009" and the country from
        // registrationDocCountry.alpha2.
        out.setDocKindCode(createUnifiedCode20Type(u, "registrationDoc", "2009"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "registrationDocCountry"));
        out.setRegistrationNumberId(u.getString("registrationNumber.licenseNumber"));
        out.setAEORegistryKindCode(u.getString("subjectAEORegistryKindCode"));
        return out;
    }

    /**
     * A null id gives null, and any other string, including "", is wrapped unchanged.
     */
    static CustomsIdentificationMeansIdDetailsType createCustomsIdentificationMeansIdDetailsType(String value) {
        if (value == null) return null;
        CustomsIdentificationMeansIdDetailsType out = new CustomsIdentificationMeansIdDetailsType();
        out.setCustomsIdentificationMeansId(value);
        return out;
    }

    /**
     * Returns null for a null sum, a zero sum or a missing currency. compareTo is used rather than
     * equals, so 0.00 also counts as zero. Rounding is half-up to two places: 10.005 becomes 10.01
     * and 10.004 becomes 10.00.
     */
    private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyMDP(BigDecimal consignmentSum, String consignmentCurrency) {
        if (consignmentSum == null || consignmentSum.compareTo(BigDecimal.ZERO) == 0 || consignmentCurrency == null)
            return null;
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCode(consignmentCurrency);
        out.setCurrencyCodeListId("2022");
        out.setValue(consignmentSum.setScale(2, RoundingMode.HALF_UP));
        return out;
    }

    /**
     * Wraps the procedure code with list "2019"; null gives null.
     */
    private static TransitProcedureCodeType createTransitProcedureCode(String value) {
        if (value == null) return null;
        TransitProcedureCodeType out = new TransitProcedureCodeType();
        out.setCodeListId("2019");
        out.setValue(value);
        return out;
    }

    /**
     * Wraps the feature code with list "2007"; null gives null.
     */
    private static DeclarationFeatureCodeType createDeclarationFeatureCodeType(String value) {
        if (value == null) return null;
        DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
        out.setCodeListId("2007");
        out.setValue(value);
        return out;
    }

    /**
     * Returns null unless a carnet series, id, page ordinal or holder id exists; each field is
     * copied as found and may be null.
     */
    private static TIRCarnetIdDetailsType createTIRCarnetIdDetails(XMLContext u) {
        if (!u.checkOneNotNull("carnetSeries, carnetId, carnetPageOrdinal, carnetHolderId"))
            return null;
        TIRCarnetIdDetailsType out = new TIRCarnetIdDetailsType();
        out.setTIRSeriesId(u.getString("carnetSeries"));
        out.setTIRId(u.getString("carnetId"));
        out.setTIRPageOrdinal(u.getBigInteger("carnetPageOrdinal"));
        out.setTIRHolderId(u.getString("carnetHolderId"));
        return out;
    }

    /**
     * The guard passes when only stampQuantity is set. In that case getString("stampDeviceId")
     * returns null and the split throws, the catch prints the trace, and the element is returned
     * with its quantity and no seal ids.
     */
    static SealDetailsType createSealDetails(XMLContext u) {
        if (!u.checkOneNotNull("stampQuantity, stampDeviceId")) return null;
        SealDetailsType out = new SealDetailsType();
        out.setSealQuantity(u.getBigInteger("stampQuantity"));
        try {
            for (String number : u.getString("stampDeviceId").replaceAll(" ", "").split(",")) {
                out.getSealId().add(number);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return out;
    }

    /**
     * Returns null only when the equal indicator, the transit kind code and every transportDetails
     * item are all absent; records that produce nothing are left out of the list.
     */
    private static PITransitTransportMeansDetailsType createPITransitTransportMeansDetailsAuto(XMLContext u) {
        if (!u.checkOneNotNull("transitTransportEqualIndicator, transitTransportKind.code") && u.getCollectionSize("transportDetails") == 0)
            return null;
        PITransitTransportMeansDetailsType out = new PITransitTransportMeansDetailsType();
        Boolean flag = u.getBoolean("transitTransportEqualIndicator");
        // A null indicator leaves the field unset.
        if (flag != null) out.setEqualIndicator(flag);
        Collection<Instance> transportDetails = u.getCollection("transportDetails");
        if (transportDetails != null) {
            for (Instance transportDetail : transportDetails) {
                XMLContext u1 = new XMLContext(transportDetail);
                TransportMeansItemDetailsType transport = createTransportMeansRegistrationIdDetailsAuto(u1);
                if (transport != null) out.getTransportMeansItemDetails().add(transport);
            }
        }
        return out;
    }

    /**
     * Builds an item when any of three groups has data: identifier, VIN or nationality; type code;
     * or make and registration document.
     */
    private static TransportMeansItemDetailsType createTransportMeansRegistrationIdDetailsAuto(XMLContext u) {
        if (!u.checkOneNotNull("transportDetails.transportIdentifier, transportDetails.vin, transportNationality.alpha2") && !u.checkOneNotNull("transportType.code") && !u.checkOneNotNull("transportMark.code, transportDetails.transportNumReg"))
            return null;
        TransportMeansItemDetailsType out = new TransportMeansItemDetailsType();
        out.setDocId(u.getString("transportDetails.transportNumReg"));
        out.setVehicleId(u.getString("transportDetails.vin"));
        // sortNumber must be a plain integer string such as "2". Any other text makes new
        // BigInteger throw NumberFormatException, which nothing here catches.
        if (u.getString("sortNumber") != null)
            out.setObjectOrdinal(new BigInteger(u.getString("sortNumber")));
        // The mode is read from BorderTransport.code in list "2004" inside the record.
        out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "BorderTransport", "2004"));
        out.setRegistrationNationalityCode(createCACountryCodeType(u, "transportNationality"));
        out.setTransportMeansRegId(createTransportMeansRegIdAuto(u));
        out.setTransportTypeCode(createTransportTypeCodeAuto(u));
        out.setVehicleMakeCode(createVehicleMakeCode(u));
        out.setVehicleModelName(u.getString("transportModel"));
        out.setDocId(u.getString("transportDetails.transportNumReg"));
        return out;
    }

    /**
     * Reads prefix + ".alpha2" and tags it with list "2021". It differs from createCACountryCode
     * only in reading the key itself.
     */
    private static CACountryCodeType createCACountryCodeType(XMLContext u, String prefix) {
        if (!u.checkOneNotNull(prefix + ".alpha2")) return null;
        CACountryCodeType out = new CACountryCodeType();
        out.setCodeListId("2021");
        out.setValue(u.getString(prefix + ".alpha2"));
        return out;
    }

    /**
     * Also returns null when codeListId is null. For example, ("docKind", "2009") reads
     * docKind.code.
     */
    public static UnifiedCode20Type createUnifiedCode20Type(XMLContext u, String value, String codeListId) {
        if (!u.checkOneNotNull(value + ".code") || codeListId == null) return null;
        UnifiedCode20Type out = new UnifiedCode20Type();
        out.setCodeListId(codeListId);
        out.setValue(u.getString(value + ".code"));
        return out;
    }

    /**
     * Office code and name are each copied as found; one of them alone is enough to build the
     * element.
     */
    private static CustomsOfficeDetailsType createCustomsOfficeDetails(XMLContext u) {
        if (!u.checkOneNotNull("customOffice.code, customOffice.name")) return null;
        CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
        out.setCustomsOfficeCode(u.getString("customOffice.code"));
        out.setCustomsOfficeName(u.getString("customOffice.name"));
        return out;
    }

    /**
     * Builds the declarant's register document from absolute declarant* keys, with the kind in
     * list "2009" and the country from declarantRegistrationCountry.alpha2.
     */
    private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetails(XMLContext u) {
        if (!u.checkOneNotNull("declarantRegisterDocumentId.code, declarantRegistrationCountry.code, declarantRegistrationNumberId"))
            return null;
        RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
        out.setDocKindCode(createUnifiedCode20Type(u, "declarantRegisterDocumentId", "2009"));
        out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "declarantRegistrationCountry"));
        out.setRegistrationNumberId(u.getString("declarantRegistrationNumberId"));
        out.setAEORegistryKindCode(u.getString("declarantAEORegistryKindCode"));
        return out;
    }

    /**
     * Public counterpart of createCACountryCodeType that produces the unified country type, also
     * tagged with list "2021".
     */
    public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext u, String prefix) {
        if (!u.checkOneNotNull(prefix + ".alpha2")) return null;
        UnifiedCountryCodeType out = new UnifiedCountryCodeType();
        out.setCodeListId("2021");
        out.setValue(u.getString(prefix + ".alpha2"));
        return out;
    }

    /**
     * Returns null only when every listed field is absent and there are no transport or container
     * items. transportCount is the last ordinal already used, and the vehicles of this
     * transshipment continue from it.
     */
    static PITranshipmentDetailsType createPITranshipmentDetails(XMLContext u, int transportCount) {
        if (!u.checkOneNotNull("kindCode, containerIndicator, country.alpha2, country.short, place, customOffice.code, customOffice.name, transportKind.code, transportCountry.alpha2") && u.getCollectionSize("transportDetails") == 0 && u.getCollectionSize("containers") == 0)
            return null;
        PITranshipmentDetailsType out = new PITranshipmentDetailsType();
        out.setCargoOperationKindCode(u.getString("kindCode"));
        out.setCarrierOrdinal(u.getBigInteger("carrierNumber"));
        Boolean indicator = u.getBoolean("containerIndicator");
        if (indicator != null) out.setGoodsTranshsipmentIndicator(indicator);
        // The country and place are only set when kindCode is exactly "3"; the null check comes
        // first, so a missing kindCode is skipped safely.
        if (u.getString("kindCode") != null && u.getString("kindCode").equals("3")) {
            out.setCACountryCode(createCACountryCode(u.getString("ReloadTransportNationality.alpha2")));
            out.setPlaceName(u.getString("reloadCity"));
        }
        // The customs office code is read for every kind code.
        out.setCustomsOfficeCode(u.getString("reloadCustomsOffice.code"));
        Collection<Instance> transportMeans = u.getCollection("EpiAutoReloadTransportMeans");
        if (transportMeans != null) {
            for (Instance in : transportMeans) {
                XMLContext u2 = new XMLContext(in);
                // The counter is raised before use, so with transportCount 2 the first vehicle
                // gets 3 and the second gets 4.
                transportCount = transportCount + 1;
                TranshipmentTransportMeansDetailsType ttmd = createTranshipmentTransportMeansDetails(u2, transportCount);
                out.getTranshipmentTransportMeansDetails().add(ttmd);
            }
        }
        return out;
    }


    /**
     * Wraps a raw country code with list "2021"; null gives null.
     */
    private static CACountryCodeType createCACountryCode(String value) {
        if (value == null) return null;
        CACountryCodeType out = new CACountryCodeType();
        out.setCodeListId("2021");
        out.setValue(value);
        return out;
    }

    /**
     * There is no guard, so every reload record produces an item, numbered with the ordinal the
     * caller has already worked out.
     */
    private static TranshipmentTransportMeansDetailsType createTranshipmentTransportMeansDetails(XMLContext u, int transportCount) {
        TranshipmentTransportMeansDetailsType out = new TranshipmentTransportMeansDetailsType();
        out.setObjectOrdinal(BigInteger.valueOf(transportCount));
        // The mode comes from BorderTransport.code in list "2004"; the other keys read below use
        // the transportRecord and transportMeansNationality names of the reload record.
        out.setUnifiedTransportModeCode(createUnifiedCode20(u, "BorderTransport", "2004"));
        out.setRegistrationNationalityCode(createCACountryCode(u.getString("transportMeansNationality.alpha2")));
        out.setTransportMeansRegId(createTransportMeansRegistrationIdDetails(u));
        out.setVehicleId(u.getString("transportRecord.vin"));
        out.setTransportTypeCode(createTransportTypeCode(u, "transportKindCode"));
        out.setVehicleMakeCode(createVehicleMakeCode(u));
        out.setVehicleModelName(u.getString("modelName"));
        out.setDocId(u.getString("transportRecord.transportNumReg"));
        try {
            // linkNumber is a comma list of ordinals, so "1, 2" gives 1 and 2. A missing value or
            // a non-numeric entry throws; the trace is printed, and the ordinals parsed before the
            // failure stay, so "1,x,3" keeps only 1.
            for (String number : u.getString("linkNumber").replaceAll(" ", "").split(","))
                out.getReferenceObjectOrdinal().add(new BigInteger(number));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return out;
    }

    /**
     * Reads transportRecord.transportIdentifier; a missing value gives null.
     */
    private static TransportMeansRegIdType createTransportMeansRegistrationIdDetails(XMLContext u) {
        if (!u.checkOneNotNull("transportRecord.transportIdentifier")) return null;
        TransportMeansRegIdType out = new TransportMeansRegIdType();
        out.setValue(u.getString("transportRecord.transportIdentifier"));
        return out;
    }

    /**
     * value is a field name to which ".code" is appended, for example "transportKindCode" reads
     * transportKindCode.code, tagged with list "2024".
     */
    static TransportTypeCodeType createTransportTypeCode(XMLContext u, String value) {
        if (!u.checkOneNotNull(value + ".code")) return null;
        TransportTypeCodeType out = new TransportTypeCodeType();
        out.setCodeListId("2024");
        out.setValue(u.getString(value + ".code"));
        return out;
    }

    /**
     * u resolves keys relative to the prefix ("declarant" here), while u2 reads absolute keys of
     * the same consignment. The guard passes when any of six groups (organisation, its address,
     * branch, branch address, identity card, card address) has data. A ".name" value then selects
     * the organisation branch; otherwise the person branch runs.
     */
    static PITransitDeclarantDetailsType createPITransitDeclarantDetails(Instance ins, String prefix) {
        XMLContext u = new XMLContext(ins, prefix);
        XMLContext u2 = new XMLContext(ins);
        if (!u.checkOneNotNull(".name, .code") && !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") && !u.checkOneNotNull("Branch.name, Branch.code") && !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") && !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") && !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode"))
            return null;
        PITransitDeclarantDetailsType out = new PITransitDeclarantDetailsType();
        if (u.getString(".name") != null) {
            // For an organisation, a foreign unique number takes priority over ".code" as the
            // taxpayer id.
            if (u.getString("Foreign.uniqueNumber") != null) {
                out.setTaxpayerId(u.getString("Foreign.uniqueNumber"));
            } else {
                out.setTaxpayerId(u.getString(".code"));
            }
            out.setSubjectBriefName(u.getString(".name"));
            // The address builder may return null, and that null is still added, so get(0) is the
            // entry just added and is checked before the country is set on it.
            out.getSubjectAddressDetails().add(createSubjectAddressDetails(u, "."));
            if (out.getSubjectAddressDetails().get(0) != null)
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u2, "declarantCountry"));
        } else {
            out.setSubjectName(u.getString("IdCard.FIO"));
            out.setPersonId(u.getString("IdCard.numberRB"));
            // type "" sends createIdentityDocDetailsV3Type to its last branch unless the context
            // prefix is "recipient", which reads the same IdCard keys.
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, ""));
            out.getSubjectAddressDetails().add(createSubjectAddressDetails(u, "IdCard."));
            if (out.getSubjectAddressDetails().get(0) != null)
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
        }
        // The register document is always attempted, for both organisations and persons, from the
        // absolute declarant* keys.
        out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetails(u2));
        return out;
    }

    /**
     * Returns null unless the branch name, code or any branch address field exists. The taxpayer
     * id comes from Branch.uniqueNumber and the country from OrgBranchCountry.alpha2.
     */
    public static CAOrganizationType createSubjectBranchDetails(XMLContext u, Instance ins) {
        if (!u.checkOneNotNull("Branch.name, Branch.code") && !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode"))
            return null;
        CAOrganizationType out = new CAOrganizationType();
        out.setTaxpayerId(u.getString("Branch.uniqueNumber"));
        out.setSubjectAddressDetails(createSubjectAddressDetails(u, "Branch."));
        out.setSubjectBriefName(u.getString("Branch.name"));
        // The country is set only when an address was built, because the address builder returns
        // null when no address field has a value.
        if (out.getSubjectAddressDetails() != null)
            out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgBranchCountry"));
        return out;
    }

    /**
     * Produces an organisation or a person by whether prefix + ".name" is set, then adds up to two
     * addresses: one under "." and one under prefix + ".". Drivers from EpiDriverMainDetails
     * become carrier representatives.
     */
    public static CarrierDetailsType createCarrierDetailsAuto(XMLContext u, String prefix, String type) {
        if (!u.checkOneNotNull(prefix + ".name, " + prefix + ".code ," + prefix + ".region, " + prefix + ".city, " + prefix + ".streetHouse, " + prefix + ".house, " + prefix + ".room, representative.position, representative.name, representative.middleName, representative.surname, carrierCountry.alpha2"))
            return null;
        CarrierDetailsType out = new CarrierDetailsType();
        if (u.getString(prefix + ".name") != null) {
            out.setSubjectBriefName(u.getString(prefix + ".name"));
            out.setTaxpayerId(u.getString(prefix + ".code"));
        } else {
            out.setSubjectName(u.getString(prefix + "IdCard.FIO"));
            out.setPersonId(u.getString(prefix + "IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, "carrier"));
        }
        out.getSubjectAddressDetails().add(createSubjectAddressDetails(u, "."));
        // The country set here for the first address is overwritten by the loop below, which runs
        // later.
        if (out.getSubjectAddressDetails().get(0) != null)
            out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "OrgRegCountryCode"));
        out.getSubjectAddressDetails().add(createSubjectAddressDetails(u, prefix + "."));
        if (out.getSubjectAddressDetails() != null) {
            // Every non-null address, including the first, ends up with the prefix +
            // "Country.alpha2" country; null entries stay in the list untouched.
            for (SubjectAddressDetailsType address : out.getSubjectAddressDetails()) {
                if (address != null)
                    address.setUnifiedCountryCode(createUnifiedCountryCode(u.getString(prefix + "Country.alpha2")));
            }
        }
        // Every driver record gives one representative with role "1", in collection order.
        Collection<Instance> driversCollection = u.getCollection("EpiDriverMainDetails");
        if (driversCollection != null && !driversCollection.isEmpty()) {
            for (Instance driver : driversCollection) {
                XMLContext driverContext = new XMLContext(driver);
                CarrierRepresentativeDetailsType carrierRepresentativeDetailsType = createCarrierRepresentativeDetails(driverContext);
                if (carrierRepresentativeDetailsType != null) {
                    out.getCarrierRepresentativeDetails().add(carrierRepresentativeDetailsType);
                }
            }
        }
        return out;
    }

    /**
     * Produces an organisation when prefix + ".name" is set and a person otherwise, then adds one
     * address, the drivers and the ordinal. u2 resolves keys relative to the prefix, and u reads
     * full keys that the code builds itself.
     */
    public static CarrierDetailsType createPICarrierDetails(XMLContext u, String prefix, String type, int carrierSortIndex) {
        XMLContext u2 = new XMLContext(u.getInstance(), prefix);
        CarrierDetailsType out = new CarrierDetailsType();
        if (u.getString(prefix + ".name") != null) {
            out.setSubjectBriefName(u.getString(prefix + ".name"));
            // An existing ".code" becomes the taxpayer id. Without it, the foreign unique number
            // is used only when OrgRegCountryCode.code is one of the four listed values. For
            // example, no code and country "398" gives the foreign number, while no code and any
            // other country leaves the taxpayer id unset.
            if (u2.getString(".code") != null) {
                out.setTaxpayerId(u.getString(prefix + ".code"));
            } else {
                if ("643".equals(u.getString(prefix + "OrgRegCountryCode.code")) || "398".equals(u.getString(prefix + "OrgRegCountryCode.code")) || "051".equals(u.getString(prefix + "OrgRegCountryCode.code")) || "417".equals(u.getString(prefix + "OrgRegCountryCode.code"))) {
                    out.setTaxpayerId(u.getString(prefix + "Foreign.uniqueNumber"));
                }
            }
        } else {
            out.setSubjectName(u.getString(prefix + "IdCard.FIO"));
            out.setPersonId(u.getString(prefix + "IdCard.numberRB"));
            // type "carrier" makes the identity document read the carrierIdCard,
            // carrierOrgRegCountryCode and carrierIdentityCard keys.
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, "carrier"));
        }
        // Only the "."-prefixed address is added; its country comes from the relative
        // OrgRegCountryCode.alpha2 key, and only when the address exists.
        out.getSubjectAddressDetails().add(createSubjectAddressDetails(u2, "."));
        if (out.getSubjectAddressDetails().get(0) != null)
            out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u2, "OrgRegCountryCode"));
        // Drivers come from EpiDriverDetails here, not from EpiDriverMainDetails as in
        // createCarrierDetailsAuto.
        Collection<Instance> driversCollection = u.getCollection("EpiDriverDetails");
        if (driversCollection != null && !driversCollection.isEmpty()) {
            for (Instance driver : driversCollection) {
                XMLContext driverContext = new XMLContext(driver);
                CarrierRepresentativeDetailsType carrierRepresentativeDetailsType = createCarrierRepresentativeDetails(driverContext);
                if (carrierRepresentativeDetailsType != null) {
                    out.getCarrierRepresentativeDetails().add(carrierRepresentativeDetailsType);
                }
            }
        }
        // The ordinal is the caller's 1-based position of this carrier among the first
        // consignment's carriers.
        out.setCarrierOrdinal(BigInteger.valueOf((long) carrierSortIndex));
        return out;
    }

    /**
     * There is no guard, so every driver record gives a representative with role "1", even when
     * its name part is null.
     */
    private static CarrierRepresentativeDetailsType createCarrierRepresentativeDetails(XMLContext u) {
        CarrierRepresentativeDetailsType out = new CarrierRepresentativeDetailsType();
        out.setFullNameDetails(createDriverFullNameDetails(u));
        out.setRoleCode("1");
        return out;
    }

    /**
     * Reads prefix + ".name", ".middleName" and ".surname", and returns null only when all three
     * are absent.
     */
    static FullNameDetailsType createFullNameDetails(XMLContext u, String prefix) {
        if (!u.checkOneNotNull(prefix + ".name, " + prefix + ".middleName, " + prefix + ".surname"))
            return null;
        FullNameDetailsType out = new FullNameDetailsType();
        out.setFirstName(u.getString(prefix + ".name"));
        out.setMiddleName(u.getString(prefix + ".middleName"));
        out.setLastName(u.getString(prefix + ".surname"));
        return out;
    }

    /**
     * Reads the identity document from representative.* keys: the country from
     * representativeIdentityCardCountry.alpha2 and the kind from representativeIdentityCard.code.
     */
    private static IdentityDocDetailsV3Type createIdentityDocDetailsV3(XMLContext u, boolean isAuto) {
        if (!u.checkOneNotNull("representative.number, representative.dateOfGrant"))
            return null;
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        out.setUnifiedCountryCode(createUnifiedCountryCode(u.getString("representativeIdentityCardCountry.alpha2")));
        out.setIdentityDocKindCode(createIdentityDocKindCode(u, "representativeIdentityCard"));
        out.setDocId(u.getString("representative.number"));
        out.setDocCreationDate(u.getXMLDate("representative.dateOfGrant"));
        out.setDocValidityDate(u.getXMLDate("representative.dateOfGrantOff"));
        return out;
    }

    /**
     * Wraps prefix + ".code" without a code-list id, unlike createIdentityDocKindCodeType, which
     * adds "2053".
     */
    private static IdentityDocKindCodeType createIdentityDocKindCode(XMLContext u, String prefix) {
        if (!u.checkOneNotNull(prefix + ".code")) return null;
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        out.setValue(u.getString(prefix + ".code"));
        return out;
    }

    /**
     * There is no guard, so each consignment gives an element. The declaration's first main
     * consignment supplies docUsageCode, which decides below whether the goods count is set at
     * this level.
     */
    static PIATConsignmentDetailsType createPIATConsignmentDetails(XMLContext u) {
        Instance declaration = (Instance) Util.get(u.getInstance(), "declaration");
        Collection<Instance> wareMainConsignmentCollection = Util.getCollection(declaration, "wareMainConsignment");
        String docUsageCode = null;
        if (wareMainConsignmentCollection.size() > 0) {
            Instance wareMainConsignment = wareMainConsignmentCollection.iterator().next();
            docUsageCode = (String) Util.get(wareMainConsignment, "docUsageCode");
        }

        PIATConsignmentDetailsType out = new PIATConsignmentDetailsType();
        // The consignment ordinal is taken from the stored sortIndex, not counted here.
        out.setObjectOrdinal(u.getBigInteger("sortIndex"));
        out.setPIATTransportDocumentDetails(createPIATTransportDocumentDetails(u));
        out.setCargoQuantity(u.getBigInteger("placeQuantity"));
        out.setDepartureCountryCode(createUnifiedCountryCodeType(u, "departureCountry"));
        out.setDestinationCountryCode(createUnifiedCountryCodeType(u, "destinationCountry"));
        out.setTotalAmount(createTotalAmount(u));
        // Gross weight uses unit "166" in list "2064", read through getBigDecimalNotExp.
        out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasure(u, "grossWeight", "166"));
        // Consignor and consignee get the raw instance, and createPISubjectDetails adds the
        // "sender" or "recipient" prefix itself.
        out.setPIConsignorDetails(createPISubjectDetails(u.getInstance(), "sender"));
        out.setPIConsigneeDetails(createPISubjectDetails(u.getInstance(), "recipient"));
        Collection<Instance> wares = u.getCollection("wares");
        if (wares != null) {
            Long size = new Long(wares.size());
            // The count is the number of ware records and is set unless the code is "МДП"; a null
            // docUsageCode counts as not "МДП", so the count is set.
            if (!"МДП".equals(docUsageCode))
                out.setGoodsQuantity(new BigInteger(size.toString()));
            for (Instance ware : wares) {
                XMLContext u2 = new XMLContext(ware);
                PIATConsignmentItemDetailsType detail = createPIATConsignmentItemDetails(u2);
                if (detail != null) out.getPIATConsignmentItemDetails().add(detail);
            }
        }
        Collection<Instance> containers = u.getCollection("containers");
        if (containers != null) {
            // A container is added only when the field named exactly "containerIdentificaror" has
            // a value; otherwise the object made for it is dropped.
            for (Instance con : containers) {
                XMLContext u2 = new XMLContext(con);
                PIContainerDetailsType contaierDetail = new PIContainerDetailsType();
                if (u2.checkOneNotNull("containerIdentificaror")) {
                    contaierDetail.setContainerId(u2.getString("containerIdentificaror"));
                    out.getPIContainerDetails().add(contaierDetail);
                }
            }
        }
        return out;
    }

    // The registration number has the form "office/date/documentId".
    private static CustomsDocumentIdWOrdinalDetailsType createCustomsDocIdWordinalDetailsType(XMLContext u) {
        // Returns null when no registration number is stored. Otherwise the text is split after
        // removing spaces, so parts 0 and 2 give the office and document id.
        if (!u.checkOneNotNull("customDocRegNumber")) return null;
        new SimpleDateFormat("ddmmyyyy");
        try {
            String[] regNumberParts = u.getString("customDocRegNumber").replaceAll(" ", "").split("/");
            CustomsDocumentIdWOrdinalDetailsType out = new CustomsDocumentIdWOrdinalDetailsType();
            out.setCustomsOfficeCode(regNumberParts[0]);
            // The date is taken by XMLContext.extractFormattedDate from the full original text and
            // parsed as "yyyy-MM-dd".
            out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(u.getString("customDocRegNumber")), "yyyy-MM-dd")));
            // A number with fewer than three parts throws ArrayIndexOutOfBoundsException here; the
            // catch prints the trace and returns null.
            out.setCustomsDocumentId(regNumberParts[2]);
            return out;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null unless a document code, date or registration number exists. The doc id is the
     * full customDocRegNumber text, without splitting.
     */
    private static PIATTransportDocumentDetailsType createPIATTransportDocumentDetails(XMLContext u) {
        if (!u.checkOneNotNull("transportDocument.code, transportDocumentDate, customDocRegNumber"))
            return null;
        PIATTransportDocumentDetailsType out = new PIATTransportDocumentDetailsType();
        out.setDocKindCode(createUnifiedCode20(u, "transportDocument", "2009"));
        out.setDocId(u.getString("customDocRegNumber"));
        out.setDocCreationDate(u.getXMLDate("transportDocumentDate"));
        return out;
    }

    /**
     * Returns null without prefix + ".alpha2"; the short name comes from prefix + ".short" and may
     * be null.
     */
    static CACountryDetailsType createCACountryDetails(XMLContext u, String prefix) {
        if (!u.checkOneNotNull(prefix + ".alpha2")) return null;
        CACountryDetailsType out = new CACountryDetailsType();
        out.setCACountryCode(createCACountryCode(u.getString(prefix + ".alpha2")));
        out.setShortCountryName(u.getString(prefix + ".short"));
        return out;
    }

    /**
     * Both the currency and totalCost must be present; either one missing gives null.
     */
    static PaymentAmountWithCurrencyType createTotalAmount(XMLContext u) {
        if (!u.checkOneNotNull("currency.alpha3") || !u.checkOneNotNull("totalCost"))
            return null;
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setCurrencyCodeListId("2022");
        out.setCurrencyCode(u.getString("currency.alpha3"));
        out.setValue(u.getBigDecimalNotExp("totalCost"));
        return out;
    }

    /**
     * Handles "sender" and "recipient" subjects with the same six-group guard as the transit
     * declarant, without postal codes. A prefix + ".name" value selects the organisation branch,
     * whose taxpayer-id rule depends on the prefix; otherwise identity card data is used.
     */
    private static PISubjectDetailsType createPISubjectDetails(Instance ins, String prefix) {
        XMLContext u = new XMLContext(ins, prefix);
        XMLContext u2 = new XMLContext(ins);
        if (!u.checkOneNotNull(".name, .code") && !u.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room") && !u.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room") && !u.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") && !u.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room"))
            return null;
        PISubjectDetailsType out = new PISubjectDetailsType();
        if (u2.getString(prefix + ".name") != null) {
            out.setSubjectBriefName(u2.getString(prefix + ".name"));
            if (prefix.equals("sender")) {
                // The sender's taxpayer id is always sender.uniqueNumber.
                out.setTaxpayerId(u2.getString(prefix + ".uniqueNumber"));
            } else if (prefix.equals("recipient")) {
                Instance decl = (Instance) Util.get(u.getInstance(), "declaration");
                Collection<Instance> wareMainConsignments = Util.getCollection(decl, "wareMainConsignment");
                if (wareMainConsignments != null && wareMainConsignments.size() > 0) {
                    Instance wareMainConsignment = wareMainConsignments.iterator().next();
                    // For the recipient, procedure code "ИМ" on the first main consignment selects
                    // ".code"; any other procedure code, or no main consignment, selects the
                    // foreign unique number.
                    if ("ИМ".equals(Util.get(wareMainConsignment, "procedureCode"))) {
                        out.setTaxpayerId(u.getString(".code"));
                    } else {
                        out.setTaxpayerId(u.getString("Foreign.uniqueNumber"));
                    }
                } else {
                    out.setTaxpayerId(u.getString("Foreign.uniqueNumber"));
                }
            } else {
                // Any prefix other than "sender" or "recipient" falls back to ".code".
                out.setTaxpayerId(u.getString(".code"));
            }
            // The organisation address uses prefix + ".", so createSubjectAddressDetails finds
            // "sender" or "recipient" in it and sets the matching country itself.
            out.getSubjectAddressDetails().add(createSubjectAddressDetails(u2, prefix + "."));
        } else {
            out.setSubjectName(u.getString("IdCard.FIO"));
            out.setPersonId(u.getString("IdCard.numberRB"));
            out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(u, ""));
            // The person's address uses the "IdCard." keys; its country is then set from
            // IdCardRegCountry.alpha2, provided the address exists.
            out.getSubjectAddressDetails().add(createSubjectAddressDetails(u, "IdCard."));
            if (out.getSubjectAddressDetails().get(0) != null)
                out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
        }
        return out;
    }

    /**
     * There is no guard, so the result is never null. A context prefixed "recipient" and any type
     * other than "carrier" both read the plain IdCard keys; "carrier" reads the carrier-prefixed
     * keys. Dates are read through getXMLDateTime rather than getXMLDate.
     */
    public static IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext u, String type) {
        IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
        if (u.getPrefix().equals("recipient")) {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
            out.setDocId(u.getString("IdCard" + ".number"));
            out.setDocCreationDate(u.getXMLDateTime("IdCard" + ".dateOfGrant"));
            out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
        } else if (type.equals("carrier")) {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, type + "OrgRegCountryCode"));
            out.setDocId(u.getString(type + "IdCard" + ".number"));
            out.setDocCreationDate(u.getXMLDateTime(type + "IdCard" + ".dateOfGrant"));
            out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, type + "IdentityCard"));
        } else {
            out.setUnifiedCountryCode(createUnifiedCountryCodeType(u, "IdCardRegCountry"));
            out.setDocId(u.getString("IdCard" + ".number"));
            out.setDocCreationDate(u.getXMLDateTime("IdCard" + ".dateOfGrant"));
            out.setIdentityDocKindCode(createIdentityDocKindCodeType(u, "IdentityCard"));
        }
        return out;
    }

    /**
     * Wraps prefix + ".code" with list "2053"; a missing code gives null.
     */
    public static IdentityDocKindCodeType createIdentityDocKindCodeType(XMLContext u, String prefix) {
        if (!u.checkOneNotNull(prefix + ".code")) return null;
        IdentityDocKindCodeType out = new IdentityDocKindCodeType();
        out.setValue(u.getString(prefix + ".code"));
        out.setCodeListId("2053");
        return out;
    }

    /**
     * There is no guard, so every ware gives an item with ordinal wareIndex and commodity code
     * nomenclature.code.
     */
    private static PIATConsignmentItemDetailsType createPIATConsignmentItemDetails(XMLContext u) {
        PIATConsignmentItemDetailsType out = new PIATConsignmentItemDetailsType();
        out.setConsignmentItemOrdinal(u.getBigInteger("wareIndex"));
        out.setCommodityCode(u.getString("nomenclature.code"));
        // A single description goes first, and the texts from the descriptions collection are
        // appended after it, so the list order follows that sequence.
        if (u.getString("description") != null)
            out.getGoodsDescriptionText().add(u.getString("description"));
        u.addCollectionValuesToList(out.getGoodsDescriptionText(), "descriptions", "description");
        out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasure(u, "grossWeight", "166"));
        // Package details are null only when packaging, placeQuantity and every pallet record are
        // all absent.
        out.setCargoPackagePalletDetails(createCargoPackagePalletDetails(u));
        out.setGoodsMeasureDetails(createGoodsMeasureDetails(u));
        // Use the first available quantity: regular, then excise, then duty unit.
        GoodsMeasureDetailsType addGoodsMeasure = createAddGoodsMeasureDetails(u, "quantity", "unit");
        if (addGoodsMeasure == null) {
            addGoodsMeasure = createAddGoodsMeasureDetails(u, "exciseQuantity", "unitExcise");
            if (addGoodsMeasure == null) {
                addGoodsMeasure = createAddGoodsMeasureDetails(u, "dueQuantity", "unitDue");
            }
        }
        // When none of the three candidates builds, the field is left unset.
        if (addGoodsMeasure != null) out.setAddGoodsMeasureDetails(addGoodsMeasure);
        // Both null and "" count as absent for the prohibition code, and the same rule holds for
        // the component code below.
        if (u.getString("additionalSign") != null && !"".equals(u.getString("additionalSign")))
            out.setGoodsProhibitionFreeCode(u.getString("additionalSign"));
        if (u.getString("disassembledGoodSign") != null && !"".equals(u.getString("disassembledGoodSign")))
            out.setGoodsComponentCode(u.getString("disassembledGoodSign"));
        // The value amount prefers the contract figures over the invoice figures.
        out.setCAValueAmount(createPaymentAmountWithCurrency(u));
        Collection<Instance> wareContainers = u.getCollection("containers");
        if (wareContainers != null) {
            for (Instance in : wareContainers) {
                XMLContext u2 = new XMLContext(in);
                // Containers without an identifier give null and are skipped.
                PIContainerDetailsType container = createPIContainerDetails(u2);
                if (container != null) out.getPIContainerDetails().add(container);
            }
        }
        Collection<Instance> precedingDocDetails = u.getCollection("precedingDocuments");
        if (precedingDocDetails != null) {
            for (Instance precedingDocDetailsItem : precedingDocDetails) {
                XMLContext u1 = new XMLContext(precedingDocDetailsItem);
                // Each preceding document needs a number, date or kind code; the others are
                // skipped.
                PIPrecedingDocDetailsType precendingDoc = createDocDetailsV4(u1);
                if (precendingDoc != null) out.getPIPrecedingDocDetails().add(precendingDoc);
            }
        }
        Collection<Instance> presentDocDetails = u.getCollection("additionalDocuments");
        if (presentDocDetails != null) {
            for (Instance presentDocDetailsItem : presentDocDetails) {
                XMLContext u1 = new XMLContext(presentDocDetailsItem);
                // Presented documents that fail their guard are skipped, and the rest go to the
                // goods document list.
                PIPresentedDocDetailsType presentDoc = createPIPresentedDocDetails(u1);
                if (presentDoc != null) out.getPIGoodsDocDetails().add(presentDoc);
            }
        }
        return out;
    }

    /**
     * Builds package data when packaging, placeQuantity or any pallet record exists.
     */
    static CargoPackagePalletDetailsType createCargoPackagePalletDetails(XMLContext u) {
        if (!u.checkOneNotNull("packaging, placeQuantity") && u.getCollectionSize("EpiPackagePalletDetails") == 0)
            return null;
        CargoPackagePalletDetailsType out = new CargoPackagePalletDetailsType();
        out.setPackageAvailabilityCode(u.getString("packaging"));
        out.setCargoQuantity(u.getBigInteger("placeQuantity"));
        // Packaging "2" forces the cargo quantity to 0 whatever placeQuantity holds, so 5 places
        // with packaging "2" give 0.
        if ("2".equals(u.getString("packaging"))) {
            out.setCargoQuantity(BigInteger.ZERO);
        }
        Collection<Instance> packagePalletDetails = u.getCollection("EpiPackagePalletDetails");
        if (packagePalletDetails != null) {
            for (Instance packagePalletDetail : packagePalletDetails) {
                XMLContext packagePalletDetailsContext = new XMLContext(packagePalletDetail);
                PackagePalletDetailsType packagePallet = createPackagePalletDetailsType(packagePalletDetailsContext);
                if (packagePallet != null) out.getPackagePalletDetails().add(packagePallet);
            }
        }
        return out;
    }

    /**
     * Returns null unless a package kind code or quantity exists. The information kind comes from
     * packageInfoCode and may be null.
     */
    private static PackagePalletDetailsType createPackagePalletDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("packageKindCode.code, packageQuantity")) return null;
        PackagePalletDetailsType out = new PackagePalletDetailsType();
        out.setInformationKindCode(u.getString("packageInfoCode"));
        out.setPackageKindCode(createPackageKindCodeType(u));
        out.setPackageQuantity(u.getBigInteger("packageQuantity"));
        return out;
    }

    /**
     * Reads packageKindCode.code with list "2013".
     */
    private static PackageKindCodeType createPackageKindCodeType(XMLContext u) {
        if (!u.checkOneNotNull("packageKindCode.code")) return null;
        PackageKindCodeType out = new PackageKindCodeType();
        out.setCodeListId("2013");
        out.setValue(u.getString("packageKindCode.code"));
        return out;
    }

    /**
     * Reads the code from the key spelled exactly "pakageCode.code", also with list "2013".
     */
    private static PackageKindCodeType createPackageKindCode(XMLContext u) {
        if (!u.checkOneNotNull("pakageCode.code")) return null;
        PackageKindCodeType out = new PackageKindCodeType();
        out.setCodeListId("2013");
        out.setValue(u.getString("pakageCode.code"));
        return out;
    }

    /**
     * Returns null unless the unit short name, amount or unit code exists; the abbreviation comes
     * from unitAdd.short.
     */
    static GoodsMeasureDetailsType createGoodsMeasureDetails(XMLContext u) {
        if (!u.checkOneNotNull("unitAdd.short, unitAmount, unitAdd.code")) return null;
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure(createUnifiedPhysicalMeasure(u));
        out.setMeasureUnitAbbreviationCode(u.getString("unitAdd.short"));
        return out;
    }

    private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasure(XMLContext u) {
        // The unit code comes from unitAdd.code in list "2064", and the guard needs the code or
        // the amount.
        if (!u.checkOneNotNull("unitAdd.code, unitAmount")) return null;
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(u.getString("unitAdd.code"));
        out.setMeasurementUnitCodeListId("2064");
        Instance ins = u.getInstance();
        // For supplies the value is the number of supplies in the declaration.
        if (Util.instanceOf(ins, "EpiSupply")) {
            // The count of the declaration's supplys is the value; for example 4 supplys give 4
            // whatever unitAmount holds.
            out.setValue(BigDecimal.valueOf(Util.getCollectionSize((Instance) Util.get(ins, "declaration"), "supplys")));
        } else {
            out.setValue(u.getBigDecimalNotExp("unitAmount"));
        }
        return out;
    }

    private static GoodsMeasureDetailsType createAddGoodsMeasureDetails(XMLContext u, String qtyName, String unit) {
        // qtyName is a plain field and unit is a field name to which ".code" and ".short" are
        // appended, so ("quantity", "unit") reads quantity, unit.code and unit.short.
        if (!u.checkOneNotNull(qtyName + ", " + unit + ".code" + ", " + unit + ".short"))
            return null;
        GoodsMeasureDetailsType out = new GoodsMeasureDetailsType();
        out.setGoodsMeasure(createAddUnifiedPhysicalMeasure(u, qtyName, unit));
        out.setMeasureUnitAbbreviationCode(u.getString(unit + ".short"));
        return out;
    }

    private static UnifiedPhysicalMeasureType createAddUnifiedPhysicalMeasure(XMLContext u, String qtyName, String unit) {
        // The measure may be null while the outer details exist, when only unit.short was set.
        if (!u.checkOneNotNull(qtyName + ", " + unit + ".code"))
            return null;
        UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
        out.setMeasurementUnitCode(u.getString(unit + ".code"));
        out.setMeasurementUnitCodeListId("2064");
        // The value is read from qtyName through getBigDecimalNotExp and may be null if only the
        // unit code was set.
        out.setValue(u.getBigDecimalNotExp(qtyName));
        return out;
    }

    /**
     * Returns null when no contract or invoice field exists. If either contract field is set, both
     * contract values are used, so a contractSum without contractCurrency gives a value with a
     * null currency. Otherwise the invoice pair is used.
     */
    static PaymentAmountWithCurrencyType createPaymentAmountWithCurrency(XMLContext u) {
        if (!u.checkOneNotNull("currencyCode.alpha3, invoiceCost, contractCurrency.alpha3, contractSum"))
            return null;
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        if (u.checkOneNotNull("contractCurrency.alpha3, contractSum")) {
            out.setCurrencyCode(u.getString("contractCurrency.alpha3"));
            out.setValue(u.getBigDecimalNotExp("contractSum"));
        } else {
            out.setValue(u.getBigDecimalNotExp("invoiceCost"));
            out.setCurrencyCode(u.getString("currencyCode.alpha3"));
        }
        // List "2022" is set on both branches.
        out.setCurrencyCodeListId("2022");
        return out;
    }

    /**
     * Wraps containerIdentificaror; a missing value gives null.
     */
    static PIContainerDetailsType createPIContainerDetails(XMLContext u) {
        if (!u.checkOneNotNull("containerIdentificaror")) return null;
        PIContainerDetailsType out = new PIContainerDetailsType();
        out.setContainerId(u.getString("containerIdentificaror"));
        return out;
    }

    static PIPrecedingDocDetailsType createDocDetailsV4(XMLContext u) {
        if (!u.checkOneNotNull("precedingDocumentNumber, precedingDocumentDate, kind.code"))
            return null;
        PIPrecedingDocDetailsType out = new PIPrecedingDocDetailsType();
        // The line id is the decimal text of the short sortIndex, so 3 gives "3".
        if (u.getShort("sortIndex") != null)
            out.setLineId("" + u.getShort("sortIndex"));
        // The kind code element is always attached with list "2009", even when kind.code is null.
        UnifiedCode20Type docKindCode = new UnifiedCode20Type();
        docKindCode.setCodeListId("2009");
        docKindCode.setValue(u.getString("kind.code"));
        out.setDocKindCode(docKindCode);
        out.setDocId(u.getString("precedingDocumentNumber"));
        out.setDocCreationDate(u.getXMLDate("precedingDocumentDate"));
        return out;
    }

    /**
     * The guard lists every field the document or its presenting details may use; one value is
     * enough to build the element.
     */
    static PIPresentedDocDetailsType createPIPresentedDocDetails(XMLContext u) {
        if (!u.checkOneNotNull("DocName, prDocumentNumber, prDocumentDate, prDocumentDateOn, prDocumentDateOff, PrDocumentModeCode.code, providingIndicationMark, docKindCode.code, transportDocRegNumber, BorderTransport.code, tirRegNumber, previousDocNumber, previousDocDate"))
            return null;
        PIPresentedDocDetailsType out = new PIPresentedDocDetailsType();
        // The document kind comes from PrDocumentModeCode.code in list "2009".
        out.setDocKindCode(createUnifiedCode20(u, "PrDocumentModeCode", "2009"));
        out.setDocId(u.getString("prDocumentNumber"));
        out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
        out.setDocStartDate(u.getXMLDate("prDocumentDateOn"));
        out.setDocValidityDate(u.getXMLDate("prDocumentDateOff"));
        if (u.getShort("sortIndex") != null)
            out.setLineId(u.getShort("sortIndex").toString());
        // The presenting details have their own guard and may be null.
        out.setDocumentPresentingDetails(createDocumentPresentingDetailsType(u));
        return out;
    }

    /**
     * Returns null unless a presenting mark, kind code or any reference number exists; each
     * reference part is then built by its own helper.
     */
    private static DocumentPresentingDetailsType createDocumentPresentingDetailsType(XMLContext u) {
        if (!u.checkOneNotNull("providingIndicationMark, docKindCode.code, customDocRegNumber, transportDocRegNumber, previousDocNumber, tirRegNumber"))
            return null;
        DocumentPresentingDetailsType out = new DocumentPresentingDetailsType();
        // The integer mark becomes its decimal text, so 1 gives "1".
        if (u.getInteger("providingIndicationMark") != null)
            out.setDocPresentKindCode("" + u.getInteger("providingIndicationMark"));
        out.setDocKindCode(createUnifiedCode20Type(u, "docKindCode", "2009"));
        out.setCustomsDocIdDetails(createCustomsDocIdWordinalDetailsType(u));
        out.setDTMDocDetails(createDTMDocDetailsType(u));
        out.setTIRIdDetails(createTIRBasedIdDetailsType(u));
        // Both null and "" count as absent; otherwise the previous number and date are copied
        // together.
        if (u.getString("previousDocNumber") != null && !"".equals(u.getString("previousDocNumber"))) {
            out.setPrecedingDocId(u.getString("previousDocNumber"));
            out.setDocCreationDate(u.getXMLDate("previousDocDate"));
        }
        return out;
    }

    // The first two characters of the TIR number are the series.
    private static TIRBaseIdDetailsType createTIRBasedIdDetailsType(XMLContext u) {
        // The length check keeps substring in range: "AB" gives series "AB" and an empty id, while
        // "A" gives null.
        if (!u.checkOneNotNull("tirRegNumber") || u.getString("tirRegNumber").length() < 2)
            return null;
        TIRBaseIdDetailsType out = new TIRBaseIdDetailsType();
        out.setTIRSeriesId(u.getString("tirRegNumber").substring(0, 2));
        out.setTIRId(u.getString("tirRegNumber").substring(2));
        return out;
    }

    private static DTMDocDetailsType createDTMDocDetailsType(XMLContext u) {
        // Works like createCustomsDocIdWordinalDetailsType on transportDocRegNumber and also adds
        // the mode from BorderTransport.code in list "2004". Fewer than three parts, or a failed
        // date, gives null after the trace is printed.
        if (!u.checkOneNotNull("transportDocRegNumber")) return null;
        new SimpleDateFormat("ddmmyyyy");
        try {
            String[] regNumberParts = u.getString("transportDocRegNumber").replaceAll(" ", "").split("/");
            DTMDocDetailsType out = new DTMDocDetailsType();
            out.setCustomsOfficeCode(regNumberParts[0]);
            out.setDocCreationDate(XMLContext.createXMLDate(u.parseDate(XMLContext.extractFormattedDate(u.getString("transportDocRegNumber")), "yyyy-MM-dd")));
            out.setCustomsDocumentId(regNumberParts[2]);
            out.setUnifiedTransportModeCode(createUnifiedCode20Type(u, "BorderTransport", "2004"));
            return out;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null unless the no-guarantee cause, the present code or the amount exists. Present
     * code "2" adds the cause and leaves out every document amount; each EpiGuaranteeDetails
     * record becomes one document entry.
     */
    static TransitGuaranteeDetailsType createTransitGuaranteeDetails(XMLContext u) {
        if (!u.checkOneNotNull("noGuaranteeCauseCode.code, guaranteePresentCode, guaranteeAmount"))
            return null;
        TransitGuaranteeDetailsType out = new TransitGuaranteeDetailsType();
        out.setGuaranteePresentCode(u.getString("guaranteePresentCode"));
        // The cause code is attached only for present code "2".
        if (u.getString("guaranteePresentCode") != null && u.getString("guaranteePresentCode").equals("2"))
            out.setNoGuaranteeCauseCode(createNoGuaranteeCauseCodeType(u.getString("noGuaranteeCauseCode.code")));
        Collection<Instance> guaranteeDetails = u.getCollection("EpiGuaranteeDetails");
        if (guaranteeDetails != null) {
            for (Instance guaranteeDetail : guaranteeDetails) {
                XMLContext u2 = new XMLContext(guaranteeDetail);
                TransitGuaranteeDocDetailsType out2 = new TransitGuaranteeDocDetailsType();
                out2.setDocKindCode(createUnifiedCode20Type(u2, "docKind", "2009"));
                // The certificate and customs-document ids are always attempted, and each returns
                // null when its text is missing or badly formed.
                out2.setGuaranteeCertificateIdDetails(creatGuaranteeCertificateIdDetailsType(u2));
                out2.setGuaranteeCustomsDocIdDetails(createCustomsDocumentIdDetailsType(u2));
                // The doc id and date are skipped when the kind code occurs within the text
                // "07040,07041", for example 07040 or 07041; a null kind code also skips them.
                if (u2.getString("docKind.code") != null && !"07040,07041".contains(u2.getString("docKind.code"))) {
                    out2.setDocId(u2.getString("DocNumber"));
                    out2.setDocCreationDate(u2.getXMLDate("DocDate"));
                }
                // The amount is added for every present code except "2", including when the
                // present code is null.
                if (!"2".equals(u.getString("guaranteePresentCode"))) {
                    out2.setGuaranteeAmount(createPaymentAmountWithCurrencyType(u2));
                }
                // The payment method code from paymentGuaranteeMethod.code is used only when the
                // document kind is null or "".
                if (u2.getString("docKind.code") == null || "".equals(u2.getString("docKind.code"))) {
                    out2.setPaymentGuaranteeMethodCode(createPaymentGuaranteeMethodCodeType(u2.getString("paymentGuaranteeMethod.code")));
                }
                out.getTransitGuaranteeDocDetails().add(out2);
            }
        }
        return out;
    }

    private static PaymentGuaranteeMethodCodeType createPaymentGuaranteeMethodCodeType(String value) {
        if (value == null) return null;
        PaymentGuaranteeMethodCodeType out = new PaymentGuaranteeMethodCodeType();
        out.setValue(value);
        out.setCodeListId("2018");
        return out;
    }

    /**
     * The value is read through getBigDecimal rather than getBigDecimalNotExp, and the currency is
     * always "BYN" in list "2022".
     */
    private static PaymentAmountWithCurrencyType createPaymentAmountWithCurrencyType(XMLContext u) {
        if (!u.checkOneNotNull("guaranteeAmount")) return null;
        PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
        out.setValue(u.getBigDecimal("guaranteeAmount"));
        out.setCurrencyCode("BYN");
        out.setCurrencyCodeListId("2022");
        return out;
    }

    // The identifier has the form "office/ddMMyy/documentId".
    private static CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext u) {
        CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
        try {
            // A missing guarangteeCustomsDocID makes replaceAll throw. Like a value with fewer
            // than three parts, it ends in the catch, which prints the trace and returns null.
            String[] docParts = u.getString("guarangteeCustomsDocID").replaceAll(" ", "").split("/");
            // The date part must be ddMMyy. The parse is lenient and takes a two-digit year, as
            // described for parseDate.
            DateFormat sdf = new SimpleDateFormat("ddMMyy");
            out.setCustomsOfficeCode(docParts[0]);
            out.setDocCreationDate(XMLContext.createXMLDate(sdf.parse(docParts[1])));
            out.setCustomsDocumentId(docParts[2]);
            return out;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static GuaranteeCertificateIdDetailsType creatGuaranteeCertificateIdDetailsType(XMLContext u) {
        GuaranteeCertificateIdDetailsType out = new GuaranteeCertificateIdDetailsType();
        try {
            // Same layout and failure handling as the customs document id, with part 2 taken as
            // the certificate registration id.
            String[] certificateParts = u.getString("guarangteeCertificateID").replaceAll(" ", "").split("/");
            DateFormat sdf = new SimpleDateFormat("ddMMyy");
            out.setCustomsOfficeCode(certificateParts[0]);
            out.setDocCreationDate(XMLContext.createXMLDate(sdf.parse(certificateParts[1])));
            out.setGuaranteeCertificateRegId(certificateParts[2]);
            return out;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Wraps the cause code with list "2068"; null gives null.
     */
    private static NoGuaranteeCauseCodeType createNoGuaranteeCauseCodeType(String value) {
        if (value == null) return null;
        NoGuaranteeCauseCodeType out = new NoGuaranteeCauseCodeType();
        out.setValue(value);
        out.setCodeListId("2068");
        return out;
    }

}
