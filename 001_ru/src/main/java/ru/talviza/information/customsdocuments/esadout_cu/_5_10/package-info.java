/**
 * Elements without their own namespace are written qualified with the ESADout_CU 5.10.0 namespace, as in 5.8.
 */
@XmlSchema(namespace = "urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.10.0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = BigIntegerXmlAdapter.class, type = BigInteger.class),
        @XmlJavaTypeAdapter(value = BigDecimalXmlAdapter.class, type = BigDecimal.class),
        @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)})
package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import com.torvaren.customs.utils.xml.BigDecimalXmlAdapter;
import com.torvaren.customs.utils.xml.BigIntegerXmlAdapter;
import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;
