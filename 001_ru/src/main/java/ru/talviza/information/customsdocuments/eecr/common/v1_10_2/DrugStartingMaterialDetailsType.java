package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for DrugStartingMaterialDetailsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DrugStartingMaterialDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StartingMaterialId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}TokenTextLine500"/>
 *         <element name="ChemicalSubstanceId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}ChemicalSubstanceIdType" minOccurs="0"/>
 *         <element name="StartingMaterialName" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}TokenTextLine500" minOccurs="0"/>
 *         <element name="ProductSeriesId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}TokenTextLine" maxOccurs="999" minOccurs="0"/>
 *         <element name="ProductSeriesRangeDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}ProductSeriesRangeDetailsType" maxOccurs="999" minOccurs="0"/>
 *         <element name="GoodsMeasure" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}UnifiedPhysicalMeasureType" minOccurs="0"/>
 *         <element name="FactGoodsMeasure" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}UnifiedPhysicalMeasureType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugStartingMaterialDetailsType", propOrder = {
    "startingMaterialId",
    "chemicalSubstanceId",
    "startingMaterialName",
    "productSeriesId",
    "productSeriesRangeDetails",
    "goodsMeasure",
    "factGoodsMeasure"
})
public class DrugStartingMaterialDetailsType {

    // The only required element. Null omits it, and the schema rejects the resulting document.
    // Token text is whitespace-collapsed on read, so " A  1 " becomes "A 1", and it is written
    // unchanged.
    @XmlElement(name = "StartingMaterialId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startingMaterialId;
    // Optional, so null leaves the element out.
    @XmlElement(name = "ChemicalSubstanceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected ChemicalSubstanceIdType chemicalSubstanceId;
    // Uses the same token adapter as StartingMaterialId. It is optional, so null omits it.
    @XmlElement(name = "StartingMaterialName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String startingMaterialName;
    // The adapter applies to each list item. The schema caps the list at 999 entries, but the list
    // accepts any number, so the limit is enforced only under schema validation.
    @XmlElement(name = "ProductSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productSeriesId;
    // Has the same 999 cap as ProductSeriesId, also unchecked here. It has no namespace attribute,
    // so unlike its neighbours it is not qualified with the SimpleDataObjects namespace.
    @XmlElement(name = "ProductSeriesRangeDetails")
    protected List<ProductSeriesRangeDetailsType> productSeriesRangeDetails;
    // GoodsMeasure and FactGoodsMeasure share one type and are both optional. Their order in
    // propOrder decides which one is written first, so swapping the names there changes the
    // output.
    @XmlElement(name = "GoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected UnifiedPhysicalMeasureType goodsMeasure;
    @XmlElement(name = "FactGoodsMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected UnifiedPhysicalMeasureType factGoodsMeasure;

    /**
     * Gets the value of the startingMaterialId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartingMaterialId() {
        return startingMaterialId;
    }

    /**
     * Sets the value of the startingMaterialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartingMaterialId(String value) {
        this.startingMaterialId = value;
    }

    /**
     * Gets the value of the chemicalSubstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link ChemicalSubstanceIdType }
     *     
     */
    public ChemicalSubstanceIdType getChemicalSubstanceId() {
        return chemicalSubstanceId;
    }

    /**
     * Sets the value of the chemicalSubstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChemicalSubstanceIdType }
     *     
     */
    public void setChemicalSubstanceId(ChemicalSubstanceIdType value) {
        this.chemicalSubstanceId = value;
    }

    /**
     * Gets the value of the startingMaterialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartingMaterialName() {
        return startingMaterialName;
    }

    /**
     * Sets the value of the startingMaterialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartingMaterialName(String value) {
        this.startingMaterialName = value;
    }

    /**
     * Gets the value of the productSeriesId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSeriesId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSeriesId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the productSeriesId property.
     */
    public List<String> getProductSeriesId() {
        // Lazily created. An object never touched here has a null field and writes no
        // ProductSeriesId elements. Callers add through the returned live list.
        if (productSeriesId == null) {
            productSeriesId = new ArrayList<String>();
        }
        return this.productSeriesId;
    }

    /**
     * Gets the value of the productSeriesRangeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSeriesRangeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSeriesRangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSeriesRangeDetailsType }
     * 
     * 
     * @return
     *     The value of the productSeriesRangeDetails property.
     */
    public List<ProductSeriesRangeDetailsType> getProductSeriesRangeDetails() {
        // Same lazy pattern as above. The item order in the list becomes the element order in the
        // document.
        if (productSeriesRangeDetails == null) {
            productSeriesRangeDetails = new ArrayList<ProductSeriesRangeDetailsType>();
        }
        return this.productSeriesRangeDetails;
    }

    /**
     * Gets the value of the goodsMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getGoodsMeasure() {
        return goodsMeasure;
    }

    /**
     * Sets the value of the goodsMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.goodsMeasure = value;
    }

    /**
     * Gets the value of the factGoodsMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getFactGoodsMeasure() {
        return factGoodsMeasure;
    }

    /**
     * Sets the value of the factGoodsMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setFactGoodsMeasure(UnifiedPhysicalMeasureType value) {
        this.factGoodsMeasure = value;
    }

}
