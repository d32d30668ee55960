package com.torvaren.customs.utils.xml;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.RepresentativeContractDetailsType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.SignatoryRepresentativeDetailsType;

/**
 * Fragments shared by the DT-style documents of the first schema versions (CA v1.4.4).
 */
public class XMLNewDtObjectFactory {

	/** The key as an electronic document id, as XMLVDTObjectFactory_v140 groups it. */
	public static String createEDocId(String key) {
		return XMLVDTObjectFactory_v140.createEDocId(key);
	}

	/**
	 * The customs representative who signs: the certificate number and the contract; null when
	 * neither is filled.
	 */
	public static SignatoryRepresentativeDetailsType createSignatoryRepresentativeDetailsType(XMLContext u, Instance ins) {
		if(u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber") == false
				&& u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate") == false) return null;

		SignatoryRepresentativeDetailsType out = new SignatoryRepresentativeDetailsType();

		if(u.checkOneNotNull("fillerDTCertificateNumber.licenseNumber")) {
			RegisterDocumentIdDetailsType certificate = new RegisterDocumentIdDetailsType();
			certificate.setRegistrationNumberId(u.getString("fillerDTCertificateNumber.licenseNumber"));
			out.setRegisterDocumentIdDetails(certificate);
		}

		if(u.checkOneNotNull("fillerDTContractNumber, fillerDTContractDate")) {
			RepresentativeContractDetailsType contract = new RepresentativeContractDetailsType();
			contract.setDocId(u.getString("fillerDTContractNumber"));
			contract.setDocCreationDate(u.getXMLDate("fillerDTContractDate"));
			out.setRepresentativeContractDetails(contract);
		}

		return out;
	}
}
