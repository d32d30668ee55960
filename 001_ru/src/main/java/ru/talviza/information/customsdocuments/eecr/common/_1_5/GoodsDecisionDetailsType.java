package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Общие сведения о решении по поданным сведениям о ввозе товаров и транспортных средств для личного пользования
 * 
 * <p>Java-класс для GoodsDecisionDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="GoodsDecisionDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}DecisionDetailsType">
 *       &lt;sequence>
 *         &lt;element name="ConsignmentItemOrdinal" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDecisionDetailsType", propOrder = {
    "consignmentItemOrdinal"
})
public class GoodsDecisionDetailsType
    extends DecisionDetailsType
{

    // Required positive integer in the schema, so 1 or more. BigInteger accepts zero and negatives
    // and JAXB does not check the range, so a value such as 0 marshals but fails schema
    // validation. Null omits the element.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    /**
     * Порядковый номер позиции.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Устанавливает значение свойства consignmentItemOrdinal.
     * 
     * @param value
     *     допустимый объект: {@link BigInteger }
     *     
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        // No range check here; callers must supply a value of at least 1.
        this.consignmentItemOrdinal = value;
    }

}
