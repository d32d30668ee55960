package com.torvaren.customs.request.documents.creators;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import com.torvaren.customs.request.documents.PermissionNoticeDocument;

/**
 * Reads a permission notice: any element whose children are named as the properties of
 * {@link PermissionNoticeDocument}.
 */
public class PermissionNoticeDocumentCreator extends AbstractDocumentCreator<PermissionNoticeDocument> {

    public PermissionNoticeDocument create(String xml) throws Exception {
        return JAXBContext.newInstance(PermissionNoticeDocument.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), PermissionNoticeDocument.class).getValue();
    }
}
