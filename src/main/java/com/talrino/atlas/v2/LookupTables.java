package com.talrino.atlas.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupTables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupTables", propOrder = {
        "lookupTable"
})
public class LookupTables
        implements Serializable {

    // Fixed so Java-serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LookupTable")
    protected List<LookupTable> lookupTable;

    /**
     * Gets the value of the lookupTable property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lookupTable property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLookupTable().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LookupTable }
     */
    public List<LookupTable> getLookupTable() {
        // Created on first access, since JAXB writes the field directly and leaves it null when
        // there are no LookupTable elements. Changes to the returned list change this object.
        if (lookupTable == null) {
            lookupTable = new ArrayList<LookupTable>();
        }
        return lookupTable;
    }

    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LookupTables that = ((LookupTables) object);
        List<LookupTable> lhsLookupTable;
        // Null and empty count as the same. The getter runs only when the list already exists, so
        // equals never allocates.
        lhsLookupTable = ((this.lookupTable != null) && (!this.lookupTable.isEmpty()) ? this.getLookupTable() : null);
        List<LookupTable> rhsLookupTable;
        rhsLookupTable = ((that.lookupTable != null) && (!that.lookupTable.isEmpty()) ? that.getLookupTable() : null);
        if ((this.lookupTable != null) && (!this.lookupTable.isEmpty())) {
            if ((that.lookupTable != null) && (!that.lookupTable.isEmpty())) {
                // This is order-sensitive, and each LookupTable in turn compares its entry list,
                // name and description.
                if (!lhsLookupTable.equals(rhsLookupTable)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.lookupTable != null) && (!that.lookupTable.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<LookupTable> theLookupTable;
        theLookupTable = ((this.lookupTable != null) && (!this.lookupTable.isEmpty()) ? this.getLookupTable() : null);
        // Null or empty gives 31, consistent with equals.
        if ((this.lookupTable != null) && (!this.lookupTable.isEmpty())) {
            currentHashCode += theLookupTable.hashCode();
        }
        return currentHashCode;
    }

}
