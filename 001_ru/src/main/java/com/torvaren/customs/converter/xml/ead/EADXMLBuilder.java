/*
 * Builds a customs document-archive XML message from an Instance, either a request or a
 * requirement, chosen by its "isRequirement" value. buildXML picks the path. The request path may
 * first resolve a reference document GUID through an HTTP GET to a REST service. Both paths then
 * read each attached file as a BLOB from EADDOCUMENT over the JDBC connection, hash it with MD5,
 * zip it and Base64-encode it into the JAXB object. That object is marshalled with a namespace
 * prefix mapper, and the text from addOutNumberToXml is appended after it. The connection field
 * must be set before buildXML runs whenever the instance has documents.
 */
package com.torvaren.customs.converter.xml.ead;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.UUIDKey;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.NamespaceMapper;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.ujs.engine.Constants;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.apache.log4j.lf5.util.StreamUtils;
import org.configurator.Instance;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

import ru.talviza.information.customsdocuments._bd44.DocumentInfoType;
import ru.talviza.information.customsdocuments._bd44.DocumentTypeRequestType;
import ru.talviza.information.customsdocuments._bd44.DocumentTypeRequirementType;
import ru.talviza.information.customsdocuments._bd44.DocumentsArchiveRequestType;
import ru.talviza.information.customsdocuments._bd44.DocumentsArchiveRequirementType;
import ru.talviza.information.customsdocuments._bd44.FilesRequestType;
import ru.talviza.information.customsdocuments._bd44.FilesRequirementType;
import ru.talviza.information.customsdocuments._bd44.ObjectFactory;
import ru.talviza.information.customsdocuments._bd44.PDType;
import ru.talviza.information.customsdocuments._bd44.SenderType;

import java.util.Base64;

public class EADXMLBuilder extends AbstractBuilder {
	
	/**
	 * Shared by all builders; only its create methods are used.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	private final PDType pd = factory.createPDType();
	/**
	 * Takes one parameter, the document instance id. Column 1 of each row is read as a binary
	 * stream.
	 */
	private static final String SELECT = "SELECT FILE FROM EADDOCUMENT WHERE ID = ?";
	/**
	 * Filled in place by buildRequest or buildRequirement. isValidDocument hands the same object
	 * to the validator after buildXML has filled it.
	 */
	private final DocumentsArchiveRequestType archiveRequest = factory.createDocumentsArchiveRequestType();
	private final DocumentsArchiveRequirementType archiveRequirement = factory.createDocumentsArchiveRequirementType();
	/**
	 * Used only by the file loaders. It stays null after the one-argument constructor unless
	 * assigned, as isValidDocument does.
	 */
	private Connection connection;
	
	private static Logger LOGGER = Logger.getLogger(EADXMLBuilder.class);
	
	public EADXMLBuilder(Instance in) {
		super(in);
	}

	public EADXMLBuilder(Instance in, Map<String, String> settings, Connection connection) {
		super(in, settings);
		this.connection = connection;
	}

