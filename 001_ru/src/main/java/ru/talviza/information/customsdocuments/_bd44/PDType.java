package ru.talviza.information.customsdocuments._bd44;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for PDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Declarant" type="{}DeclarantType"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDType", propOrder = {
                                       "declarant",
                                       "any"
})
public class PDType {

        // Declarant comes first and the wildcard follows, as set by propOrder. Declarant is marked
        // required but stays null if the input lacks it and no Schema is set.
        @XmlElement(name = "Declarant", required = true)
        protected DeclarantType declarant;
        // Holds one element that matches no named field. Because lax is not set, it is kept as a
        // DOM Element rather than bound to a class. The field is a single Element, not a list.
        @XmlAnyElement
        protected Element any;

        /**
         * Gets the value of the declarant property.
         * 
         * @return
         *         possible object is
         *         {@link DeclarantType }
         * 
         */
        public DeclarantType getDeclarant() {
            return declarant;
        }

        /**
         * Sets the value of the declarant property.
         * 
         * @param value
         *            allowed object is
         *            {@link DeclarantType }
         * 
         */
        public void setDeclarant(DeclarantType value) {
            this.declarant = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * @return
         *         possible object is
         *         {@link Element }
         * 
         */
        public Element getAny() {
            // Null when nothing was captured after Declarant.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *            allowed object is
         *            {@link Element }
         * 
         */
        public void setAny(Element value) {
            this.any = value;
        }

}
