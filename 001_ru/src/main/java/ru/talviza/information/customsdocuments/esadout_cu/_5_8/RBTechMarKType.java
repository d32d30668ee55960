package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_8.DocumentBaseType;

/**
 * 
 * Реквизиты документа платежа
 * 
 * <p>
 * Java class for RBTechMarKType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBTechMarKType", propOrder = { "delcKind", "sumPayment" })
public class RBTechMarKType extends DocumentBaseType
{

    // This element is required by the schema, but nothing here stops it being null. A null value
    // marshals to output with no DelcKind element. On unmarshal, CollapsedStringAdapter trims the
    // text and turns each run of whitespace into one space, for example "  A   B " becomes "A B".
    @XmlElement(name = "DelcKind", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String delcKind;
    // Optional. Conversion goes through the package-wide BigDecimalXmlAdapter, not the JAXB
    // default.
    @XmlElement(name = "SumPayment")
    protected BigDecimal sumPayment;

    /**
     * Получает значение свойства delcKind.
     * 
     * @return возможный объект {@link String }
     * 
     */
    public String getDelcKind()
    {
        return delcKind;
    }

    /**
     * Задает значение свойства delcKind.
     * 
     * @param value
     *            допустимый объект {@link String }
     * 
     */
    public void setDelcKind(String value)
    {
        this.delcKind = value;
    }

    /**
     * Получает значение свойства sumPayment.
     * 
     * @return возможный объект {@link BigDecimal }
     * 
     */
    public BigDecimal getSumPayment()
    {
        return sumPayment;
    }

    /**
     * Задает значение свойства sumPayment.
     * 
     * @param value
     *            допустимый объект {@link BigDecimal }
     * 
     */
    public void setSumPayment(BigDecimal value)
    {
        this.sumPayment = value;
    }

}