	/**
	 * Builds XML for every instance in list order but returns only the UTF-8 bytes of the first.
	 * An empty list makes buffer.get(0) throw IndexOutOfBoundsException.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings, Connection connection) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			EADXMLBuilder b = new EADXMLBuilder(in, settings, connection);

			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			String guid = (String) Util.get(in, "uniqueKey");
			// Expects a key of at least 32 characters and formats it as 8-4-4-4-12. For example,
			// "0123456789abcdef0123456789abcdef" becomes "01234567-89ab-cdef-0123-456789abcdef". A
			// shorter key throws StringIndexOutOfBoundsException.
			guid = new StringBuilder(guid.substring(0, 8)).append("-")
				.append(guid.substring(8, 12)).append("-")
				.append(guid.substring(12, 16)).append("-")
				.append(guid.substring(16, 20)).append("-")
				.append(guid.substring(20, 32))
				.toString();
			String suffix = "_PD.xml";
			names[i] = new StringBuilder(guid).append(suffix).toString();
			i++;
		}
		return buffer.get(0);
	}
	
	public static boolean isValidDocument(Instance in, Connection connection) throws Exception {
		EADXMLBuilder b = new EADXMLBuilder(in);
		b.connection = connection;
		XMLValidator validator = new XMLValidator();
		XMLContext u = new XMLContext(in);
		// Any value other than "2", null included, selects the request schema, matching the branch
		// test in buildXML.
		if( !"2".equals(u.getString("isRequirement")) )
			return validator.isValidOnScheme(b.archiveRequest, in, b.buildXML().getBytes("UTF-8"));
		else
			return validator.isValidOnScheme(b.archiveRequirement, in, b.buildXML().getBytes("UTF-8"));
	}
	
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext u = new XMLContext(ins);
		if( !"2".equals(u.getString("isRequirement")) )
			return buildRequest(u);
		else
			return buildRequirement(u);
	}
	
	private String buildRequest(XMLContext u) throws UnsupportedEncodingException, JAXBException{
		
		// Only a 32-character refDocumentID is reformatted and resolved through the service.
		// Otherwise the request carries regNumA as its registration number instead.
		if (u.getString("refDocumentID") != null && u.getString("refDocumentID").length() == 32) {
			
			String guidDoc = u.getString("refDocumentID");
			guidDoc = new StringBuilder(guidDoc.substring(0, 8)).append("-") 
				.append(guidDoc.substring(8, 12)).append("-") 
				.append(guidDoc.substring(12, 16)).append("-") 
				.append(guidDoc.substring(16, 20)).append("-") 
				.append(guidDoc.substring(20, 32))
				.toString();
			
			// Null when the service does not answer 200, and that null is then stored as the
			// reference ID. A failed lookup stops the build.
			String guid = getDocGuid(guidDoc);
			
			archiveRequest.setRefDocumentID(guid);
			LOGGER.warn(new StringBuilder("setRefDocumentID: ").append(guid).toString());
		} else {
			 
			archiveRequest.setRegNumber(u.getString("regNumA"));
			LOGGER.warn(new StringBuilder("setRegnum: ").append(u.getString("regNumA")).toString());
		}
		
		archiveRequest.setFlagED(u.getString("flagED"));
		archiveRequest.setFiles(getRequestFiles(u));
		// The sender block is added only when checkOneNotNull passes for the name and code paths.
		// Otherwise the request has no sender.
		if (u.checkOneNotNull("sender.name, sender.code")) {
			SenderType sender = new SenderType();
			sender.setName(u.getString("sender.name"));
			sender.setUNP(u.getString("sender.code"));
			archiveRequest.setSender(sender); 
		}
		archiveRequest.setDocType(u.getString("typeDecl.shortName"));
		
		// The marshalled document comes first and the addOutNumberToXml text follows it directly,
		// after the root element.
		return new StringBuilder(toXmlString(factory.createRequest(archiveRequest))).append(addOutNumberToXml(u)).toString();
	}
	
	/**
	 * Returns null on a non-200 status. Any exception, including a JSON without a "docguid" key
	 * (toString on null), throws IllegalStateException. The connection is always released in
	 * finally.
	 */
	private String getDocGuid (String fileGuid) {
		
		HttpURLConnection connection = null;
		String docGuid = null;
		
		try {
			// fileGuid is URL-encoded. A dashed hex GUID passes through unchanged because letters,
			// digits and '-' are not escaped.
			StringBuilder url = new StringBuilder(Constants.NCES_REST_WS_URL)
				.append("/docguid?fileGUID=")
				.append(URLEncoder.encode(fileGuid, "UTF-8"));
			
			connection = (HttpURLConnection) new URL(url.toString()).openConnection();
			connection.setRequestProperty("Content-Type", "application/xml");
			connection.setRequestProperty("Authorization", "Bearer <ACCESS_TOKEN>");
			connection.setRequestProperty("isBTS", "true");
			connection.setRequestMethod("GET");
			// 120000 ms, so both connecting and reading may each take up to two minutes before
			// failing.
			connection.setConnectTimeout(120000);
			connection.setReadTimeout(120000);
			connection.connect();
			
			int httpStatus = connection.getResponseCode();
			
			if (httpStatus == HttpURLConnection.HTTP_OK) {
			
				String responseBody = Util.getResponseBody(connection, false);
				JSONParser parser = new JSONParser();
				JSONObject jsonAnswer = (JSONObject) parser.parse(responseBody);	
				docGuid = jsonAnswer.get("docguid").toString();
			}
			
			// Logged for every answered call, 200 included.
			LOGGER.error(new StringBuilder("Response status from NCES: ").append(httpStatus).toString());
			
		} catch (Exception e) {
			throw new IllegalStateException("Document GUID lookup failed for " + fileGuid, e);
			
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
		return docGuid;
	}
	
	/**
	 * Fills only the files list. The requirement message has no reference ID, registration number,
	 * sender or document type.
	 */
	private String buildRequirement(XMLContext u) throws UnsupportedEncodingException, JAXBException{
		archiveRequirement.setFiles(getRequirementFiles(u));
		return 
				new StringBuilder(
					toXmlString(factory.createRequirement(archiveRequirement)))
					.append(addOutNumberToXml(u))
					.toString();
	}
	
	/**
	 * Returns null when there are no documents. A failure for any document aborts the whole
	 * build.
	 */
	private FilesRequirementType getRequirementFiles(XMLContext u) {
		FilesRequirementType files = null;
		Collection<Instance> documents = u.getCollection("documents");
		if (documents != null && documents.size() > 0){
			files = new FilesRequirementType();
			for (Instance doc : documents) {
				PreparedStatement statement = null;
				try {
					statement = connection.prepareStatement(SELECT);
					// Each document's BLOB is looked up by its own instance id, using one
					// statement per document.
					statement.setLong(1, doc.id());
					
					ResultSet rs = statement.executeQuery();
					InputStream in = null;
					String fileName = (String) Util.get(doc, "fileName");
					Long fileSize = (Long) Util.get(doc, "fileSize");
					XMLContext docContext = new XMLContext(doc);
					DocumentTypeRequirementType document = new DocumentTypeRequirementType();

					document.setRequirement(docContext.getString("requirementNumber"));
					
					// Each non-null row overwrites the ZIP and MD5, so the last one wins. With no rows,
					// or only null BLOBs, neither is set.
					while (rs.next()) {
						in = rs.getBinaryStream(1);
						if (in == null) continue;
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						StreamUtils.copy(in, out);
						// Hashes the raw file bytes before zipping. The signum 1 keeps the value
						// positive, and %032X restores leading zeros that BigInteger drops. A
						// digest starting with byte 0x00 still yields 32 uppercase hex digits.
						document.setMD5(String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(out.toByteArray()))));
						// Wraps the file as a single ZIP entry named after fileName.
						byte[] bytes = makeZip(out.toByteArray(), fileName);
						// Uses MIME-style Base64 with lines of 76 characters separated by a bare
						// '\n', not CRLF.
						Base64.Encoder enc = Base64.getMimeEncoder(76, new byte[] {'\n'});
						document.setZIP(enc.encodeToString(bytes));
						in.close();
						
					}
					document.setName(fileName);
					
					if(fileName != null)
						document.setExtension(fileName.toUpperCase().endsWith(".PDF") ? "PDF" : "TIFF");
						
						
					if(fileSize != null)
						document.setSize(String.valueOf(BigDecimal.valueOf(fileSize).divide(BigDecimal.valueOf(1024*1024), 2, BigDecimal.ROUND_HALF_UP)));
					try {
						// If key generation fails, the error is only printed and the document is
						// still added without an id.
						document.setId(XMLContext.createEDocId((String) (new UUIDKey()).generateKey()));
					} catch (Exception e) {
						e.printStackTrace();
					}
					files.getDocument().add(document);
				} catch (Exception e) {
					// Wraps checked SQL, IO and digest errors so that one failing document aborts
					// the whole build.
					throw new IllegalStateException(e);
				} finally {
					// Runs on success and failure alike. Closing the statement also closes its
					// ResultSet under JDBC rules.
					closeStatement(statement);
				}
			}
		}else 
			return files;
		
