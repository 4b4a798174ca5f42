package com.talrino.atlas.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldMappings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldMappings", propOrder = {
        "fieldMapping"
})
public class FieldMappings
        implements Serializable {

    // Kept fixed so instances written with Java serialization still deserialize; changing it makes
    // older streams fail to read.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FieldMapping")
    protected List<FieldMapping> fieldMapping;

    /**
     * Gets the value of the fieldMapping property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldMapping property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFieldMapping().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FieldMapping }
     */
    public List<FieldMapping> getFieldMapping() {
        // JAXB writes the field directly under FIELD access, so it stays null when no FieldMapping
        // element is read. Callers get an empty, live, mutable list instead.
        if (fieldMapping == null) {
            fieldMapping = new ArrayList<FieldMapping>();
        }
        return fieldMapping;
    }

    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FieldMappings that = ((FieldMappings) object);
        List<FieldMapping> lhsFieldMapping;
        // A null list and an empty list are treated alike. The getter runs only on a non-null
        // list, so comparing never allocates one.
        lhsFieldMapping = ((this.fieldMapping != null) && (!this.fieldMapping.isEmpty()) ? this.getFieldMapping() : null);
        List<FieldMapping> rhsFieldMapping;
        rhsFieldMapping = ((that.fieldMapping != null) && (!that.fieldMapping.isEmpty()) ? that.getFieldMapping() : null);
        if ((this.fieldMapping != null) && (!this.fieldMapping.isEmpty())) {
            if ((that.fieldMapping != null) && (!that.fieldMapping.isEmpty())) {
                // List equality is order-sensitive, so the same mappings in another order are not
                // equal.
                if (!lhsFieldMapping.equals(rhsFieldMapping)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.fieldMapping != null) && (!that.fieldMapping.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<FieldMapping> theFieldMapping;
        theFieldMapping = ((this.fieldMapping != null) && (!this.fieldMapping.isEmpty()) ? this.getFieldMapping() : null);
        if ((this.fieldMapping != null) && (!this.fieldMapping.isEmpty())) {
            // A null or empty list yields 31 here, matching equals. Otherwise the result is 31
            // plus List.hashCode.
            currentHashCode += theFieldMapping.hashCode();
        }
        return currentHashCode;
    }

}
