package com.torvaren.customs.request;

import com.torvaren.customs.request.documents.creators.AbstractDocumentCreator;
import com.torvaren.customs.request.documents.creators.PermissionNoticeDocumentCreator;

/**
 * Chooses the reader of a file from NCES by the type of the link it hangs on (ln_type).
 */
public class DocumentCreatorFactory {

    /** ln_type of a link to a permission (certificate) notice. */
    public static final long PERMISSION_NOTICE = 1L;

    /** The reader of the link type's files; IllegalArgumentException for a type it does not know. */
    public static AbstractDocumentCreator getCreator(Long type) {
        if (type != null && type.longValue() == PERMISSION_NOTICE) {
            return new PermissionNoticeDocumentCreator();
        }
        throw new IllegalArgumentException("No document reader for NCES link type " + type);
    }
}