		return files;
	}
	
	
	/**
	 * Same BLOB loading, hashing, zipping and null-on-empty rule as getRequirementFiles, plus a
	 * DocumentInfo block and item numbers per document.
	 */
	private FilesRequestType getRequestFiles(XMLContext u) {
		FilesRequestType files = null;
		Collection<Instance> documents = u.getCollection("documents");
		if (documents != null && documents.size() > 0){
			files = new FilesRequestType();
			for (Instance doc : documents) {
				PreparedStatement statement = null;
				try {
					statement = connection.prepareStatement(SELECT);
					statement.setLong(1, doc.id());
					
					ResultSet rs = statement.executeQuery();
					InputStream in = null;
					String fileName = (String) Util.get(doc, "fileName");
					Long fileSize = (Long) Util.get(doc, "fileSize");
					XMLContext docContext = new XMLContext(doc);
					DocumentTypeRequestType document = new DocumentTypeRequestType();
					
					while (rs.next()) {
						in = rs.getBinaryStream(1);
						if (in == null) continue;
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						StreamUtils.copy(in, out);
						document.setMD5(String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(out.toByteArray()))));
						byte[] bytes = makeZip(out.toByteArray(), fileName);
						Base64.Encoder enc = Base64.getMimeEncoder(76, new byte[] {'\n'});
						document.setZIP(enc.encodeToString(bytes));
						in.close();
						
					}
					document.setName(fileName);
					DocumentInfoType info = new DocumentInfoType();
					info.setColumn(docContext.getString("graph"));
					info.setDocCode(docContext.getString("PrDocumentModeCode.code"));
					info.setDocNumber(docContext.getString("docNumber"));
					
					// Written in XMLGregorianCalendar lexical form. The field is left unset when
					// docDate is absent.
					if(docContext.getXMLDate("docDate") != null)
						info.setDocDate(docContext.getXMLDate("docDate").toXMLFormat());
					
					// A true docType maps to "1" and false maps to "2". When docType is absent,
					// nothing is set.
					if(docContext.getBoolean("docType") != null)
						info.setDocType(docContext.getBoolean("docType") ? "1" : "2");
					
					document.setDocumentInfo(info);
					
					String wareNumbers = docContext.getString("wareNumbers");
					
					if (wareNumbers != null) {
						// The ware-number text goes through Util.parseRangeToList, and its string
						// result is stored as the item numbers.
						String range = Util.parseRangeToList(wareNumbers);
						document.setItemNumb(range);
					}
					
					if(fileName != null)
						document.setExtension(fileName.toUpperCase().endsWith(".PDF") ? "PDF" : "TIFF");
						
					if(fileSize != null)
						document.setSize(String.valueOf(BigDecimal.valueOf(fileSize).divide(BigDecimal.valueOf(1024*1024), 2, BigDecimal.ROUND_HALF_UP)));
					try {
						document.setId(XMLContext.createEDocId((String) (new UUIDKey()).generateKey()));
					} catch (Exception e) {
						e.printStackTrace();
					} 
					files.getDocument().add(document);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				} finally {
					closeStatement(statement);
				}
			}
		}else 
			return files;
		
		return files;
	}
	
	/**
	 * Close failures are printed and swallowed, so they cannot replace an exception already
	 * propagating from the try block.
	 */
	private static void closeStatement(PreparedStatement statement) {
		if (statement != null) {
			try {
				statement.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Returns whatever bytes were written. If writing fails, the error is only printed and the
	 * result may be a partial archive.
	 */
	private byte[] makeZip(byte[] bytes, String fileName) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ZipOutputStream zipOutputStream = new ZipOutputStream(out);
		// A null file name falls back to the entry name "doc".
		ZipEntry entry = new ZipEntry(fileName == null ? "doc" : fileName);
		try {
			zipOutputStream.putNextEntry(entry);
			zipOutputStream.write(bytes);
			zipOutputStream.closeEntry();
			// Closing the ZIP stream writes the central directory, so it must happen before
			// toByteArray. Closing the ByteArrayOutputStream has no effect on its contents.
			zipOutputStream.close();
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return out.toByteArray();
	}
	
	@Override
	public String toXmlString(JAXBElement message) throws JAXBException, UnsupportedEncodingException {
        // A new JAXBContext is created on every call, bound to the element's declared type.
        JAXBContext jaxbContext = JAXBContext.newInstance(message.getDeclaredType());
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
        // This property name is understood by the JAXB reference implementation. Other providers
        // throw PropertyException for unknown properties.
        jaxbMarshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespaceMapper());
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // With JAXB_FRAGMENT false, the marshaller writes the XML declaration at the top.
        jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, false);
        
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        javax.xml.transform.Result res = new StreamResult(byteArrayOutputStream);
        jaxbMarshaller.marshal(message, res);
        // Decoded as UTF-8, which matches the marshaller's default output encoding.
        return new String(byteArrayOutputStream.toByteArray(), "UTF-8");
	}
}
