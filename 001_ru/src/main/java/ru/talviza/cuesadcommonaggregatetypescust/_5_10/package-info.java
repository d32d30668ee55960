/**
 * CU ESAD common aggregate types (customs) 5.10.0; elements without their own namespace are qualified with it.
 */
@XmlSchema(namespace = "urn:customs.ru:CUESADCommonAggregateTypesCust:5.10.0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = BigIntegerXmlAdapter.class, type = BigInteger.class),
        @XmlJavaTypeAdapter(value = BigDecimalXmlAdapter.class, type = BigDecimal.class),
        @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)})
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import com.torvaren.customs.utils.xml.BigDecimalXmlAdapter;
import com.torvaren.customs.utils.xml.BigIntegerXmlAdapter;
import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;
