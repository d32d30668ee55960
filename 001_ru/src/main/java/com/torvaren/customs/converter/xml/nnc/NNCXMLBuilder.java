/*
 * Turns one data instance into a declarant notification XML document by filling a
 * DeclarantNotificationType held per builder and marshalling it through the shared ObjectFactory.
 * buildXML reads top-level keys through an XMLContext, then delegates to private create* helpers.
 * Each helper returns null when none of its source fields are set, so that element is left unset.
 * isValidDocument builds once and checks the result against the schema, while build runs buildXML
 * for every instance in a list.
 */
package com.torvaren.customs.converter.xml.nnc;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.CAOrganizationType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.SigningDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.IdentityDocKindCode;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCountryCode;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.r._030.declarantnotification.v1_2.DeclarantNotificationType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.r._030.declarantnotification.v1_2.ObjectFactory;

public class NNCXMLBuilder extends AbstractBuilder {

	/**
	 * Static and shared by every builder; it only creates JAXB objects and wraps the root element.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	
	/**
	 * Per-builder state: buildXML fills this object, and isValidDocument then reads the same
	 * object from the builder, so a builder is meant for one instance.
	 */
	private final DeclarantNotificationType notification = NNCXMLBuilder.factory.createDeclarantNotificationType(); 
	
	public NNCXMLBuilder(Instance in){
		super(in);
	}
	
	
	public NNCXMLBuilder(Instance in, Map<String, String> settings){
		super(in, settings);
	}
	
	public static boolean isValidDocument(Instance in) throws Exception {
		NNCXMLBuilder builder = new NNCXMLBuilder(in); 
		XMLValidator validator = new XMLValidator();
		// builder.notification is read before buildXML runs, but it is the same final object, so
		// it is already filled when isValidOnScheme receives it. The builder is made without
		// settings.
		return validator.isValidOnScheme(builder.notification, in, builder.buildXML().getBytes("UTF-8"));
	}
	
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException{
		XMLContext context = new XMLContext(this.ins);

		// ID and DocumentID are both derived from uniqueKey by the same call.
		notification.setID(XMLContext.createEDocId(context.getString("uniqueKey")));
		notification.setDocumentID(XMLContext.createEDocId(context.getString("uniqueKey")));
		notification.setEDocDateTime(context.getXMLDateTime("declarationDate"));
		notification.setEDocRefId(context.getString("refDocumentID"));
		
		notification.setCustomsDeclarationIdDetails(createCustomsDocumentIdDetailsType(context));
		
		notification.getCustomsUVRIdDetails().add(context.getString("regNumNotice"));
		
		notification.setDeclarantDetails(createDeclarantDetailsType(ins, "declarant"));
		
		notification.setSignatoryPersonV2Details(createSignatoryPersonDetailsV2Type(context));
				
		// The result is the marshalled root element followed directly by whatever
		// addOutNumberToXml returns for this context.
		return toXmlString(NNCXMLBuilder.factory.createDeclarantNotification(notification)) + addOutNumberToXml(context);
	}
	
	/**
	 * Builds the XML for every instance with the shared settings and derives a file name for each,
	 * but returns only the bytes of the first. An empty list makes buffer.get(0) throw
	 * IndexOutOfBoundsException.
	 */
	public static byte[] build(final List<Instance> list, final Map<String, String> settings, final Connection connection) throws Exception{
		//Batch of XMLs
		final String[] names = new String[list.size()];
		final List<byte[]> buffer = new ArrayList<byte[]>();
		{
			int index = 0;
			for(Instance in: list){
				NNCXMLBuilder builder = new NNCXMLBuilder(in, settings);
				String xml = builder.buildXML();
				buffer.add(xml.getBytes("UTF-8"));
				// file name: uniqueKey formatted as a GUID
				final String guid = (String)Util.get(in, "uniqueKey");
				// uniqueKey must be at least 32 characters, or substring throws. The cuts
				// 8-4-4-4-12 turn "0123456789abcdef0123456789abcdef" into
				// "01234567-89ab-cdef-0123-456789abcdef_NNC.xml".
				final StringBuilder name = new StringBuilder(guid.substring(0, 8)); 
				name.append("-"); name.append(guid.substring(8, 12));
				name.append("-"); name.append(guid.substring(12, 16));
				name.append("-"); name.append(guid.substring(16, 20));
				name.append("-"); name.append(guid.substring(20, 32));
				name.append("_NNC.xml");
				names[index++] = name.toString(); 
			}
		}
		return buffer.get(0);
	}	
	
