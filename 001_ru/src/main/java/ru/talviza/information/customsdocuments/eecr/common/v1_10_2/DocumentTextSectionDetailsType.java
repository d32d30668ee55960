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

/**
 * <p>Java class for DocumentTextSectionDetailsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DocumentTextSectionDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DocumentSectionTitleName" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}TokenTextLine" minOccurs="0"/>
 *         <element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}Text" maxOccurs="multiple" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTextSectionDetailsType", propOrder = {
    "documentSectionTitleName",
    "descriptionText"
})
public class DocumentTextSectionDetailsType {

    // Both elements are optional. The adapter collapses whitespace only on read, so "  Part   one
    // " becomes "Part one". Values set from Java are written exactly as given.
    @XmlElement(name = "DocumentSectionTitleName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentSectionTitleName;
    // Each string becomes its own DescriptionText element, in list order. No whitespace adapter
    // applies here, so the text is kept verbatim on read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> descriptionText;

    /**
     * Gets the value of the documentSectionTitleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSectionTitleName() {
        return documentSectionTitleName;
    }

    /**
     * Sets the value of the documentSectionTitleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSectionTitleName(String value) {
        this.documentSectionTitleName = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the descriptionText property.
     */
    public List<String> getDescriptionText() {
        // Never returns null. The empty list created here writes no element, which the schema
        // allows because the element is optional.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
