package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Parameters of goods move declaration Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Declarations", propOrder = {
        "declarations"
})
public class Declarations {

    // With field access JAXB fills this list directly during unmarshal and does not call the
    // setter.
    @XmlElement(required = true)
    protected List<Conformited> declarations;

    /**
     * Gets the value of the declarations property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    declarations.add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Conformited }
     *
     *
     */
    public List<Conformited> getDeclarations() {
        // Creates the list on first access so callers never get null, even after
        // setDeclarations(null) or when no element was read.
        if (declarations == null) {
        	declarations = new ArrayList<>();
        }
        return this.declarations;
    }

    /**
     * Sets the value of the declarations property.
     *
     * @param declarations allowed object is
     *                     {@link List<Conformited> }
     *
     */
    public void setDeclarations(List<Conformited> declarations) {
        // Stores the given list itself, not a copy, so later changes through either reference are
        // shared.
        this.declarations = declarations;
    }


}