	/**
	 * Splits the registration number into fixed-position parts.
	 */
	private CustomsDocumentIdDetailsType createCustomsDocumentIdDetailsType(XMLContext context) {
		final String docNumber = context.getString("regNum");
		// Only a number of exactly 20 characters is split; anything else, or null, leaves the
		// customs declaration details unset.
		if(docNumber == null || docNumber.length() != 20) return null;
		
		final CustomsDocumentIdDetailsType out = new CustomsDocumentIdDetailsType();
		// Characters 0 to 4 become the office code, and characters 13 to 19 (seven characters)
		// become the document id. The date comes from extractFormattedDate and is parsed with the
		// pattern yyyy-MM-dd.
		out.setCustomsOfficeCode(docNumber.substring(0, 5));
		out.setDocCreationDate(XMLContext.createXMLDate(context.parseDate(XMLContext.extractFormattedDate(docNumber), "yyyy-MM-dd")));
		out.setCustomsDocumentId(docNumber.substring(13, 20));
		return out;
	}
	
	/**
	 * context resolves prefixed keys under "declarant", while rootContext reads the contact
	 * collections, which live at the top level of the instance.
	 */
	private DeclarantDetailsType createDeclarantDetailsType(Instance ins , String prefix) {
		final XMLContext context = new XMLContext(ins, prefix);
		final XMLContext rootContext = new XMLContext(ins);
		
		// Null is returned only when every field group is empty and both contact collections have
		// size 0; any one set field or contact makes a DeclarantDetailsType.
		if(!context.checkOneNotNull(".name, .code") &&
				!context.checkOneNotNull("OrgRegCountryCode.alpha2, .region, .city, .streetHouse, .house, .room, .postalCode") &&
				!context.checkOneNotNull("Branch.name, Branch.code") &&
				!context.checkOneNotNull("OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
				!context.checkOneNotNull("IdCard.FIO, IdCard.numberRB, IdCard.number, IdCard.dateOfGrant") &&
				!context.checkOneNotNull("IdCardRegCountry.alpha2, IdCard.region, IdCard.city, IdCard.streetHouse, IdCard.house, IdCard.room, IdCard.postalCode") &&
				rootContext.getCollectionSize("NNCContactListDeclarant") == 0 &&
				rootContext.getCollectionSize("NNCContactListDeclarantBranch") == 0) return null;
		
		final DeclarantDetailsType out = new DeclarantDetailsType();
		
		// A set .name selects the organisation form; otherwise the person form built from IdCard
		// fields is used. A record with only .code set therefore passes the check above but takes
		// the person form.
		if(context.getString(".name") != null) {
			out.setTaxpayerId(context.getString(".code"));
			out.setSubjectBriefName(context.getString(".name"));
			// The prefix "." yields keys such as ".city", which the declarant context resolves
			// under its own prefix.
			out.setSubjectAddressDetails(createSubjectAddressDetailsType(context, "."));
			if(out.getSubjectAddressDetails() != null) {
				// Country code and short name are attached only when an address exists, because
				// they are stored on the address object.
				out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgRegCountryCode"));
				out.getSubjectAddressDetails().setShortCountryName(context.getString("OrgRegCountryCode.short"));
			}
			out.setSubjectBranchDetails(createSubjectBranchDetails(context,ins, ""));
		} else {
			out.setSubjectName(context.getString("IdCard.FIO"));
			out.setPersonId(context.getString("IdCard.numberRB"));
			out.setIdentityDocV3Details(createIdentityDocDetailsV3Type(context));
			out.setSubjectAddressDetails(createSubjectAddressDetailsType(context, "IdCard."));
			if(out.getSubjectAddressDetails() != null) {
				out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
				out.getSubjectAddressDetails().setShortCountryName(context.getString("IdCardRegCountry.short"));
			}
		}
		
		// Each contact item gets its own unprefixed context. An item is kept only if its .contact
		// is set, so a code or name alone is dropped.
		final Collection<Instance> contactCollection= rootContext.getCollection("NNCContactListDeclarant");
		if(contactCollection != null) {
			for (final Instance contactItem : contactCollection) {
				final XMLContext contactContext = new XMLContext(contactItem);
				final CommunicationDetailsType contact = createCommunicationDetailsType(contactContext);
				if(contact != null) out.getCommunicationDetails().add(contact);
			}			
		}
		
		return out;
	}
	
	/**
	 * Null unless the document number, issue date or issuing-country code is set.
	 */
	private IdentityDocDetailsV3Type createIdentityDocDetailsV3Type(XMLContext context) {
		if(!context.checkOneNotNull("IdCard.number, IdCard.dateOfGrant, IdCardRegCountry.alpha2")) return null;
		
		final IdentityDocDetailsV3Type out = new IdentityDocDetailsV3Type();
		out.setUnifiedCountryCode(createUnifiedCountryCodeType(context, "IdCardRegCountry"));
		out.setDocId(context.getString("IdCard.number"));
		// Reads the kind code from the key "IdentityCard.code", not from an IdCard field.
		out.setIdentityDocKindCode(createIdentityDocKindCodeType(context, "IdentityCard"));
		out.setDocCreationDate(context.getXMLDateTime("IdCard.dateOfGrant"));
		
		return out;
	}
	
	private IdentityDocKindCode createIdentityDocKindCodeType(XMLContext context, final String prefix){
		if(!context.checkOneNotNull(prefix + ".code")) return null;
		
		final IdentityDocKindCode out = new IdentityDocKindCode();
		out.setValue(context.getString(prefix + ".code"));
		return out;
	}

	/**
	 * The typeContacts argument is not read. Branch contacts come from the instance's top-level
	 * NNCContactListDeclarantBranch collection, not from the declarant context.
	 */
	private CAOrganizationType createSubjectBranchDetails(XMLContext context,Instance ins, String typeContacts) {
		XMLContext ctx = new XMLContext(ins);
		
		
		final Collection<Instance> contactCollection= ctx.getCollection("NNCContactListDeclarantBranch");
		
		// Null only when no branch field is set and the branch contact collection is missing or
		// empty.
		if(!context.checkOneNotNull("Branch.name, Branch.code, OrgBranchCountry.alpha2, Branch.region, Branch.city, Branch.streetHouse, Branch.house, Branch.room, Branch.postalCode") &&
				(contactCollection == null || contactCollection.isEmpty())) return null;
		
		final CAOrganizationType out = new CAOrganizationType();
		
		fillCommunicationDetailstype(ins, contactCollection, out);
		
		out.setTaxpayerId(context.getString("Branch.code"));
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(context, "Branch."));
		if(out.getSubjectAddressDetails() != null) {
			out.getSubjectAddressDetails().setUnifiedCountryCode(createUnifiedCountryCodeType(context, "OrgBranchCountry"));
			out.getSubjectAddressDetails().setShortCountryName(context.getString("OrgBranchCountry.short"));
		}
		out.setSubjectBriefName(context.getString("Branch.name"));
		return out;
	}
	
