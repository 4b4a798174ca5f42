package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Lookup FieldMapping maps an input field to an output field through the lookup table
 * named by {@code lookupTableName}.
 * <p/>
 * <p>Java class for LookupFieldMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupFieldMapping", propOrder = {
        "inputField",
        "outputField"
})
@JsonRootName(value = "com.talrino.atlas.v2.LookupFieldMapping")
public class LookupFieldMapping
        extends FieldMapping
        implements Serializable {

    // Fixed so previously serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InputField")
    protected MappedField inputField;
    @XmlElement(name = "OutputField")
    protected MappedField outputField;
    // This is bound as an XML attribute, so it is absent from propOrder, which names element
    // properties only. Null means no table name is set.
    @XmlAttribute(name = "lookupTableName")
    protected String lookupTableName;

    /**
     * Gets the value of the inputField property.
     *
     * @return possible object is
     * {@link MappedField }
     */
    public MappedField getInputField() {
        return inputField;
    }

    /**
     * Sets the value of the inputField property.
     *
     * @param value allowed object is
     *              {@link MappedField }
     */
    public void setInputField(MappedField value) {
        this.inputField = value;
    }

    /**
     * Gets the value of the outputField property.
     *
     * @return possible object is
     * {@link MappedField }
     */
    public MappedField getOutputField() {
        return outputField;
    }

    /**
     * Sets the value of the outputField property.
     *
     * @param value allowed object is
     *              {@link MappedField }
     */
    public void setOutputField(MappedField value) {
        this.outputField = value;
    }

    /**
     * Gets the value of the lookupTableName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLookupTableName() {
        return lookupTableName;
    }

    /**
     * Sets the value of the lookupTableName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLookupTableName(String value) {
        this.lookupTableName = value;
    }

    public boolean equals(Object object) {
        // This needs an exact class match, so a MapFieldMapping with the same input and output is
        // never equal to this, and vice versa.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited FieldMapping properties are compared first. The three fields below are checked
        // only if those match.
        if (!super.equals(object)) {
            return false;
        }
        final LookupFieldMapping that = ((LookupFieldMapping) object);
        MappedField lhsInputField;
        lhsInputField = this.getInputField();
        MappedField rhsInputField;
        rhsInputField = that.getInputField();
        // For each field, both null passes, exactly one null fails, otherwise the field's own
        // equals decides.
        if (this.inputField != null) {
            if (that.inputField != null) {
                if (!lhsInputField.equals(rhsInputField)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.inputField != null) {
                return false;
            }
        }
        MappedField lhsOutputField;
        lhsOutputField = this.getOutputField();
        MappedField rhsOutputField;
        rhsOutputField = that.getOutputField();
        if (this.outputField != null) {
            if (that.outputField != null) {
                if (!lhsOutputField.equals(rhsOutputField)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.outputField != null) {
                return false;
            }
        }
        String lhsLookupTableName;
        lhsLookupTableName = this.getLookupTableName();
        String rhsLookupTableName;
        rhsLookupTableName = that.getLookupTableName();
        if (this.lookupTableName != null) {
            if (that.lookupTableName != null) {
                if (!lhsLookupTableName.equals(rhsLookupTableName)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.lookupTableName != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The FieldMapping hash is folded in first, then each field in order, with null adding 0:
        // (((31 + super) * 31 + h(input)) * 31 + h(output)) * 31 + h(lookupTableName). The
        // arithmetic wraps on overflow.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        MappedField theInputField;
        theInputField = this.getInputField();
        if (this.inputField != null) {
            currentHashCode += theInputField.hashCode();
        }
        currentHashCode *= 31;
        MappedField theOutputField;
        theOutputField = this.getOutputField();
        if (this.outputField != null) {
            currentHashCode += theOutputField.hashCode();
        }
        currentHashCode *= 31;
        String theLookupTableName;
        theLookupTableName = this.getLookupTableName();
        if (this.lookupTableName != null) {
            currentHashCode += theLookupTableName.hashCode();
        }
        return currentHashCode;
    }

}
