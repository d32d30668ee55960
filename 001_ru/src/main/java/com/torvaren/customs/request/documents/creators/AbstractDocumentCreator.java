package com.torvaren.customs.request.documents.creators;

/**
 * Reads the XML of a file from NCES into the document of its kind.
 */
public abstract class AbstractDocumentCreator<T> {

    /** The document the XML text describes. */
    public abstract T create(String xml) throws Exception;
}
