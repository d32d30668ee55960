/*
 * Builds the railway transit declaration's XML component objects from configurator Instance data.
 * Each builder reads attribute paths through an XMLContext and returns null when none of its
 * guarding fields is set, so a parent can drop absent sections. The public entry points build the
 * entry checkpoint, the border transport and the consignment. The consignment builder fans out
 * into subjects, loading places, transit transport, destination, transhipment, goods items,
 * containers, guarantees, declarant, carriers and identification means, and hands many pieces to
 * XMLEpiAutoObjectFactory_v200. Nested collections are walked by wrapping each element in a new
 * XMLContext. The class holds no fields, and numbering is carried only through method arguments
 * and locals.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.Util;

import java.math.BigInteger;
import java.util.Collection;

import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.type.PredictableType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.DocDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedPhysicalMeasureType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CargoLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CustomsIdentificationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.CustomsOfficeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIContainerDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIPrecedingDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PISubjectDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PITranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PITransitTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIWBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIWCargoLocationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIWConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIWConsignmentItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIWEntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIWTransportMeansDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.RailwayStampDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransitDestinationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransitProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransportMeansItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.TransportTypeCodeType;

/**
 * Класс для создания компонент XML сообщений
 * <br>
 * Все методы статичные.
 */
public class XMLEpiRwObjectFactory_v200 {

	public static PIWEntryCheckPointDetailsType createPIWEntryCheckPointDetails(XMLContext xc) {
		// Yields null unless the arrival customs office code or the railway station code is
		// present; the names are copied as they are and may be null.
		if (!xc.checkOneNotNull("arrivalCustomsOffice.code, railwayStation.code, railwayStation.code")) {
			return null;
		}

		PIWEntryCheckPointDetailsType out = new PIWEntryCheckPointDetailsType();
		out.setCustomsOfficeCode(xc.getString("arrivalCustomsOffice.code"));
		out.setRailwayStationCode(xc.getString("railwayStation.code"));
		out.setPlaceName(xc.getString("railwayStation.name"));
		out.setBorderCheckpointName(xc.getString("arrivalCustomsOffice.name"));
		return out;
	}

	/**
	 * EpiRw.customsDeclaration.Transport
	 * 
	 */
	public static PIWBorderTransportDetailsType createPIWBorderTransportDetails(XMLContext xc) {
		// Returns null only when the transport kind code, the container indicator and every
		// transport detail are all absent; any one of them is enough to build the section.
		if (!xc.checkOneNotNull("transportKind.code, containerIndicator") && xc.getCollectionSize("transportDetails") == 0) {
			return null;
		}
		PIWBorderTransportDetailsType out = new PIWBorderTransportDetailsType();
		// The mode code comes from the transportKind attribute, with "2004" passed as the code
		// list id.
		out.setUnifiedTransportModeCode(XMLEpiAutoObjectFactory_v200.createUnifiedCode20(xc, "transportKind", "2004"));
		Boolean container = xc.getBoolean("containerIndicator");
		// The container flag is set only when the attribute holds a value, so a null leaves the
		// element unset rather than false.
		if (container != null) {
			out.setContainerIndicator(container);
		}

		//				EpiRw.customsDeclaration.Transport.Transport
		int sortNumber = 1;
		Collection<Instance> transportDetails = xc.getCollection("transportDetails");
		if (transportDetails != null) {
			for (Instance iTransport : transportDetails) {
				XMLContext transportDetail = new XMLContext(iTransport);
				// sortNumber is incremented before the call, so a detail that yields null still
				// uses up a number: if the second of three details is skipped, the third gets
				// ordinal 3.
				PIWTransportMeansDetailsType ts = createPIWTransportMeansDetails(transportDetail, sortNumber++);
				if (ts != null) {
					out.getPIWTransportMeansDetails().add(ts);
				}
			}
		}
		return out;
	}

	//	EpiRw.customsDeclaration.Transport.Transport
	private static PIWTransportMeansDetailsType createPIWTransportMeansDetails(XMLContext xc, int number) {
		// Returns null only when both the transport identifier and the transport type code are
		// missing; either one alone produces an entry with the other part left null.
		if (!xc.checkOneNotNull("transportDetails.transportIdentifier") && !xc.checkOneNotNull("transportType.code")) {
			return null;
		}
		PIWTransportMeansDetailsType out = new PIWTransportMeansDetailsType();
		out.setObjectOrdinal(BigInteger.valueOf(number));
		out.setTransportMeansRegId(createTransportMeansRegId(xc));
		out.setTransportTypeCode(createTransportTypeCode(xc));
		// Only an exact empty string is filtered out, so a null value is passed to setFullItemCode
		// unchanged.
		if (!"".equals(xc.getString("emptytsindicator"))) {
			out.setFullItemCode(xc.getString("emptytsindicator"));
		}
		Boolean ri = xc.getBoolean("wagonreturnindicator");
		// The return indicator is written only when it is true; false and null both leave it
		// unset.
		if (ri != null && ri == true) {
			out.setReturnIndicator(ri);
		}
		return out;
	}

