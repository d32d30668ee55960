package com.torvaren.customs.utils.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsDocumentIdDetailsType;

public class XMLKdtObjectFactoryTest {

    /**
     * The corrected declaration's number "office/DDMMYY/number" of exactly 20 characters gives
     * office, date and id; any other length, or none, gives no details (DCC1 hands on to it).
     */
    @Test
    public void registrationNumberSplitsOnlyAt20Characters() {
        XMLContext u = new XMLContext(null);
        CustomsDocumentIdDetailsType id = XMLKdtObjectFactory.createCustomsDocumentIdDetailsType(u, "11111/150324/0000001");
        assertEquals("11111", id.getCustomsOfficeCode());
        assertEquals("2024-03-15", id.getDocCreationDate().toXMLFormat());
        assertEquals("0000001", id.getCustomsDocumentId());

        assertNull(XMLKdtObjectFactory.createCustomsDocumentIdDetailsType(u, "11111/150324/000001"));
        assertNull(XMLKdtObjectFactory.createCustomsDocumentIdDetailsType(u, "11111/150324/00000011"));
        assertNull(XMLKdtObjectFactory.createCustomsDocumentIdDetailsType(u, null));

    }
}
