package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringList", propOrder = {
    "string"
})
@XmlRootElement(name = "StringList")
@JsonRootName("StringList")
public class StringList implements Serializable {

    // Bound as a root element, so a StringList can be marshalled on its own without a JAXBElement
    // wrapper.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "String")
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getString() {
        // The list is created on first access, so the getter never returns null.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    /**
     * A null list and an empty list count as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StringList that = ((StringList) object);
        {
            List<String> lhsString;
            // The field is read directly so equals creates no list. A null list and an empty list
            // are both treated as absent.
            lhsString = ((this.string == null)||this.string.isEmpty())?null:this.getString();
            List<String> rhsString;
            rhsString = ((that.string == null)||that.string.isEmpty())?null:that.getString();
            if (lhsString != null) {
                // Comparison depends on order and case: ["a","b"] does not equal ["b","a"], and
                // "A" does not equal "a".
                if (rhsString == null || !lhsString.equals(rhsString)) {
                    return false;
                }
            } else if (rhsString != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            List<String> theString;
            // Same rule as equals, so null and empty lists both hash to 31.
            theString = ((this.string == null)||this.string.isEmpty())?null:this.getString();
            if (theString != null) {
                currentHashCode += theString.hashCode();
            }
        }
        return currentHashCode;
    }

}