	private static TransportMeansRegIdType createTransportMeansRegId(XMLContext xc) {
		// Same guard as the caller's first test, so the registration id is omitted when only the
		// transport type is known.
		if (!xc.checkOneNotNull("transportDetails.transportIdentifier")) {
			return null;
		}
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		out.setValue(xc.getString("transportDetails.transportIdentifier"));
		return out;
	}

	private static TransportTypeCodeType createTransportTypeCode(XMLContext xc) {
		if (!xc.checkOneNotNull("transportType.code")) {
			return null;
		}
		TransportTypeCodeType out = new TransportTypeCodeType();
		out.setValue(xc.getString("transportType.code"));
		// The code list id is fixed at "2024" whenever a type code is present.
		out.setCodeListId("2024");
		return out;
	}

	/**
	 * Посылка
	 * EpiRw.customsDeclaration.Consignment
	 */
	public static PIWConsignmentDetailsType createPIWConsignmentDetails(XMLContext xc) {
		// An empty or absent wareConsignment collection means there is no consignment section at
		// all.
		if (xc.getCollectionSize("wareConsignment") == 0) {
			return null;
		}
		PIWConsignmentDetailsType out = new PIWConsignmentDetailsType();
		Collection<Instance> wareConsignment = xc.getCollection("wareConsignment");
		if (wareConsignment != null) {
			// обрабатывается только первая посылка
			for (Instance iConsignment : wareConsignment) {
				XMLContext wareConsignmentXC = new XMLContext(iConsignment);
				// The ordinal comes from the consignment's own sortIndex, not from a counter, so
				// it is null when that attribute is empty.
				out.setObjectOrdinal(wareConsignmentXC.getBigInteger("sortIndex"));
				out.setTransportDocumentDetails(createDocDetailsV4(wareConsignmentXC));
				out.setDeclarationKindCode("ТТ");
				// The attribute name DeclarationFeatureCode is capitalised; an empty or null value
				// yields no feature code element.
				out.setDeclarationFeatureCode(createDeclarationFeatureCodeType(wareConsignmentXC.getString("DeclarationFeatureCode")));
				out.setDocUsageCode(wareConsignmentXC.getString("docUsageCode"));
				out.setTransitProcedureCode(createTransitProcedureCode(wareConsignmentXC.getString("procedureCode")));
				out.setTransitFeatureCode(wareConsignmentXC.getString("goodsFeatureCode"));
				out.setPageQuantity(wareConsignmentXC.getBigInteger("documentPageQuantity"));
				out.setGoodsQuantity(wareConsignmentXC.getBigInteger("goodsQuantity"));
				out.setCargoQuantity(wareConsignmentXC.getBigInteger("placeQuantity"));
				out.setDepartureCountryCode(XMLEpiAutoObjectFactory_v200.createUnifiedCountryCode(wareConsignmentXC.getString("departureCountry.alpha2")));

				//		  Стоимость посылки. вложения
				out.setTotalAmount(createPaymentAmountWithCurrency(wareConsignmentXC));
				out.setDestinationCountryCode(XMLEpiAutoObjectFactory_v200.createUnifiedCountryCode(wareConsignmentXC.getString("destinationCountry.alpha2")));
				out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasure(wareConsignmentXC, "grossWeight", "166"));
				// Consignor and consignee get the raw Instance so createPISubjectDetails can build
				// both a prefixed and an unprefixed context from it.
				out.setPIConsignorDetails(createPISubjectDetails(wareConsignmentXC.getInstance(), "sender"));

				out.setPIConsigneeDetails(createPISubjectDetails(wareConsignmentXC.getInstance(), "recipient"));
				//		  Место погрузки
				out.setCargoLoadingLocationDetails(createCargoLoadingLocationDetails(wareConsignmentXC, "loading"));
				//		  Место разгрузки
				out.setCargoUnloadingLocationDetails(createCargoLoadingLocationDetails(wareConsignmentXC, "unLoading"));
				//		  Транзитные транспортные средства
				out.setPITransitTransportMeansDetails(createPITransitTransportMeansDetails(wareConsignmentXC));
				//		  Сведения о месте доставки и(или) уполномоченном органе
				out.setTransitDestinationDetails(createTransitDestinationDetails(wareConsignmentXC));
				//		  Транспортное средство перегруза
				Instance declaration = (Instance)Util.get(wareConsignmentXC.getInstance(),"declaration");
				// The count of the declaration's transport details is the starting offset handed
				// to the transhipment builder, so transhipment vehicles are numbered on from the
				// border transport vehicles.
				Integer transportDetailsCount = Util.getCollectionSize(declaration,"transportDetails");
				Collection<Instance> cargoOperation = wareConsignmentXC.getCollection("EpiAutoReloadTransport");
				if (cargoOperation != null) {
					for (Instance iCO : cargoOperation) {
						XMLContext reloadXC = new XMLContext(iCO);
						PITranshipmentDetailsType tr = XMLEpiAutoObjectFactory_v200.createPITranshipmentDetails(reloadXC,transportDetailsCount);
						if (tr != null) {
							out.getPITranshipmentDetails().add(tr);
							// Each built transhipment adds its vehicle count to the offset. For
							// example, with 2 declaration vehicles and a first transhipment of 3
							// vehicles, the second transhipment is passed 5.
							transportDetailsCount += tr.getTranshipmentTransportMeansDetails().size();
						}
					}
				}
				//Информация о перемещаемых товарах
				Collection<Instance> wareCollection = wareConsignmentXC.getCollection("wares");
				if (wareCollection != null) {
					for (Instance iWare : wareCollection) {
						// Inside the loop the goods quantity is overwritten with the size of the
						// wares collection, replacing the documentPageQuantity-style value read
						// from goodsQuantity above whenever at least one ware exists.
						out.setGoodsQuantity(BigInteger.valueOf(wareCollection.size()));
						XMLContext wareXC = new XMLContext(iWare);
						PIWConsignmentItemDetailsType tr = createPIWConsignmentItemDetails(wareXC);
						if (tr != null) {
							out.getPIWConsignmentItemDetails().add(tr);
						}
					}
				}
				Collection<Instance> containerCollection = wareConsignmentXC.getCollection("containers");
				if (containerCollection != null) {
					for (Instance iCon : containerCollection) {
						XMLContext containerXC = new XMLContext(iCon);
						PIContainerDetailsType con = new PIContainerDetailsType();
						// A container entry is added only when containerIdentificaror has a value;
						// otherwise the new object is discarded.
						if (containerXC.checkOneNotNull("containerIdentificaror")) {
							con.setContainerId(containerXC.getString("containerIdentificaror"));
							out.getPIContainerDetails().add(con);
						}
					}
				}
				//		  Сведения о лицах, являющихся гарантами перемещения.
				Collection<Instance> transitGuaranteeDetailsCollection = wareConsignmentXC.getCollection("guarantees");
				if (transitGuaranteeDetailsCollection != null) {
					for (Instance iGuarantee : transitGuaranteeDetailsCollection) {
						XMLContext guaranteeXC = new XMLContext(iGuarantee);
						TransitGuaranteeDetailsType tr = XMLEpiAutoObjectFactory_v200.createTransitGuaranteeDetails(guaranteeXC);
						if (tr != null) {
							out.getTransitGuaranteeDetails().add(tr);
						}
					}
				}

				//declarant
				out.setPITransitDeclarantDetails(XMLEpiAutoObjectFactory_v200.createPITransitDeclarantDetails(wareConsignmentXC.getInstance(), "declarant"));
				//		  Сведения декларанта или представителя декларанта о перевозчике
				int carrierSortIndex = 1;
				// Carriers are numbered from 1 in collection order, and each element leads to one
				// entry being added to the list.
				Collection<Instance> pIUnionCarrierDetails = Util.getCollection(wareConsignmentXC.getInstance(),"EpiCarrierDetails");
				if (pIUnionCarrierDetails != null && pIUnionCarrierDetails.size() > 0) {
				for (Instance iCarr:pIUnionCarrierDetails){
					XMLContext carrierXC = new XMLContext(iCarr);
					out.getPIUnionCarrierDetails().add(XMLEpiAutoObjectFactory_v200.createPICarrierDetails(carrierXC,"carrier","pi",carrierSortIndex++));  
					    }
				}
				
				//				EpiRw.customsDeclaration.Consignment.CustomsIndentification

				Collection<Instance> cCustomsIdentificationDetails = Util.getCollection(iConsignment, "EpiCustomsIdentificationMeans");
				if (cCustomsIdentificationDetails != null && cCustomsIdentificationDetails.size() > 0) {
					for (Instance iCID : cCustomsIdentificationDetails) {
						XMLContext cID = new XMLContext(iCID);
						CustomsIdentificationDetailsType cIDType = new CustomsIdentificationDetailsType();
						// Each identification means gets the fixed method code "01"; the kind code
						// and seal quantity come from the element.
						cIDType.setCustomsIdentificationMethodCode("01");
						cIDType.setCustomsIdentificationMeansKindCode(cID.getString("kindCode.code"));
						cIDType.setSealQuantity(cID.getBigInteger("sealQuantity"));
						if (cID.getString("sealNumber") != null) {
							// Spaces are removed before splitting on commas, so "A1, B2 ,C3"
							// becomes the ids A1, B2 and C3. An empty string still yields one
							// empty id.
							for (String sNumber : (cID.getString("sealNumber").replaceAll(" ", "")).split(",")) {
								cIDType.getCustomsIdentificationMeansIdDetails().add(XMLEpiAutoObjectFactory_v200.createCustomsIdentificationMeansIdDetailsType(sNumber));
							}
						}
						// Each iteration replaces the previously set details, so the last
						// identification means in the collection is the one kept.
						out.setCustomsIdentificationDetails(cIDType);
					}
				}
				return out;
			}
		}
		return out;
	}

	//	  Сведения о получателе
	private static PISubjectDetailsType createPISubjectDetails(Instance ins, String prefix) {
		//prefix XCfake для дальнейшего использования в условиях
		XMLContext xCFake = new XMLContext(ins, prefix);
		XMLContext xCAll = new XMLContext(ins);
		// Lookups with a leading dot go through xCFake, the context built with the prefix; xCAll,
		// built without it, is used only for customsProcedure. Null is returned when none of the
		// listed fields has a value.
		if (!xCFake.checkOneNotNull(".name, .uniqueNumber , .region, .city, .streetHouse, .house, .room")) {
			return null;
		}
		PISubjectDetailsType out = new PISubjectDetailsType();
		// A present name selects the organisation form; otherwise the subject is described through
		// the IdCard fields.
		if (xCFake.getString(".name") != null) {
			out.setSubjectName(xCFake.getString(".name"));

			// The taxpayer id source depends on the role. A sender uses uniqueNumber, a recipient
			// uses code and falls back to Foreign.uniqueNumber, and any other prefix leaves it
			// unset.
			if (prefix.equals("sender")) {
				if (xCFake.getString(".uniqueNumber") != null) {
					out.setTaxpayerId(xCFake.getString(".uniqueNumber"));
				}
			} else if (prefix.equals("recipient")) {
				if (xCFake.getString(".code") != null) {
					out.setTaxpayerId(xCFake.getString(".code"));
				} else {
					out.setTaxpayerId(xCFake.getString("Foreign.uniqueNumber"));
				}
			}

			out.getSubjectAddressDetails().add(XMLEpiAutoObjectFactory_v200.createSubjectAddressDetails(xCFake, "."));
			// The address builder's result is added even when null, so the entry at index 0 is
			// tested. Only a real address gets the country, and a missing address falls through to
			// the exchange office code.
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(XMLEpiAutoObjectFactory_v200.createUnifiedCountryCodeType(xCFake, "Country"));
			} else if ("МП".equals(xCAll.getString("customsProcedure"))) {
				if (prefix.equals("sender")) {
					out.setExchangePostOfficeCode(xCFake.getString("senderOfficesExchangeCode"));
				} else {
					out.setExchangePostOfficeCode(xCFake.getString("recipientOfficesExchangeCode"));
				}
			}
		} else {
			out.setSubjectBriefName(xCFake.getString("IdCard.FIO"));
			out.setPersonId(xCFake.getString("IdCard.numberRB"));
			// An empty prefix is passed to the identity document builder because xCFake already
			// carries the subject prefix.
			out.setIdentityDocV3Details(XMLEpiAutoObjectFactory_v200.createIdentityDocDetailsV3Type(xCFake, ""));
			out.getSubjectAddressDetails().add(XMLEpiAutoObjectFactory_v200.createSubjectAddressDetails(xCFake, "IdCard."));
			if (out.getSubjectAddressDetails().get(0) != null) {
				out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(XMLEpiAutoObjectFactory_v200.createUnifiedCountryCodeType(xCFake, "IdCardRegCountry"));
			} else if ("МП".equals(xCAll.getString("customsProcedure"))) {
				if (prefix.equals("sender")) {
					out.setExchangePostOfficeCode(xCFake.getString("senderOfficesExchangeCode"));
				} else {
					out.setExchangePostOfficeCode(xCFake.getString("recipientOfficesExchangeCode"));
				}
			}
		}
		return out;
	}

	private static CargoLocationDetailsType createCargoLoadingLocationDetails(XMLContext xc, String prefix) {
		// The section is built when either the country or the station is known, with prefix
		// "loading" or "unLoading" selecting attributes such as loadingPlaceCountry.alpha2.
		if (!xc.checkOneNotNull(prefix + "PlaceCountry.alpha2, " + prefix + "RailwayStation.code")) {
			return null;
		}
		CargoLocationDetailsType out = new CargoLocationDetailsType();
		out.setUnifiedCountryCode(XMLEpiAutoObjectFactory_v200.createUnifiedCountryCode(xc.getString(prefix + "PlaceCountry.alpha2")));
		out.setRailwayStationCode(xc.getString(prefix + "RailwayStation.code"));
		return out;
	}

	//Код процедуры перемещения
	private static TransitProcedureCodeType createTransitProcedureCode(String value) {
		// A null procedure code gives no element, but an empty string still produces one with code
		// list "2019".
		if (value == null) {
			return null;
		}
		TransitProcedureCodeType out = new TransitProcedureCodeType();
		out.setCodeListId("2019");
		out.setValue(value);
		return out;
	}

	static DocDetailsV4Type createDocDetailsV4(XMLContext xc) {
		// The guard accepts any one of the document code, registration number or date, so a
		// document may have only a date.
		if (!xc.checkOneNotNull("transportDocument.code, customDocRegNumber,transportDocumentDate")) {
			return null;
		}
		DocDetailsV4Type out = new DocDetailsV4Type();
		out.setDocKindCode(XMLEpiAutoObjectFactory_v200.createUnifiedCode20(xc, "transportDocument", "2009"));
		// Membership is tested by substring containment in the literal list; codes 02014 and 02099
		// both pass and trigger a dictionary lookup of the document name, stored upper-cased.
		if(xc.getString("transportDocument.code") != null && ("02014,02099".contains(xc.getString("transportDocument.code")))){
			String documentName = getTransportDocumentNameByCode(xc, xc.getString("transportDocument.code")); 
			if (documentName!= null) {
				out.setDocName(documentName.toUpperCase());
			}
		}
		out.setDocId(xc.getString("customDocRegNumber"));
		out.setDocCreationDate(xc.getXMLDate("transportDocumentDate"));
		return out;
	}

	public static CarrierDetailsType createCASubjectDetailsV2(XMLContext xc, String prefix) {
		// Null is returned when none of the prefixed name, code or address fields is present.
		if (!xc.checkOneNotNull(prefix + ".name, "  + prefix + ".code ," + prefix + ".region, " + prefix + ".city, " + prefix + ".streetHouse, " + prefix + ".house, " + prefix + ".room")) {
			return null;
		}
		CarrierDetailsType out = new CarrierDetailsType();
		out.setSubjectBriefName(xc.getString(prefix + ".name"));
		
		if (prefix.equals("sender")) {
			out.setTaxpayerId(xc.getString(prefix + ".uniqueNumber"));
		} else {
			// For non-sender prefixes the taxpayer id falls back in order: prefix.code, then
			// prefixForeign.uniqueNumber, then prefix.uniqueNumber, treating null and empty alike.
			// For example, an empty code with a foreign number set uses the foreign number.
			String taxPayerId = xc.getString(prefix + ".code");				
			if( taxPayerId == null || "".equals(taxPayerId) ){
				taxPayerId =xc.getString(prefix + "Foreign.uniqueNumber");
			}
			if( taxPayerId == null || "".equals(taxPayerId) ){
				taxPayerId =xc.getString(prefix + ".uniqueNumber");
			}
			out.setTaxpayerId(taxPayerId);
		}
		// The address is always read with the "carrier." prefix and country from carrierCountry,
		// whatever prefix was passed; the address builder sets no country for that prefix, so it
		// is added here afterwards.
		out.getSubjectAddressDetails().add(createSubjectAddressDetails(xc, "carrier."));
		if (out.getSubjectAddressDetails().get(0) != null) {
			out.getSubjectAddressDetails().get(0).setUnifiedCountryCode(createUnifiedCountryCodeType(xc, "carrierCountry"));
		}
		return out;

	}

	private static PIWCargoLocationDetailsType createPIWCargoLocationDetails(XMLContext xc, String prefix) {
		// Reads the same attributes as createCargoLoadingLocationDetails but produces the
		// PIW-specific location type.
		if (!xc.checkOneNotNull(prefix + "PlaceCountry.alpha2, " + prefix + "RailwayStation.code")) {
			return null;
		}
		PIWCargoLocationDetailsType out = new PIWCargoLocationDetailsType();
		out.setUnifiedCountryCode(XMLEpiAutoObjectFactory_v200.createUnifiedCountryCode(xc.getString(prefix + "PlaceCountry.alpha2")));
		out.setRailwayStationCode(xc.getString(prefix + "RailwayStation.code"));
		return out;
	}

	//	 transitTransport
	private static PITransitTransportMeansDetailsType createPITransitTransportMeansDetails(XMLContext xc) {

		// Null only when the equal indicator, the transit transport kind and the transport details
		// are all absent; transportDetails here is read from the consignment context.
		if (!xc.checkOneNotNull("transitTransportEqualIndicator, transitTransportKind.code") && xc.getCollectionSize("transportDetails") == 0) {
			return null;
		}

		PITransitTransportMeansDetailsType out = new PITransitTransportMeansDetailsType();
		Boolean equalIndicator = xc.getBoolean("transitTransportEqualIndicator");
		// The equal indicator is set only when present, so null leaves the element unset instead
		// of false.
		if (equalIndicator != null) out.setEqualIndicator(equalIndicator);
		Collection<Instance> transportDetails = xc.getCollection("transportDetails");
		if (transportDetails != null) {
			for (Instance iTransportDetail : transportDetails) {
				XMLContext transportDetailXC = new XMLContext(iTransportDetail);
				TransportMeansItemDetailsType tr = createTransportMeansRegistrationIdDetails(transportDetailXC);
				if (tr != null) {
					out.getTransportMeansItemDetails().add(tr);
				}
			}
			return out;
		}
		return out;
	}

	private static TransportMeansItemDetailsType createTransportMeansRegistrationIdDetails(XMLContext xc) {
		// A vehicle entry needs either its identifier or its type.code; the missing part is left
		// null.
		if (!xc.checkOneNotNull("transportDetails.transportIdentifier, type.code")) {
			return null;
		}
		TransportMeansItemDetailsType out = new TransportMeansItemDetailsType();
		out.setTransportMeansRegId(createTransportMeansRegIdType(xc));
		out.setTransportTypeCode(XMLEpiAutoObjectFactory_v200.createTransportTypeCode(xc, "type"));
		
		return out;
	}

	//	 	transportIdentifier
	private static TransportMeansRegIdType createTransportMeansRegIdType(XMLContext xc) {
		if (!xc.checkOneNotNull("transportDetails.transportIdentifier")) {
			return null;
		}
		TransportMeansRegIdType out = new TransportMeansRegIdType();
		// Unlike createTransportMeansRegId, this variant also sets the country code list id "2021"
		// on the registration id.
		out.setCountryCodeListId("2021");
		out.setValue(xc.getString("transportDetails.transportIdentifier"));
		return out;
	}

	//	Товары транзита
	private static PIWConsignmentItemDetailsType createPIWConsignmentItemDetails(XMLContext xc) {
		// No guard here, so every ware produces an item even when all its fields are empty.
		PIWConsignmentItemDetailsType out = new PIWConsignmentItemDetailsType();
		//порядковый номер товара в посылке
		out.setConsignmentItemOrdinal(xc.getBigInteger("wareIndex"));
		//код СТЕ.
		out.setCommodityCode(xc.getString("nomenclature.code"));
		//Дополнительное описание товара.

		if (xc.getString("description") != null){
		out.getGoodsDescriptionText().add(xc.getString("description"));
		}
		// The same description list is passed on to be filled from the descriptions collection, so
		// a standalone description, when present, comes first.
		xc.addCollectionValuesToList(out.getGoodsDescriptionText(), "descriptions", "description");

		out.setUnifiedGrossMassMeasure(createUnifiedPhysicalMeasure(xc, "grossWeight", "166"));
		//Сведения об упаковках для перемещений.
		out.setCargoPackagePalletDetails(XMLEpiAutoObjectFactory_v200.createCargoPackagePalletDetails(xc));
		//Сведения о количестве товара для паспорта перемещения.
		out.setGoodsMeasureDetails(XMLEpiAutoObjectFactory_v200.createGoodsMeasureDetails(xc));
		//Знак дополнительной информации
		if (xc.getString("additionalSign") != null && !"".equals(xc.getString("additionalSign"))) {
			out.setGoodsProhibitionFreeCode(xc.getString("additionalSign"));
		}
		//Признак разукомплектованного товара.
		if (xc.getString("disassembledGoodSign") != null && !"".equals(xc.getString("disassembledGoodSign"))) {
			out.setGoodsComponentCode(xc.getString("disassembledGoodSign"));
		}

		//СВЕДЕНИЯ ОБ УКАЗАННОЙ ЦЕНЕ
		out.setCAValueAmount(XMLEpiAutoObjectFactory_v200.createPaymentAmountWithCurrency(xc));

		//Сведения о контейнере
		Collection<Instance> containerCollection = xc.getCollection("containers");
		if (containerCollection != null) {
			for (Instance iContainer : containerCollection) {
				XMLContext containerXC = new XMLContext(iContainer);
				PIContainerDetailsType tr = XMLEpiAutoObjectFactory_v200.createPIContainerDetails(containerXC);
				if (tr != null) {
					out.getPIContainerDetails().add(tr);
				}
			}
		}

		//Сведения о ранее представленных документах.
		Collection<Instance> precedingDocDetailsCollection = xc.getCollection("precedingDocuments");
		if (precedingDocDetailsCollection != null) {
			for (Instance iPrecedingDoc : precedingDocDetailsCollection) {
				XMLContext precedingDocXC = new XMLContext(iPrecedingDoc);
				// Preceding documents use the auto factory's builder, whose result is stored as a
				// PIPrecedingDocDetailsType.
				PIPrecedingDocDetailsType tr = XMLEpiAutoObjectFactory_v200.createDocDetailsV4(precedingDocXC);
				if (tr != null) {
					out.getPIPrecedingDocDetails().add(tr);
				}
			}
		}
		
		//		Документы, сведения о которых необходимы для перемещения
		Collection<Instance> additionalDocs = xc.getCollection("additionalDocuments");
		if (additionalDocs != null) {
			for (Instance iAdD : additionalDocs) {
				XMLContext additionalDocXC = new XMLContext(iAdD);
				PIPresentedDocDetailsType tr = XMLEpiAutoObjectFactory_v200.createPIPresentedDocDetails(additionalDocXC);  
				if (tr != null) {
					out.getPIGoodsDocDetails().add(tr);
				}
			}
		}
		return out;
	}

	// универсальный
	private static UnifiedPhysicalMeasureType createUnifiedPhysicalMeasure(XMLContext xc, String fieldName, String unitCode) {
		// A measure is built only when the field has a value and a unit code is given. The code
		// list id is fixed at "2064", and the value is read through getBigDecimalNotExp.
		if ((xc.checkOneNotNull(fieldName)) && (unitCode != null)) {
			UnifiedPhysicalMeasureType out = new UnifiedPhysicalMeasureType();
			out.setMeasurementUnitCode(unitCode);
			out.setMeasurementUnitCodeListId("2064");
			out.setValue(xc.getBigDecimalNotExp(fieldName));
			return out;
		} else {
			return null;
		}
	}

	private static RailwayStampDetailsType createRailwayStampDetails(XMLContext xc) {
		// A stamp is built when either the station code or the stamp date is present.
		if (!xc.checkOneNotNull("station.code, stampDate")) {
			return null;
		}
		RailwayStampDetailsType out = new RailwayStampDetailsType();
		out.setRailwayStationCode(xc.getString("station.code"));
		out.setEventDate(xc.getXMLDate("stampDate")); 
		
		return out;
	}

	//	 	declarationFeatureCode 	
	private static DeclarationFeatureCodeType createDeclarationFeatureCodeType(String value) {
		// Both null and empty values yield no feature code element; any other value is wrapped
		// with code list "2007".
		if ("".equals(value) || value == null) {
			return null;
		}
		DeclarationFeatureCodeType out = new DeclarationFeatureCodeType();
		out.setCodeListId("2007");
		out.setValue(value);
		return out;
	}

	///
	// getPaymentAmountWithCurrency
	// currency
	// totalCost
	static PaymentAmountWithCurrencyType createPaymentAmountWithCurrency(XMLContext xc) {
		// Either the currency or the total cost is enough, so an amount may have no currency code
		// or no value.
		if (!xc.checkOneNotNull("currency.alpha3, totalCost")) {
			return null;
		}
		PaymentAmountWithCurrencyType out = new PaymentAmountWithCurrencyType();
		out.setCurrencyCode(xc.getString("currency.alpha3"));
		out.setValue(xc.getBigDecimalNotExp("totalCost"));
		out.setCurrencyCodeListId("2022");
		return out;
	}

	
	//+Сведения о местах доставки и(или) уполномоченных органах	
	static TransitDestinationDetailsType createTransitDestinationDetails(XMLContext xc) {
		// All five parts are built first; the object is dropped only when every one of them is
		// null, so a station code alone keeps the destination.
		TransitDestinationDetailsType out = new TransitDestinationDetailsType();
		out.setCustomsOfficeDetails(createCustomsOfficeDetails(xc ));
		out.setCustomsControlZoneId(xc.getString("customControlZone"));
		out.setRegisterDocumentIdDetails(createRegisterDocumentIdDetailsDestination(xc));
		//Код станции назначения
		out.setRailwayStationCode(xc.getString("station.code"));
		out.setSubjectAddressDetails(createSubjectAddressDetails(xc, "subject"));
		if ((out.getCustomsOfficeDetails() == null) && 
				(out.getCustomsControlZoneId() == null) && 
				(out.getRegisterDocumentIdDetails() == null) && 
				(out.getRailwayStationCode() == null) && 
				(out.getSubjectAddressDetails() == null))
			return null;
		return out;
	}

	private static CustomsOfficeDetailsType createCustomsOfficeDetails(XMLContext xc ) {
		// Either the office code or the office name is enough to build the office details.
		if (!xc.checkOneNotNull("customOffice.code, customOffice.name")) {
			return null;
		}
		
		CustomsOfficeDetailsType out = new CustomsOfficeDetailsType();
		
		out.setCustomsOfficeCode(xc.getString("customOffice.code"));
		
		out.setCustomsOfficeName(xc.getString("customOffice.name"));
		
		return out;
	}

	//		Регистрационный номер заявления
	////Код вида документа
	////Код страны регистрации документа
	////Номер регистрации заявлении
	////
	////Вид реестра авторизованных экономических операторов
	private static RegisterDocumentIdDetailsType createRegisterDocumentIdDetailsDestination(XMLContext xc) {
		// Built when either the register document code or the registration country is present. The
		// document kind is always the fixed value "09011" with code list "2009", and the number
		// comes from registrationNumber.licenseNumber.
		if (!xc.checkOneNotNull("declarantRegisterDocumentId.code, registrationDocCountry.alpha2")) {
			return null;
		}
		RegisterDocumentIdDetailsType out = new RegisterDocumentIdDetailsType();
		out.setDocKindCode(createUnifiedCode20Type(xc, "09011", "2009"));
		
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(xc, "registrationDocCountry"));
		out.setRegistrationNumberId(xc.getString("registrationNumber.licenseNumber"));
		//Вид реестра авторизованных экономических операторов
		out.setAEORegistryKindCode(xc.getString("registryKindCode"));
		return out;
	}

	//	subject
	static SubjectAddressDetailsType createSubjectAddressDetails(XMLContext xc, String prefix) {
		// Two key styles are accepted: lowercase region, city, streetHouse, house and room, or
		// capitalised Region, City, Street, House and Room. Null is returned only when neither set
		// has any value.
		if (!xc.checkOneNotNull(prefix + "region, " + prefix + "city, " + prefix + "streetHouse, " + prefix + "house, " + prefix + "room") && 
				!xc.checkOneNotNull(prefix + "Region, " + prefix + "City, " + prefix + "Street, " + prefix + "House, " + prefix + "Room") ) {
			return null;
		}
		SubjectAddressDetailsType out = new SubjectAddressDetailsType();
		out.setAddressKindCode("1");
		// The "subject" prefix reads the capitalised keys, takes its country from subjectCountry
		// and overrides the address kind to "3". Every other prefix keeps kind "1" and reads the
		// lowercase keys.
		if(prefix.equals("subject")) {
			out.setRegionName(xc.getString(prefix + "Region"));
			out.setCityName(xc.getString(prefix + "City"));
			out.setStreetName(xc.getString(prefix + "Street"));
			out.setBuildingNumberId(xc.getString(prefix + "House"));
			out.setRoomNumberId(xc.getString(prefix + "Room"));
			out.setUnifiedCountryCode(createUnifiedCountryCode(xc.getString("subjectCountry.alpha2")));
			out.setAddressKindCode("3");
		}else{
		out.setRegionName(xc.getString(prefix + "region"));
		out.setCityName(xc.getString(prefix + "city"));
		out.setStreetName(xc.getString(prefix + "streetHouse"));
		out.setBuildingNumberId(xc.getString(prefix + "house"));
		out.setRoomNumberId(xc.getString(prefix + "room"));

		// Country is chosen by substring of the prefix: "sender." uses senderCountry, "recipient."
		// uses recipientCountry, and others such as "carrier." get none here.
		if (prefix.contains("sender"))
			out.setUnifiedCountryCode(createUnifiedCountryCode(xc.getString("senderCountry.alpha2")));
		else if (prefix.contains("recipient"))
			out.setUnifiedCountryCode(createUnifiedCountryCode(xc.getString("recipientCountry.alpha2")));
		}
		return out;
	}

	static UnifiedCountryCodeType createUnifiedCountryCode(String value) {
		// Wraps a raw alpha-2 string with code list "2021"; a null string gives null, while an
		// empty string still produces an element.
		if (value == null) {
			return null;
		}
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(value);
		return out;
	}

	public static UnifiedCode20Type createUnifiedCode20Type(XMLContext xc, String value, String codeListId) {
		// The context argument is not read; the element is built from the given value and code
		// list id and is null only for a null value.
		if (value == null) {
			return null;
		}
		UnifiedCode20Type out = new UnifiedCode20Type();
		out.setCodeListId(codeListId);
		out.setValue(value);
		return out;
	}

	public static UnifiedCountryCodeType createUnifiedCountryCodeType(XMLContext xc, String prefix) {
		// Unlike createUnifiedCountryCode, this variant reads prefix.alpha2 from the context
		// itself and is guarded by checkOneNotNull.
		if (!xc.checkOneNotNull(prefix + ".alpha2")) {
			return null;
		}
		UnifiedCountryCodeType out = new UnifiedCountryCodeType();
		out.setCodeListId("2021");
		out.setValue(xc.getString(prefix + ".alpha2"));
		return out;
	}
	
	private static String getTransportDocumentNameByCode(XMLContext xc, String code) {
		// The lookup needs the context's type to declare a transportDocument attribute whose value
		// type is a PredictableType, since the cast below depends on it.
		Type type = Util.getValueType(xc.getInstance().getType().getAttribute("transportDocument"));
		Instance ex = type.newInstance();
		Util.set(ex, code, "code");
		// The current date is placed in both onDate and offDate of the example, so the OnOff
		// filter is given today's date for both bounds.
		Util.set(ex, Util.getCurrentDate(), "onDate");
		Util.set(ex, Util.getCurrentDate(), "offDate");
		
		Collection<Instance> col = ((PredictableType)type).filterByExample("OnOff", ex).getInstances();
		// A name is returned only for exactly one match; zero or several matches give null, and
		// the caller then leaves the document name unset.
		if (col.size() == 1) {
			return (String) Util.get(col.iterator().next(), "name");
		}
		else
			return null;
	}
}
