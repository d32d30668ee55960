/*
 * Fills a guarantee certificate object of electronic document kind R.044 from an Instance and
 * marshals it to XML, then appends the output of addOutNumberToXml. buildXML reads every value
 * through one XMLContext over the instance, using sub-contexts for the surety and the agent, and
 * hands nested structures to XMLIcObjectFactory. The static build methods construct one builder
 * per instance and return UTF-8 bytes.
 */
package com.torvaren.customs.converter.xml.ic;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLIcObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedCountryCodeType;
import ru.talviza.information.customsdocuments.ic.eec.r._044.guaranteecertificate.v2_0.GuaranteeCertificateType;
import ru.talviza.information.customsdocuments.ic.eec.r._044.guaranteecertificate.v2_0.ObjectFactory;

public class ICXMLBuilder extends AbstractBuilder {
	
	private static final ObjectFactory factory = new ObjectFactory();
	private GuaranteeCertificateType ic;
	
	/**
	 * This constructor takes no settings and is the one used by build(List).
	 */
	public ICXMLBuilder(Instance in) {
		super(in);
		this.ic = factory.createGuaranteeCertificateType();
	}
	
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		ICXMLBuilder builder = new ICXMLBuilder(in, settings);
		String xml = builder.buildXML();
		return xml.getBytes("UTF-8");
	}
	
	public ICXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
		this.ic = factory.createGuaranteeCertificateType();
	}

	/**
	 * Builds each instance in list order and returns only the first document's bytes. An empty
	 * list makes get(0) throw IndexOutOfBoundsException, and a uniqueKey shorter than 32
	 * characters makes substring throw.
	 */
	public static byte[] build(List<Instance> list) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			ICXMLBuilder builder = new ICXMLBuilder(in);
			String xml = builder.buildXML();
			buffer.add(xml.getBytes("UTF-8"));
			String guid = (String) Util.get(in, "uniqueKey");
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
					+ guid.substring(16, 20) + "-" + guid.substring(20, 32);
			String suffix = "_IC.xml";
			names[i] = guid + suffix;
			i++;
		}
		return buffer.get(0);
	}
	
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext context = new XMLContext(ins);
		ic.setEDocCode("R.044");
		ic.setEDocId(XMLContext.createEDocId(context.getString("uniqueKey")));
		ic.setEDocDateTime(context.getXMLDateTime("documentDateTime"));
		ic.setEDocIndicatorCode("ЭД");
		ic.setGuaranteeCertificateKindCode(context.getString("nationalGuarantorSign"));
		ic.setInformationKindCode(context.getString("informationKindCode"));
		ic.setRefGuaranteeCertificateIdDetails(XMLIcObjectFactory.createGuaranteeCertificateIdDetailsType(context));
		// The surety here and the agent further down use the same factory method over different
		// sub-contexts: ensurePerson and fillerCompany.
		ic.setSuretySubjectDetails(XMLIcObjectFactory.createCustomsDocumentSubjectDetailsType(context.createSubContext("ensurePerson")));
		ic.setPaymentGuaranteeMethodCode(XMLIcObjectFactory.createPaymentGuaranteeMethodCodeType(context.getString("paymentWay.code")));
		// addAll appends to the list that the getter returns, so calling buildXML twice on one
		// builder would add these entries again.
		ic.getGCGuaranteeConfirmDocDetails().addAll(XMLIcObjectFactory.createGCGuaranteeConfirmDocDetailsTypeList(context));
		ic.setGuaranteeAmount(XMLIcObjectFactory.createPaymentAmountWithCurrencyType(
				context.getString("currency.alpha3"), context.getBigDecimal("invoiceCost")));
		ic.setTransitDeclarantDetails(XMLIcObjectFactory.createDeclarantDetailsV2Type(context));
		ic.getDocV4Details().addAll(XMLIcObjectFactory.createDocDetailsV4TypeList(context));
		UnifiedCountryCodeType departureCountry = XMLIcObjectFactory.createUnifiedCountryCodeType(context.getString("departureCustomsCountry.alpha2"));
		// The country is added only when the factory returns one, so a missing code leaves the
		// list empty instead of holding null.
		if (departureCountry != null) ic.getDepartureCountryCode().add(departureCountry);
		ic.setGuaranteeCertificateAgentDetails(XMLIcObjectFactory.createCustomsDocumentSubjectDetailsType(context.createSubContext("fillerCompany")));
		ic.setSignatoryPersonV2Details(XMLIcObjectFactory.createSignatoryPersonDetailsV2Type(context));
		// The result of addOutNumberToXml is concatenated after the marshalled document string.
		return toXmlString(factory.createGuaranteeCertificate(ic)) + addOutNumberToXml(context);
	}
	
}