	/**
	 * Appends one channel per contact item to the list returned by input.getCommunicationDetails.
	 * An item is skipped only when code, name and contact are all null, which is looser than the
	 * rule in createCommunicationDetailsType.
	 */
	public static void fillCommunicationDetailstype(Instance ins, Collection<Instance> contactCollection, CAOrganizationType input) {

		if(contactCollection == null || contactCollection.size() == 0) return;
		
		final List<CommunicationDetailsType> out = input.getCommunicationDetails();			
		
		for(Instance instance: contactCollection) {
			// Values are read with Util.get under plain keys and cast to String.
			final String code = (String) Util.get(instance, "code");
			final String name = (String) Util.get(instance, "name");
			final String contact = (String) Util.get(instance, "contact");
			
			if(code == null && name == null &&
					contact == null) continue;
			
			final CommunicationDetailsType channel = new CommunicationDetailsType();
			
			channel.setCommunicationChannelCode(code);
			channel.setCommunicationChannelName(name);
			channel.setCommunicationChannelId(contact);
			out.add(channel);
		}				
	}
	
	/**
	 * prefix must end with its separator, as in "." or "Branch.", because field names are appended
	 * directly. Region and postal code are not read here, so they alone do not produce an address.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext context, String prefix){
		if(!context.checkOneNotNull(prefix + "city, " + prefix + "streetHouse, " +
				prefix + "house, " +
				prefix + "room")) return null;
		
		final SubjectAddressDetailsType out = new SubjectAddressDetailsType();		
		out.setCityName(context.getString(prefix + "city"));
		out.setStreetName(context.getString(prefix + "streetHouse"));		
		out.setBuildingNumberId(context.getString(prefix + "house"));
		out.setRoomNumberId(context.getString(prefix + "room"));
		return out;
	}	
	
	/**
	 * Null unless the alpha2 code under prefix is set; the value is copied as is.
	 */
	private UnifiedCountryCode createUnifiedCountryCodeType(XMLContext context, final String prefix){
		if(!context.checkOneNotNull(prefix + ".alpha2")) return null;
		
		final UnifiedCountryCode out = new UnifiedCountryCode();
		out.setValue(context.getString(prefix + ".alpha2"));
		return out;
	}
	
