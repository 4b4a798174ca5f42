package com.talrino.atlas.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fields complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fields", propOrder = {
        "field"
})
public class Fields
        implements Serializable {

    // Fixed so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Field")
    protected List<Field> field;

    /**
     * Gets the value of the field property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Field }
     */
    public List<Field> getField() {
        // Created on first access, because JAXB's field access leaves it null when the document
        // has no Field elements.
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return field;
    }

    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Fields that = ((Fields) object);
        List<Field> lhsField;
        // A null list and an empty list compare equal. The getter is reached only when the list is
        // non-null, so equals never creates one.
        lhsField = ((this.field != null) && (!this.field.isEmpty()) ? this.getField() : null);
        List<Field> rhsField;
        rhsField = ((that.field != null) && (!that.field.isEmpty()) ? that.getField() : null);
        if ((this.field != null) && (!this.field.isEmpty())) {
            if ((that.field != null) && (!that.field.isEmpty())) {
                // Element order counts.
                if (!lhsField.equals(rhsField)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.field != null) && (!that.field.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        List<Field> theField;
        theField = ((this.field != null) && (!this.field.isEmpty()) ? this.getField() : null);
        // Empty and null both hash to 31, which keeps hashCode consistent with equals.
        if ((this.field != null) && (!this.field.isEmpty())) {
            currentHashCode += theField.hashCode();
        }
        return currentHashCode;
    }

}
