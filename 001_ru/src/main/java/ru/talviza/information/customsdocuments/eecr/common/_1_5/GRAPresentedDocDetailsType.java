package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о документе, представляемом при прекращении перемещения всех товаров, указанных в перевозочном (транспортном) документе
 * 
 * <p>Java-класс для GRAPresentedDocDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="GRAPresentedDocDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}SimplePresentedDocDetailsType">
 *       &lt;sequence>
 *         &lt;element name="DocumentPresentingDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}DocumentPresentingDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAPresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class GRAPresentedDocDetailsType
    extends SimplePresentedDocDetailsType
{

    // Optional (minOccurs 0 in the schema): stays null when absent and is then omitted on output.
    // No namespace is given here, unlike most fields in this package, so the element namespace
    // comes from the package-level mapping.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Документы, представляемые отправителем товара перевозчику
     * 
     * @return
     *         possible object is
     *         {@link DocumentPresentingDetailsType }
     *         
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        // Returns null when the element was not present or never set.
        return documentPresentingDetails;
    }

    /**
     * Устанавливает значение свойства documentPresentingDetails.
     * 
     * @param value
     *     допустимый объект: {@link DocumentPresentingDetailsType }
     *     
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