	/**
	 * Wraps the short country name under prefix, or returns null when it is not set.
	 */
	private CACountryCodeType createCountryCodeType(XMLContext context, final String prefix){
		if(!context.checkOneNotNull(prefix + ".short")) return null;
		
		final CACountryCodeType out = new CACountryCodeType();
		out.setValue(context.getString(prefix + ".short"));
		return out;
	}
	
	/**
	 * The .contact key is the only one that decides whether an entry exists; code and name may
	 * stay null.
	 */
	private CommunicationDetailsType createCommunicationDetailsType(XMLContext context) {
		if(!context.checkOneNotNull(".contact")) return null;
		
		final CommunicationDetailsType out = new CommunicationDetailsType();
		out.setCommunicationChannelCode(context.getString(".code"));
		out.setCommunicationChannelName(context.getString(".name"));
		out.setCommunicationChannelId(context.getString(".contact"));
		return out;
	}
	
	private SignatoryPersonDetailsV2Type createSignatoryPersonDetailsV2Type(XMLContext context) {
		// Null only when no name part is set and neither the position nor the licence number is
		// set. A signatory with only a position therefore has no signing details.
		if(!context.checkOneNotNull("filler.name, filler.middleName, filler.surname") && !context.checkOneNotNull("filler.position, fillerDTCertificateNumber.licenseNumber")) return null;
		
		final SignatoryPersonDetailsV2Type out = new SignatoryPersonDetailsV2Type();
		out.setSigningDetails(createSigningDetailsType(context));
		out.setPositionName(context.getString("filler.position"));
		out.setRegistrationNumberId(context.getString("fillerDTCertificateNumber.licenseNumber"));
		return out;
	}
	
	private SigningDetailsType createSigningDetailsType(XMLContext context) {
		// Uses the same name-part check as createFullNameDetailsType, so signing details exist
		// exactly when a full name does.
		if(!context.checkOneNotNull("filler.name, filler.middleName, filler.surname")) return null;
		
		final SigningDetailsType out = new SigningDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(context));
		return out;
	}
	
	/**
	 * Reads the fixed filler.* keys, so any context passed in must resolve them at its own level.
	 */
	public static FullNameDetailsType createFullNameDetailsType(XMLContext context) {
		if(!context.checkOneNotNull("filler.name, filler.middleName, filler.surname")) return null;
		
		final FullNameDetailsType out = new FullNameDetailsType();
		out.setFirstName(context.getString("filler.name"));
		out.setMiddleName(context.getString("filler.middleName"));
		out.setLastName(context.getString("filler.surname"));
		return out;
	}
}
